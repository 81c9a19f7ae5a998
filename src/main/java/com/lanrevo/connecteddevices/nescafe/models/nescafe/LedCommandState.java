/*
 * Four LED modes: off, steady on, slow blink and fast blink.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

public enum LedCommandState {
    OFF,
    STEADY_ON,
    SLOW_BLINK,
    FAST_BLINK
}
