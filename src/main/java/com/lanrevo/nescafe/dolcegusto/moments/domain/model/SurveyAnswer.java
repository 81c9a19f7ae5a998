/*
 * One selectable survey answer with its checked state.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public class SurveyAnswer
{
    public String id;
    public String label;
    public boolean isChecked;
}
