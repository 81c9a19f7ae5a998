/*
 * Survey question with its type, text, answers and flags for first and last position.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import java.util.List;

public class SurveyQuestion
{
    public String id;
    public QuestionType type;
    public String question;
    public int quantity;
    public String comment;
    public List<SurveyAnswer> answers;

    public boolean isFirst;
    public boolean isLast;
}
