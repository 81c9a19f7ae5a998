/*
 * Checkout result: capsule count valid, exceeding, or missing capsules.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public enum CheckoutValidation
{
    VALID, EXCEED, MISSING
}
