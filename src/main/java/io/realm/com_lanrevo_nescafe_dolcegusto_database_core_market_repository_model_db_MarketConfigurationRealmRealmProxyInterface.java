/*
 * Declares the accessor pairs that Realm uses for each stored field of a market configuration
 * record. Besides plain strings and string lists, the record links to seven other Realm model
 * objects: endpoints, app feedback, cookie consent, forgot-password web content, register web
 * content, premio and fenbelix. Those seven types are what the imports pull in. Flags and numbers
 * use boxed Boolean and Integer, which can carry null, and unboxing a null into boolean or int
 * throws NullPointerException.
 */
package io.realm;

import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm;

/**
 * Each implementing class must supply every pair below, so adding or retyping a field here forces
 * a matching change in each implementer.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface {

    String realmGet$market();

    void realmSet$market(String value);

    String realmGet$nestleCountry();

    void realmSet$nestleCountry(String value);

    String realmGet$menuUrl();

    void realmSet$menuUrl(String value);

    /**
     * The login, close and refresh-points webViewReaction fields are separate string lists and
     * share no type beyond String.
     */
    RealmList<String> realmGet$webViewReactionLogin();

    void realmSet$webViewReactionLogin(RealmList<String> value);

    String realmGet$welcomeUrl();

    void realmSet$welcomeUrl(String value);

    RealmList<String> realmGet$welcomeScreens();

    void realmSet$welcomeScreens(RealmList<String> value);

    String realmGet$shopUrl();

    void realmSet$shopUrl(String value);

    /**
     * A null timerEnabled used directly as a boolean condition throws NullPointerException, so
     * callers must check for null first.
     */
    Boolean realmGet$timerEnabled();

    void realmSet$timerEnabled(Boolean value);

    String realmGet$magentoSessionCookieName();

    void realmSet$magentoSessionCookieName(String value);

    String realmGet$magentoLanguageCookieName();

    void realmSet$magentoLanguageCookieName(String value);

    String realmGet$languageCookie();

    void realmSet$languageCookie(String value);

    Boolean realmGet$pushNotificationEnabled();

    void realmSet$pushNotificationEnabled(Boolean value);

    RealmList<String> realmGet$bottomTabs();

    void realmSet$bottomTabs(RealmList<String> value);

    /**
     * Fields typed as another Realm object (endpoints, feedback, cookie consent, web content,
     * premio, fenbelix) are links and may read as null when nothing is linked.
     */
    MarketEndpointsRealm realmGet$marketEndpoints();

    void realmSet$marketEndpoints(MarketEndpointsRealm value);

    Boolean realmGet$momentsEnabled();

    void realmSet$momentsEnabled(Boolean value);

    /**
     * Both expiration values are nullable Integers, and this interface does not fix their unit.
     */
    Integer realmGet$sessionExpiration();

    void realmSet$sessionExpiration(Integer value);

    Integer realmGet$rememberMeExpiration();

    void realmSet$rememberMeExpiration(Integer value);

    AppFeedbackRealm realmGet$appFeedback();

    void realmSet$appFeedback(AppFeedbackRealm value);

    Boolean realmGet$basicAccessRequired();

    void realmSet$basicAccessRequired(Boolean value);

    RealmList<String> realmGet$webViewReactionClose();

    void realmSet$webViewReactionClose(RealmList<String> value);

    RealmList<String> realmGet$webViewReactionRefreshPoints();

    void realmSet$webViewReactionRefreshPoints(RealmList<String> value);

    CookieConsentRealm realmGet$cookieConsent();

    void realmSet$cookieConsent(CookieConsentRealm value);

    /**
     * The flag is stored apart from the cookieConsent link, so the two can disagree, for example
     * flag true while the link reads null.
     */
    Boolean realmGet$cookieConsentEnabled();

    void realmSet$cookieConsentEnabled(Boolean value);

    /**
     * Forgot-password content uses the general WebContentRealm, while registration has its own
     * RegisterWebContentRealm, so these two links are not interchangeable.
     */
    WebContentRealm realmGet$forgotPasswordWebContent();

    void realmSet$forgotPasswordWebContent(WebContentRealm value);

    RegisterWebContentRealm realmGet$registerWebContent();

    void realmSet$registerWebContent(RegisterWebContentRealm value);

    PremioConfigRealm realmGet$premio();

    void realmSet$premio(PremioConfigRealm value);

    FenbelixConfigRealm realmGet$fenbelix();

    void realmSet$fenbelix(FenbelixConfigRealm value);
}
