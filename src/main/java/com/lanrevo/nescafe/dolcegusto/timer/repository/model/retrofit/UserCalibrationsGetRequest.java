/*
 * Body of the calibrations fetch, naming only the session whose data is wanted.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

public class UserCalibrationsGetRequest {

    public String sessionId;
}
