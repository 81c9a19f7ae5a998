/*
 * Declares a getter and setter for each of the three nullable string properties; the proxy class
 * above calls them through casts on model objects.
 */
package io.realm;

public interface com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface {
    public String realmGet$magentoEndpoint();
    public void realmSet$magentoEndpoint(String value);
    public String realmGet$fenbelixDescalingVideos();
    public void realmSet$fenbelixDescalingVideos(String value);
    public String realmGet$premioLogout();
    public void realmSet$premioLogout(String value);
}
