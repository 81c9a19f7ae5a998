/*
 * Two values marking whether a countdown starts or stops.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public enum CountdownType {
    START,
    STOP
}
