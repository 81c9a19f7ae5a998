/*
 * Declares a getter and setter pair for each of the fifteen properties of the PremioConfigRealm
 * model: thirteen strings and two booleans. It mirrors the MarketEndpoints interface, so copy,
 * insert and JSON code written the same way would read and write each property through these
 * pairs.
 */
package io.realm;

public interface com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * This property and sueldoEnabled are primitive booleans, so unlike the string properties they
     * cannot hold null; an absent value reads as false.
     */
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$premioUrl();
    public void realmSet$premioUrl(String value);
    public String realmGet$logoutUrl();
    public void realmSet$logoutUrl(String value);
    public String realmGet$loylogicCookieName();
    public void realmSet$loylogicCookieName(String value);
    public String realmGet$benefitsYoutubeVideo();
    public void realmSet$benefitsYoutubeVideo(String value);
    public String realmGet$instawardsPopupImageUrl();
    public void realmSet$instawardsPopupImageUrl(String value);
    public String realmGet$instawardsTermConditionsUrl();
    public void realmSet$instawardsTermConditionsUrl(String value);
    public String realmGet$myVouchersUrl();
    public void realmSet$myVouchersUrl(String value);
    public String realmGet$machineRegistrationUrl();
    public void realmSet$machineRegistrationUrl(String value);
    public boolean realmGet$sueldoEnabled();
    public void realmSet$sueldoEnabled(boolean value);
    public String realmGet$sueldoParticipateUrl();
    public void realmSet$sueldoParticipateUrl(String value);
    public String realmGet$sueldoMyParticipationsUrl();
    public void realmSet$sueldoMyParticipationsUrl(String value);
    public String realmGet$sueldoTermConditionsUrl();
    public void realmSet$sueldoTermConditionsUrl(String value);
    public String realmGet$sueldoNescafeUrl();
    public void realmSet$sueldoNescafeUrl(String value);
}
