/*
 * Three actions an instruction can name: push, pull or hold.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public enum TimerInstructionAction {
    PUSH,
    PULL,
    HOLD
}
