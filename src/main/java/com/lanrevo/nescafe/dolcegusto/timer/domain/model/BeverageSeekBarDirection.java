/*
 * Three ordered values for a strength direction: too weak, default, too strong.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public enum BeverageSeekBarDirection {
    TOO_WEAK,
    DEFAULT,
    TOO_STRONG
}
