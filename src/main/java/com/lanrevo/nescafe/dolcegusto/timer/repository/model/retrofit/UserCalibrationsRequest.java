/*
 * Body that uploads a session's calibrations as a list of per-beverage entries.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

import java.util.List;

public class UserCalibrationsRequest {

    public String sessionId;
    public List<BeverageCalibrationsRequest> calibrations;
}
