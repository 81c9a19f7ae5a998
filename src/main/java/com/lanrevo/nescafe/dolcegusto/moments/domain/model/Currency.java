/*
 * Currency pair of a code and the sign shown beside prices.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public class Currency
{
    public String code;
    public String sign;


    public Currency(String code, String sign)
    {
        this.code = code;
        this.sign = sign;
    }
}
