/*
 * Plain data holder for one question and its answer.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public class TimerFaq {
    public String question;
    public String answer;
}
