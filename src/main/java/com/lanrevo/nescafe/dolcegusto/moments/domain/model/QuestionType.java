/*
 * Survey question kinds, each with its text label.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public enum QuestionType
{
    NUMBER("number"),
    CHECKBOX("select/checkbox"),
    BUTTON("button");

    public final String label;


    QuestionType(String label)
    {
        this.label = label;
    }


    /**
     * Matches labels case-insensitively, so "BUTTON" gives BUTTON; null or unknown text such as
     * "text" falls back to NUMBER.
     */
    public static QuestionType valueOfWithDefault(String value)
    {
        for (QuestionType questionType : values())
        {
            if (questionType.label.equalsIgnoreCase(value))
            {
                return questionType;
            }
        }

        return NUMBER;
    }
}
