/*
 * Body that uploads a session's drink counts as a list of per-beverage entries.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

import java.util.List;

public class UserUsagesRequest {

    public String sessionId;
    public List<BeverageUsagesRequest> usages;
}
