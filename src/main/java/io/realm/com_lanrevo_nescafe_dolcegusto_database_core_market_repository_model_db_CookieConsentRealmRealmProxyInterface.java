/*
 * Declares the accessor pairs for the three persisted CookieConsentRealm fields, which the proxy
 * implements and which the copy, insert and JSON code call through casts.
 */
package io.realm;

public interface com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface {
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
    public String realmGet$magentoCookiePolicyUrl();
    public void realmSet$magentoCookiePolicyUrl(String value);
    public String realmGet$loylogicCookiePolicyUrl();
    public void realmSet$loylogicCookiePolicyUrl(String value);
}
