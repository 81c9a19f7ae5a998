/*
 * Envelope of the read endpoints; result is used only when success is true, otherwise
 * errorDescription is used.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

public class TimerResponse<T> {

    public T result;
    public boolean success;
    public String errorDescription;
}
