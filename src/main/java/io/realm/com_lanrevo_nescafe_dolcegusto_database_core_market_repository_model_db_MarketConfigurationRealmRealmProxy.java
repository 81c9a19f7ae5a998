/*
 * Binds the MarketConfigurationRealm model to one row of a Realm table and converts between that
 * row, unmanaged instances and JSON. The nested ColumnInfo maps the 27 property names to column
 * keys, and the accessors read and write the bound row through those keys. The string primary key
 * market cannot change after the row exists. Static helpers create, copy, update, insert or detach
 * objects and recurse into seven linked model types through those types' own proxies. The copy,
 * insert and detach helpers share an identity map, so a source reached twice yields one result.
 * Proxies take their realm, row and keys from a thread-local context, which the construction sites
 * here fill just before they construct a proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm;

import util.json.JsonListHelper;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy extends MarketConfigurationRealm
        implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the 27 persisted properties, plus the table's highest
     * column index. These are looked up once from the schema, so accessors never search by name.
     * Every accessor and static helper in this file addresses the row through these longs. The
     * field set therefore matches the properties in createExpectedObjectSchemaInfo one for one. A
     * property added to the schema without a field and an addColumnDetails call here would have no
     * key to be read or written by.
     */
    public static final class MarketConfigurationRealmColumnInfo extends ColumnInfo {
        public long marketColumn;
        public long nestleCountryColumn;
        public long rememberMeExpirationColumn;
        public long sessionExpirationColumn;
        public long marketEndpointsColumn;
        public long magentoSessionCookieNameColumn;
        public long magentoLanguageCookieNameColumn;
        public long forgotPasswordWebContentColumn;
        public long registerWebContentColumn;
        public long basicAccessRequiredColumn;
        public long timerEnabledColumn;
        public long languageCookieColumn;
        public long cookieConsentEnabledColumn;
        public long welcomeUrlColumn;
        public long menuUrlColumn;
        public long shopUrlColumn;
        public long momentsEnabledColumn;
        public long premioColumn;
        public long fenbelixColumn;
        public long cookieConsentColumn;
        public long webViewReactionLoginColumn;
        public long webViewReactionCloseColumn;
        public long webViewReactionRefreshPointsColumn;
        public long welcomeScreensColumn;
        public long bottomTabsColumn;
        public long appFeedbackColumn;
        public long pushNotificationEnabledColumn;
        /**
         * Highest column index of the table, read from the object schema rather than computed from
         * the 27 keys above. copy and update hand it to OsObjectBuilder when they stage a full
         * row.
         */
        public long maxColumnIndex;

        /**
         * Resolves each property of the MarketConfigurationRealm schema entry to its column key.
         * The 27 passed to super equals the number of addColumnDetails calls below. Each call
         * receives the Java field name and the stored property name, which are identical for every
         * property here, and returns the key that is kept in the matching field.
         */
        public MarketConfigurationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketConfigurationRealm");
            this.marketColumn = addColumnDetails("market", "market", objectSchemaInfo);
            this.nestleCountryColumn = addColumnDetails("nestleCountry", "nestleCountry", objectSchemaInfo);
            this.rememberMeExpirationColumn = addColumnDetails("rememberMeExpiration", "rememberMeExpiration", objectSchemaInfo);
            this.sessionExpirationColumn = addColumnDetails("sessionExpiration", "sessionExpiration", objectSchemaInfo);
            this.marketEndpointsColumn = addColumnDetails("marketEndpoints", "marketEndpoints", objectSchemaInfo);
            this.magentoSessionCookieNameColumn = addColumnDetails("magentoSessionCookieName", "magentoSessionCookieName", objectSchemaInfo);
            this.magentoLanguageCookieNameColumn = addColumnDetails("magentoLanguageCookieName", "magentoLanguageCookieName", objectSchemaInfo);
            this.forgotPasswordWebContentColumn = addColumnDetails("forgotPasswordWebContent", "forgotPasswordWebContent", objectSchemaInfo);
            this.registerWebContentColumn = addColumnDetails("registerWebContent", "registerWebContent", objectSchemaInfo);
            this.basicAccessRequiredColumn = addColumnDetails("basicAccessRequired", "basicAccessRequired", objectSchemaInfo);
            this.timerEnabledColumn = addColumnDetails("timerEnabled", "timerEnabled", objectSchemaInfo);
            this.languageCookieColumn = addColumnDetails("languageCookie", "languageCookie", objectSchemaInfo);
            this.cookieConsentEnabledColumn = addColumnDetails("cookieConsentEnabled", "cookieConsentEnabled", objectSchemaInfo);
            this.welcomeUrlColumn = addColumnDetails("welcomeUrl", "welcomeUrl", objectSchemaInfo);
            this.menuUrlColumn = addColumnDetails("menuUrl", "menuUrl", objectSchemaInfo);
            this.shopUrlColumn = addColumnDetails("shopUrl", "shopUrl", objectSchemaInfo);
            this.momentsEnabledColumn = addColumnDetails("momentsEnabled", "momentsEnabled", objectSchemaInfo);
            this.premioColumn = addColumnDetails("premio", "premio", objectSchemaInfo);
            this.fenbelixColumn = addColumnDetails("fenbelix", "fenbelix", objectSchemaInfo);
            this.cookieConsentColumn = addColumnDetails("cookieConsent", "cookieConsent", objectSchemaInfo);
            this.webViewReactionLoginColumn = addColumnDetails("webViewReactionLogin", "webViewReactionLogin", objectSchemaInfo);
            this.webViewReactionCloseColumn = addColumnDetails("webViewReactionClose", "webViewReactionClose", objectSchemaInfo);
            this.webViewReactionRefreshPointsColumn = addColumnDetails("webViewReactionRefreshPoints", "webViewReactionRefreshPoints", objectSchemaInfo);
            this.welcomeScreensColumn = addColumnDetails("welcomeScreens", "welcomeScreens", objectSchemaInfo);
            this.bottomTabsColumn = addColumnDetails("bottomTabs", "bottomTabs", objectSchemaInfo);
            this.appFeedbackColumn = addColumnDetails("appFeedback", "appFeedback", objectSchemaInfo);
            this.pushNotificationEnabledColumn = addColumnDetails("pushNotificationEnabled", "pushNotificationEnabled", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another instance. The base constructor takes the mutability flag, and
         * copy() then transfers every column key. src must be a
         * MarketConfigurationRealmColumnInfo, or the cast inside copy() throws ClassCastException.
         */
        public MarketConfigurationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same keys, flagged mutable or not, by delegating to
         * the copy constructor. The keys are primitive longs, so a later change to either
         * instance's fields leaves the other untouched.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MarketConfigurationRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one from src, including maxColumnIndex. Both
         * arguments are cast to this class, so passing ColumnInfo for another model throws
         * ClassCastException. A new column field must also be copied here. Otherwise an instance
         * made by the copy constructor keeps the Java default of 0 for that key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarketConfigurationRealmColumnInfo src = (MarketConfigurationRealmColumnInfo) rawSrc;
            final MarketConfigurationRealmColumnInfo dst = (MarketConfigurationRealmColumnInfo) rawDst;
            dst.marketColumn = src.marketColumn;
            dst.nestleCountryColumn = src.nestleCountryColumn;
            dst.rememberMeExpirationColumn = src.rememberMeExpirationColumn;
            dst.sessionExpirationColumn = src.sessionExpirationColumn;
            dst.marketEndpointsColumn = src.marketEndpointsColumn;
            dst.magentoSessionCookieNameColumn = src.magentoSessionCookieNameColumn;
            dst.magentoLanguageCookieNameColumn = src.magentoLanguageCookieNameColumn;
            dst.forgotPasswordWebContentColumn = src.forgotPasswordWebContentColumn;
            dst.registerWebContentColumn = src.registerWebContentColumn;
            dst.basicAccessRequiredColumn = src.basicAccessRequiredColumn;
            dst.timerEnabledColumn = src.timerEnabledColumn;
            dst.languageCookieColumn = src.languageCookieColumn;
            dst.cookieConsentEnabledColumn = src.cookieConsentEnabledColumn;
            dst.welcomeUrlColumn = src.welcomeUrlColumn;
            dst.menuUrlColumn = src.menuUrlColumn;
            dst.shopUrlColumn = src.shopUrlColumn;
            dst.momentsEnabledColumn = src.momentsEnabledColumn;
            dst.premioColumn = src.premioColumn;
            dst.fenbelixColumn = src.fenbelixColumn;
            dst.cookieConsentColumn = src.cookieConsentColumn;
            dst.webViewReactionLoginColumn = src.webViewReactionLoginColumn;
            dst.webViewReactionCloseColumn = src.webViewReactionCloseColumn;
            dst.webViewReactionRefreshPointsColumn = src.webViewReactionRefreshPointsColumn;
            dst.welcomeScreensColumn = src.welcomeScreensColumn;
            dst.bottomTabsColumn = src.bottomTabsColumn;
            dst.appFeedbackColumn = src.appFeedbackColumn;
            dst.pushNotificationEnabledColumn = src.pushNotificationEnabledColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Column keys taken from the thread's object context in realm$injectObjectContext. Every
     * accessor indexes the row with these, so they must belong to the same table as the bound row.
     */
    public MarketConfigurationRealmColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. The field stays null until
     * realm$injectObjectContext runs, and that method uses the null check to tell whether
     * injection has already happened.
     */
    public ProxyState<MarketConfigurationRealm> proxyState;
    /**
     * Lazily built wrappers over the five string-list columns. Each getter creates its wrapper on
     * the first call and returns the same instance afterwards, so every later call on this proxy
     * hands out one shared list object per column.
     */
    public RealmList<String> webViewReactionLoginList;
    public RealmList<String> webViewReactionCloseList;
    public RealmList<String> webViewReactionRefreshPointsList;
    public RealmList<String> welcomeScreensList;
    public RealmList<String> bottomTabsList;

    /**
     * The body dereferences proxyState, so that field must already be populated when this runs.
     * Each construction site in this class first fills the thread-local object context that
     * realm$injectObjectContext reads, and clears it afterwards. Marking construction finished
     * moves later setter calls away from the construction branches and onto the validated write
     * paths.
     */
    public com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and default-value rules held in the
     * thread-local BaseRealm.objectContext. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context before they construct a proxy and clear it
     * afterwards. A proxy constructed without that preparation would pick up whatever the context
     * holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing. The state captured the first time is never replaced by a
        // later context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarketConfigurationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MarketConfigurationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the construction branches of the setters. The accept flag decides
        // whether construction-time writes reach the row at all. The exclude list names link and
        // list fields whose construction-time writes are dropped even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, read straight from the row with no isNull branch. The Integer and
     * Boolean getters differ: their row reads yield primitives, so they need an explicit null test
     * first.
     */
    @Override
    public String realmGet$market() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marketColumn);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was already supplied when the row was created. After construction the method
     * checks that the realm is valid and then always throws, whatever value is passed.
     */
    @Override
    public void realmSet$market(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'market' cannot be changed after object was created.");
    }

    /**
     * Reads the country string column of the bound row, after checkIfValid confirms the realm can
     * still be used from this proxy.
     */
    @Override
    public String realmGet$nestleCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nestleCountryColumn);
    }

    /**
     * Writes the country column. While the proxy is under construction, a write is dropped
     * entirely unless the context accepted default values. An accepted write goes through the
     * Table with a final true flag, which the finished-proxy path below does not pass. After
     * construction the realm is checked first; then null clears the column and any other string
     * replaces it.
     */
    @Override
    public void realmSet$nestleCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the row's Table and index rather than the Row
            // setters that the finished-proxy path uses, so it can pass the extra flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nestleCountryColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nestleCountryColumn, row.getIndex(), value, true);
            return;
        }

        // Everything from here runs only after construction has finished, so every such write
        // first passes checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nestleCountryColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nestleCountryColumn, value);
    }

    /**
     * Returns the remember-me expiration, or null when the column is null. The row stores a long,
     * and the cast narrows it to int. This round-trips exactly for values written by this class,
     * because every writer here passes an Integer's value: 3600 is stored as 3600L and comes back
     * as 3600.
     */
    @Override
    public Integer realmGet$rememberMeExpiration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rememberMeExpirationColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rememberMeExpirationColumn);
    }

    /**
     * Stores the value widened from int to long, or a null. Construction-time writes need the
     * accept-default flag and pass true to Table.setLong. Later writes validate the realm and go
     * through the Row. A null Integer is never unboxed, because both branches test for null before
     * calling intValue.
     */
    @Override
    public void realmSet$rememberMeExpiration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rememberMeExpirationColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rememberMeExpirationColumn, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rememberMeExpirationColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rememberMeExpirationColumn, value.intValue());
    }

    /**
     * Applies the same null-then-narrowing read as the remember-me getter to the session
     * expiration column. A null column gives null, never 0.
     */
    @Override
    public Integer realmGet$sessionExpiration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sessionExpirationColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sessionExpirationColumn);
    }

    /**
     * Session expiration counterpart of realmSet$rememberMeExpiration. A null Integer clears the
     * column instead of storing 0, so readers can tell "unset" apart from zero.
     */
    @Override
    public void realmSet$sessionExpiration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionExpirationColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sessionExpirationColumn, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionExpirationColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sessionExpirationColumn, value.intValue());
    }

    /**
     * Follows the link in the marketEndpoints column. A null link yields null. Otherwise the realm
     * materialises a MarketEndpointsRealm for the target row key, with no excluded fields. Nothing
     * is cached on this proxy, so each call asks the realm again.
     */
    @Override
    public MarketEndpointsRealm realmGet$marketEndpoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.marketEndpointsColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MarketEndpointsRealm.class, proxyState.getRow$realm().getLink(columnInfo.marketEndpointsColumn), false, Collections.<String>emptyList());
    }

    /**
     * Points the marketEndpoints link at another object's row, or clears it. During construction
     * the write is skipped when defaults are refused, or when the field is in the exclude list
     * that createOrUpdateUsingJsonObject fills for JSON keys it applies later. An unmanaged value
     * is first copied into this realm, and the link then stores the managed copy's row index.
     */
    @Override
    public void realmSet$marketEndpoints(MarketEndpointsRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marketEndpoints")) {
                return;
            }
            // Only this construction branch copies an unmanaged object into the realm. The
            // finished-proxy branch passes the value straight to checkValidObject instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.marketEndpointsColumn);
                return;
            }

            // checkValidObject runs before the target's row index is read, so the stored index
            // always comes from an object it has accepted.
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.marketEndpointsColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // No copying happens on the finished-proxy path. copy() and createOrUpdateUsingJsonObject
        // pass in objects returned by the child proxies' copyOrUpdate or
        // createOrUpdateUsingJsonObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.marketEndpointsColumn);
            return;
        }

        proxyState.checkValidObject(value);

        // The link stores the target row's index read from that object's own proxy state. The
        // target must therefore be a RealmObjectProxy, which the cast requires.
        proxyState.getRow$realm().setLink(columnInfo.marketEndpointsColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the session cookie-name string column. Like the other string getters, it has no
     * separate null test.
     */
    @Override
    public String realmGet$magentoSessionCookieName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.magentoSessionCookieNameColumn);
    }

    /**
     * Writes the session cookie-name column, using the same construction and finished-proxy paths
     * as the country setter. A null argument clears the column on either path.
     */
    @Override
    public void realmSet$magentoSessionCookieName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.magentoSessionCookieNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.magentoSessionCookieNameColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.magentoSessionCookieNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.magentoSessionCookieNameColumn, value);
    }

    /**
     * Reads the language cookie-name string column after the realm validity check.
     */
    @Override
    public String realmGet$magentoLanguageCookieName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.magentoLanguageCookieNameColumn);
    }

    /**
     * Language cookie-name counterpart of the session cookie-name setter. A construction-time
     * write without accepted defaults leaves the column as the row was created.
     */
    @Override
    public void realmSet$magentoLanguageCookieName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.magentoLanguageCookieNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.magentoLanguageCookieNameColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.magentoLanguageCookieNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.magentoLanguageCookieNameColumn, value);
    }

    /**
     * Resolves the forgotPasswordWebContent link to a WebContentRealm, the target class declared
     * for this column in the schema, or returns null when no link is set.
     */
    @Override
    public WebContentRealm realmGet$forgotPasswordWebContent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.forgotPasswordWebContentColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WebContentRealm.class, proxyState.getRow$realm().getLink(columnInfo.forgotPasswordWebContentColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears forgotPasswordWebContent, following the marketEndpoints pattern. Construction
     * writes honour the accept flag and the exclude list, and they copy unmanaged values into the
     * realm first. Later writes validate the realm and the target object before they store the
     * target's row index.
     */
    @Override
    public void realmSet$forgotPasswordWebContent(WebContentRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("forgotPasswordWebContent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.forgotPasswordWebContentColumn);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.forgotPasswordWebContentColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.forgotPasswordWebContentColumn);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.forgotPasswordWebContentColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the registerWebContent link to a RegisterWebContentRealm, or returns null. Each
     * call performs a fresh realm lookup for the linked row.
     */
    @Override
    public RegisterWebContentRealm realmGet$registerWebContent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registerWebContentColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RegisterWebContentRealm.class, proxyState.getRow$realm().getLink(columnInfo.registerWebContentColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears registerWebContent. A null value clears the link through nullifyLink on both
     * paths, and any other value ends up stored as the target's row index.
     */
    @Override
    public void realmSet$registerWebContent(RegisterWebContentRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerWebContent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registerWebContentColumn);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.registerWebContentColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.registerWebContentColumn);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.registerWebContentColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns basicAccessRequired as a three-state value: null when the column is null, otherwise
     * true or false boxed from the row's boolean read.
     */
    @Override
    public Boolean realmGet$basicAccessRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.basicAccessRequiredColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.basicAccessRequiredColumn);
    }

    /**
     * Writes true, false or null to basicAccessRequired. The column is nullable, so null is
     * distinct from false: null calls setNull, and a later read returns null, not false.
     */
    @Override
    public void realmSet$basicAccessRequired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.basicAccessRequiredColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.basicAccessRequiredColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.basicAccessRequiredColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.basicAccessRequiredColumn, value);
    }

    /**
     * Three-state read of timerEnabled: null when the column is null, otherwise the stored
     * boolean.
     */
    @Override
    public Boolean realmGet$timerEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timerEnabledColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.timerEnabledColumn);
    }

    /**
     * Writes timerEnabled. Passing a Boolean into setBoolean unboxes it, which is why the null
     * test comes first on both paths.
     */
    @Override
    public void realmSet$timerEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timerEnabledColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.timerEnabledColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timerEnabledColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.timerEnabledColumn, value);
    }

    /**
     * Reads the languageCookie string column of the bound row.
     */
    @Override
    public String realmGet$languageCookie() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageCookieColumn);
    }

    /**
     * Writes languageCookie. A construction-time call writes only when the context accepted
     * default values; otherwise the call has no effect at all.
     */
    @Override
    public void realmSet$languageCookie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageCookieColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageCookieColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageCookieColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageCookieColumn, value);
    }

    /**
     * Three-state read of cookieConsentEnabled. This flag is a separate column from the
     * cookieConsent link further down.
     */
    @Override
    public Boolean realmGet$cookieConsentEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cookieConsentEnabledColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.cookieConsentEnabledColumn);
    }

    /**
     * Writes cookieConsentEnabled. A null clears the column instead of storing false.
     */
    @Override
    public void realmSet$cookieConsentEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cookieConsentEnabledColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.cookieConsentEnabledColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cookieConsentEnabledColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cookieConsentEnabledColumn, value);
    }

    /**
     * Reads welcomeUrl as stored. No URL parsing or validation happens anywhere in this class.
     */
    @Override
    public String realmGet$welcomeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.welcomeUrlColumn);
    }

    /**
     * Writes welcomeUrl unchanged. Any string is accepted, and null clears the column.
     */
    @Override
    public void realmSet$welcomeUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.welcomeUrlColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.welcomeUrlColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.welcomeUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.welcomeUrlColumn, value);
    }

    /**
     * Reads menuUrl after the realm validity check.
     */
    @Override
    public String realmGet$menuUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuUrlColumn);
    }

    /**
     * Writes menuUrl through the same two-branch scheme as the other string setters.
     */
    @Override
    public void realmSet$menuUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuUrlColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.menuUrlColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.menuUrlColumn, value);
    }

    /**
     * Reads shopUrl after the realm validity check.
     */
    @Override
    public String realmGet$shopUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopUrlColumn);
    }

    /**
     * Writes shopUrl. On a finished proxy an invalid realm makes checkIfValid fail before anything
     * is written.
     */
    @Override
    public void realmSet$shopUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopUrlColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopUrlColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopUrlColumn, value);
    }

    /**
     * Three-state read of momentsEnabled.
     */
    @Override
    public Boolean realmGet$momentsEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.momentsEnabledColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.momentsEnabledColumn);
    }

    /**
     * Writes momentsEnabled, with null kept distinct from false.
     */
    @Override
    public void realmSet$momentsEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.momentsEnabledColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.momentsEnabledColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.momentsEnabledColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.momentsEnabledColumn, value);
    }

    /**
     * Resolves the premio link to a PremioConfigRealm, or returns null when no link is set.
     */
    @Override
    public PremioConfigRealm realmGet$premio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.premioColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PremioConfigRealm.class, proxyState.getRow$realm().getLink(columnInfo.premioColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the premio link. During construction an unmanaged PremioConfigRealm is copied
     * into this realm before the link is written, unless premio is in the exclude list.
     */
    @Override
    public void realmSet$premio(PremioConfigRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("premio")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.premioColumn);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.premioColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.premioColumn);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.premioColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the fenbelix link to a FenbelixConfigRealm, or returns null.
     */
    @Override
    public FenbelixConfigRealm realmGet$fenbelix() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fenbelixColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FenbelixConfigRealm.class, proxyState.getRow$realm().getLink(columnInfo.fenbelixColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the fenbelix link. A finished proxy requires a value that checkValidObject
     * accepts, because nothing is copied on that path.
     */
    @Override
    public void realmSet$fenbelix(FenbelixConfigRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fenbelix")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fenbelixColumn);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.fenbelixColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fenbelixColumn);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.fenbelixColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the cookieConsent link to a CookieConsentRealm, or returns null.
     */
    @Override
    public CookieConsentRealm realmGet$cookieConsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cookieConsentColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CookieConsentRealm.class, proxyState.getRow$realm().getLink(columnInfo.cookieConsentColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the cookieConsent link. Construction-time writes are skipped when
     * createOrUpdateUsingJsonObject listed cookieConsent as excluded, because that method sets the
     * link itself afterwards.
     */
    @Override
    public void realmSet$cookieConsent(CookieConsentRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cookieConsent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cookieConsentColumn);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.cookieConsentColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cookieConsentColumn);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.cookieConsentColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns webViewReactionLogin as a live RealmList over the row's value list. The wrapper is
     * built once and kept in webViewReactionLoginList, so repeated calls return the same object.
     * The realm check still runs on every call, including calls that return the cached wrapper.
     */
    @Override
    public RealmList<String> realmGet$webViewReactionLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (webViewReactionLoginList != null) {
            return webViewReactionLoginList;
        }

        // The wrapper receives the element class, the native value list for this column and the
        // realm. Reads and writes through it operate on the stored list, not on a snapshot.
        webViewReactionLoginList = new RealmList<String>(String.class, proxyState.getRow$realm().getValueList(columnInfo.webViewReactionLoginColumn, RealmFieldType.STRING_LIST), proxyState.getRealm$realm());
        return webViewReactionLoginList;
    }

    /**
     * Replaces the whole webViewReactionLogin list. Under construction it returns early when
     * defaults are refused or the field is excluded. Unlike the scalar setters, it otherwise falls
     * through to the same code as a finished proxy. The value ["a", null, "b"] leaves the column
     * holding a, null, b, and a null value leaves it empty.
     */
    @Override
    public void realmSet$webViewReactionLogin(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("webViewReactionLogin")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList targetList = proxyState.getRow$realm().getValueList(columnInfo.webViewReactionLoginColumn, RealmFieldType.STRING_LIST);
        // Clearing before adding makes this a full replacement. Without it the new items would be
        // appended after the old ones.
        targetList.removeAll();
        if (value == null) {
            return;
        }
        // Items are added in iteration order. Null elements become stored nulls rather than being
        // dropped.
        for (String listItem : value) {
            if (listItem == null) {
                targetList.addNull();
            }
            else {
                targetList.addString(listItem);
            }
        }
    }

    /**
     * Live, cached wrapper over the webViewReactionClose string list. The first call builds it,
     * and later calls return the same instance.
     */
    @Override
    public RealmList<String> realmGet$webViewReactionClose() {
        proxyState.getRealm$realm().checkIfValid();
        if (webViewReactionCloseList != null) {
            return webViewReactionCloseList;
        }

        webViewReactionCloseList = new RealmList<String>(String.class, proxyState.getRow$realm().getValueList(columnInfo.webViewReactionCloseColumn, RealmFieldType.STRING_LIST), proxyState.getRealm$realm());
        return webViewReactionCloseList;
    }

    /**
     * Replaces webViewReactionClose by clearing the stored list and appending each item. Setting
     * null leaves the list empty rather than null, so the getter still returns a list.
     */
    @Override
    public void realmSet$webViewReactionClose(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("webViewReactionClose")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList targetList = proxyState.getRow$realm().getValueList(columnInfo.webViewReactionCloseColumn, RealmFieldType.STRING_LIST);
        targetList.removeAll();
        if (value == null) {
            return;
        }
        for (String listItem : value) {
            if (listItem == null) {
                targetList.addNull();
            }
            else {
                targetList.addString(listItem);
            }
        }
    }

    /**
     * Live, cached wrapper over the webViewReactionRefreshPoints string list.
     */
    @Override
    public RealmList<String> realmGet$webViewReactionRefreshPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (webViewReactionRefreshPointsList != null) {
            return webViewReactionRefreshPointsList;
        }

        webViewReactionRefreshPointsList = new RealmList<String>(String.class, proxyState.getRow$realm().getValueList(columnInfo.webViewReactionRefreshPointsColumn, RealmFieldType.STRING_LIST), proxyState.getRealm$realm());
        return webViewReactionRefreshPointsList;
    }

    /**
     * Replaces webViewReactionRefreshPoints in order. A value of two items, for example, leaves
     * exactly those two items however many were stored before.
     */
    @Override
    public void realmSet$webViewReactionRefreshPoints(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("webViewReactionRefreshPoints")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList targetList = proxyState.getRow$realm().getValueList(columnInfo.webViewReactionRefreshPointsColumn, RealmFieldType.STRING_LIST);
        targetList.removeAll();
        if (value == null) {
            return;
        }
        for (String listItem : value) {
            if (listItem == null) {
                targetList.addNull();
            }
            else {
                targetList.addString(listItem);
            }
        }
    }

    /**
     * Live, cached wrapper over the welcomeScreens string list.
     */
    @Override
    public RealmList<String> realmGet$welcomeScreens() {
        proxyState.getRealm$realm().checkIfValid();
        if (welcomeScreensList != null) {
            return welcomeScreensList;
        }

        welcomeScreensList = new RealmList<String>(String.class, proxyState.getRow$realm().getValueList(columnInfo.welcomeScreensColumn, RealmFieldType.STRING_LIST), proxyState.getRealm$realm());
        return welcomeScreensList;
    }

    /**
     * Replaces welcomeScreens. Duplicate strings are kept as separate elements, because items are
     * appended one by one with no de-duplication.
     */
    @Override
    public void realmSet$welcomeScreens(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("welcomeScreens")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList targetList = proxyState.getRow$realm().getValueList(columnInfo.welcomeScreensColumn, RealmFieldType.STRING_LIST);
        targetList.removeAll();
        if (value == null) {
            return;
        }
        for (String listItem : value) {
            if (listItem == null) {
                targetList.addNull();
            }
            else {
                targetList.addString(listItem);
            }
        }
    }

    /**
     * Live, cached wrapper over the bottomTabs string list.
     */
    @Override
    public RealmList<String> realmGet$bottomTabs() {
        proxyState.getRealm$realm().checkIfValid();
        if (bottomTabsList != null) {
            return bottomTabsList;
        }

        bottomTabsList = new RealmList<String>(String.class, proxyState.getRow$realm().getValueList(columnInfo.bottomTabsColumn, RealmFieldType.STRING_LIST), proxyState.getRealm$realm());
        return bottomTabsList;
    }

    /**
     * Replaces bottomTabs. When construction-time defaults are refused, or bottomTabs is excluded,
     * the call returns before touching the stored list.
     */
    @Override
    public void realmSet$bottomTabs(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bottomTabs")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList targetList = proxyState.getRow$realm().getValueList(columnInfo.bottomTabsColumn, RealmFieldType.STRING_LIST);
        targetList.removeAll();
        if (value == null) {
            return;
        }
        for (String listItem : value) {
            if (listItem == null) {
                targetList.addNull();
            }
            else {
                targetList.addString(listItem);
            }
        }
    }

    /**
     * Resolves the appFeedback link to an AppFeedbackRealm, or returns null.
     */
    @Override
    public AppFeedbackRealm realmGet$appFeedback() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.appFeedbackColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AppFeedbackRealm.class, proxyState.getRow$realm().getLink(columnInfo.appFeedbackColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears appFeedback, following the same construction and finished-proxy rules as the
     * other link setters.
     */
    @Override
    public void realmSet$appFeedback(AppFeedbackRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("appFeedback")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.appFeedbackColumn);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.appFeedbackColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.appFeedbackColumn);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.appFeedbackColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Three-state read of pushNotificationEnabled.
     */
    @Override
    public Boolean realmGet$pushNotificationEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pushNotificationEnabledColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.pushNotificationEnabledColumn);
    }

    /**
     * Writes pushNotificationEnabled, with null kept distinct from false on both paths.
     */
    @Override
    public void realmSet$pushNotificationEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pushNotificationEnabledColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.pushNotificationEnabledColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pushNotificationEnabledColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.pushNotificationEnabledColumn, value);
    }

    /**
     * Exposes the shared state so that other code can reach this object's realm and row.
     * copyOrUpdate, insert and the link setters use it to check ownership and to read row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built when the class was initialised, so every call yields the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: class name MarketConfigurationRealm, 27 persisted
     * properties and 0 computed ones, in the same order as the ColumnInfo constructor. Links name
     * their target class. The five string lists are declared with elements not required, which
     * matches the list setters storing null items.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarketConfigurationRealm", 27, 0);
        // The flags are primary key, indexed and required. market is the only property marked
        // primary key and indexed, and no property is marked required, so every scalar column
        // accepts null.
        builder.addPersistedProperty("market", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("nestleCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rememberMeExpiration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sessionExpiration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("marketEndpoints", RealmFieldType.OBJECT, "MarketEndpointsRealm");
        builder.addPersistedProperty("magentoSessionCookieName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("magentoLanguageCookieName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("forgotPasswordWebContent", RealmFieldType.OBJECT, "WebContentRealm");
        builder.addPersistedLinkProperty("registerWebContent", RealmFieldType.OBJECT, "RegisterWebContentRealm");
        builder.addPersistedProperty("basicAccessRequired", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("timerEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("languageCookie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cookieConsentEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("welcomeUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("menuUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shopUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("momentsEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("premio", RealmFieldType.OBJECT, "PremioConfigRealm");
        builder.addPersistedLinkProperty("fenbelix", RealmFieldType.OBJECT, "FenbelixConfigRealm");
        builder.addPersistedLinkProperty("cookieConsent", RealmFieldType.OBJECT, "CookieConsentRealm");
        builder.addPersistedValueListProperty("webViewReactionLogin", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("webViewReactionClose", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("webViewReactionRefreshPoints", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("welcomeScreens", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("bottomTabs", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("appFeedback", RealmFieldType.OBJECT, "AppFeedbackRealm");
        builder.addPersistedProperty("pushNotificationEnabled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Creates the column-key map for a schema. That schema must contain the
     * MarketConfigurationRealm entry, because the constructor looks it up by name.
     */
    public static MarketConfigurationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketConfigurationRealmColumnInfo(schemaInfo);
    }

    /**
     * Name of the class as the schema knows it. The same literal appears in the ColumnInfo lookup,
     * the schema builder and ClassNameHelper, so all of them have to change together.
     */
    public static String getSimpleClassName() {
        return "MarketConfigurationRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MarketConfigurationRealm";
    }

    /**
     * Creates or updates a managed object from an org.json object. With update set, an existing
     * row whose market equals the JSON value is reused. Otherwise a new object is created with
     * that key, and a JSON object without a market key is rejected. Only keys present in the JSON
     * are written, so absent keys leave existing values alone. JSON null clears a field.
     */
    public static MarketConfigurationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 12 matches the seven link fields and five list fields that can be
        // excluded below.
        final List<String> excludeFields = new ArrayList<String>(12);
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MarketConfigurationRealm.class);
            MarketConfigurationRealmColumnInfo columnInfo = (MarketConfigurationRealmColumnInfo) realm.getSchema().getColumnInfo(MarketConfigurationRealm.class);
            long pkColumnIndex = columnInfo.marketColumn;
            long rowIndex;
            // org.json's isNull is also true when the key is missing. An update call whose JSON
            // lacks market therefore searches for a row with a null key. If none exists, execution
            // reaches the creation step, where the missing key throws IllegalArgumentException.
            if (json.isNull("market")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("market"));
            }
            // -1 means no row holds this key. obj stays null, and the object is created below
            // instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the duration of the constructor call and
                    // cleared in finally. A failing constructor therefore cannot leave it pointing
                    // at this row for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MarketConfigurationRealm.class), false, Collections.<String> emptyList());
                    obj = new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. Each link or list key present in
        // the JSON is excluded from construction-time writes, because its value is applied from
        // the JSON further down. Fields whose keys are absent stay unlisted, so their
        // construction-time writes still go through when defaults are accepted.
        if (obj == null) {
            if (json.has("marketEndpoints")) {
                excludeFields.add("marketEndpoints");
            }
            if (json.has("forgotPasswordWebContent")) {
                excludeFields.add("forgotPasswordWebContent");
            }
            if (json.has("registerWebContent")) {
                excludeFields.add("registerWebContent");
            }
            if (json.has("premio")) {
                excludeFields.add("premio");
            }
            if (json.has("fenbelix")) {
                excludeFields.add("fenbelix");
            }
            if (json.has("cookieConsent")) {
                excludeFields.add("cookieConsent");
            }
            if (json.has("webViewReactionLogin")) {
                excludeFields.add("webViewReactionLogin");
            }
            if (json.has("webViewReactionClose")) {
                excludeFields.add("webViewReactionClose");
            }
            if (json.has("webViewReactionRefreshPoints")) {
                excludeFields.add("webViewReactionRefreshPoints");
            }
            if (json.has("welcomeScreens")) {
                excludeFields.add("welcomeScreens");
            }
            if (json.has("bottomTabs")) {
                excludeFields.add("bottomTabs");
            }
            if (json.has("appFeedback")) {
                excludeFields.add("appFeedback");
            }
            // createObjectInternal receives the key, true for accepting default values, and the
            // exclude list. A JSON null key becomes a null primary key, which the nullable market
            // column permits.
            if (json.has("market")) {
                if (json.isNull("market")) {
                    obj = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy) realm.createObjectInternal(MarketConfigurationRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy) realm.createObjectInternal(MarketConfigurationRealm.class, json.getString("market"), true, excludeFields);
                }
            } else {
                // Creation cannot go ahead without a key, so the method fails before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'market'.");
            }
        }
        // From here on obj is a finished proxy, so each setter takes the validated write path. A
        // present key with a JSON null value clears the field, and a missing key skips it.
        if (json.has("nestleCountry")) {
            if (json.isNull("nestleCountry")) {
                obj.realmSet$nestleCountry(null);
            } else {
                obj.realmSet$nestleCountry(json.getString("nestleCountry"));
            }
        }
        if (json.has("rememberMeExpiration")) {
            if (json.isNull("rememberMeExpiration")) {
                obj.realmSet$rememberMeExpiration(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, such as
                // "abc". A numeric string such as "30" is accepted by org.json and stored as 30.
                obj.realmSet$rememberMeExpiration(json.getInt("rememberMeExpiration"));
            }
        }
        if (json.has("sessionExpiration")) {
            if (json.isNull("sessionExpiration")) {
                obj.realmSet$sessionExpiration(null);
            } else {
                obj.realmSet$sessionExpiration(json.getInt("sessionExpiration"));
            }
        }
        if (json.has("marketEndpoints")) {
            if (json.isNull("marketEndpoints")) {
                obj.realmSet$marketEndpoints(null);
            } else {
                // The nested object is created or updated first, in the same realm and with the
                // same update flag, and the returned managed object is then linked. A nested value
                // that is not a JSON object makes getJSONObject throw JSONException.
                MarketEndpointsRealm marketEndpointsObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("marketEndpoints"), update);
                obj.realmSet$marketEndpoints(marketEndpointsObj);
            }
        }
        if (json.has("magentoSessionCookieName")) {
            if (json.isNull("magentoSessionCookieName")) {
                obj.realmSet$magentoSessionCookieName(null);
            } else {
                obj.realmSet$magentoSessionCookieName(json.getString("magentoSessionCookieName"));
            }
        }
        if (json.has("magentoLanguageCookieName")) {
            if (json.isNull("magentoLanguageCookieName")) {
                obj.realmSet$magentoLanguageCookieName(null);
            } else {
                obj.realmSet$magentoLanguageCookieName(json.getString("magentoLanguageCookieName"));
            }
        }
        if (json.has("forgotPasswordWebContent")) {
            if (json.isNull("forgotPasswordWebContent")) {
                obj.realmSet$forgotPasswordWebContent(null);
            } else {
                WebContentRealm forgotPasswordWebContentObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("forgotPasswordWebContent"), update);
                obj.realmSet$forgotPasswordWebContent(forgotPasswordWebContentObj);
            }
        }
        if (json.has("registerWebContent")) {
            if (json.isNull("registerWebContent")) {
                obj.realmSet$registerWebContent(null);
            } else {
                RegisterWebContentRealm registerWebContentObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("registerWebContent"), update);
                obj.realmSet$registerWebContent(registerWebContentObj);
            }
        }
        if (json.has("basicAccessRequired")) {
            if (json.isNull("basicAccessRequired")) {
                obj.realmSet$basicAccessRequired(null);
            } else {
                obj.realmSet$basicAccessRequired(json.getBoolean("basicAccessRequired"));
            }
        }
        if (json.has("timerEnabled")) {
            if (json.isNull("timerEnabled")) {
                obj.realmSet$timerEnabled(null);
            } else {
                obj.realmSet$timerEnabled(json.getBoolean("timerEnabled"));
            }
        }
        if (json.has("languageCookie")) {
            if (json.isNull("languageCookie")) {
                obj.realmSet$languageCookie(null);
            } else {
                obj.realmSet$languageCookie(json.getString("languageCookie"));
            }
        }
        if (json.has("cookieConsentEnabled")) {
            if (json.isNull("cookieConsentEnabled")) {
                obj.realmSet$cookieConsentEnabled(null);
            } else {
                obj.realmSet$cookieConsentEnabled(json.getBoolean("cookieConsentEnabled"));
            }
        }
        if (json.has("welcomeUrl")) {
            if (json.isNull("welcomeUrl")) {
                obj.realmSet$welcomeUrl(null);
            } else {
                obj.realmSet$welcomeUrl(json.getString("welcomeUrl"));
            }
        }
        if (json.has("menuUrl")) {
            if (json.isNull("menuUrl")) {
                obj.realmSet$menuUrl(null);
            } else {
                obj.realmSet$menuUrl(json.getString("menuUrl"));
            }
        }
        if (json.has("shopUrl")) {
            if (json.isNull("shopUrl")) {
                obj.realmSet$shopUrl(null);
            } else {
                obj.realmSet$shopUrl(json.getString("shopUrl"));
            }
        }
        if (json.has("momentsEnabled")) {
            if (json.isNull("momentsEnabled")) {
                obj.realmSet$momentsEnabled(null);
            } else {
                obj.realmSet$momentsEnabled(json.getBoolean("momentsEnabled"));
            }
        }
        if (json.has("premio")) {
            if (json.isNull("premio")) {
                obj.realmSet$premio(null);
            } else {
                PremioConfigRealm premioObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("premio"), update);
                obj.realmSet$premio(premioObj);
            }
        }
        if (json.has("fenbelix")) {
            if (json.isNull("fenbelix")) {
                obj.realmSet$fenbelix(null);
            } else {
                FenbelixConfigRealm fenbelixObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fenbelix"), update);
                obj.realmSet$fenbelix(fenbelixObj);
            }
        }
        if (json.has("cookieConsent")) {
            if (json.isNull("cookieConsent")) {
                obj.realmSet$cookieConsent(null);
            } else {
                CookieConsentRealm cookieConsentObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cookieConsent"), update);
                obj.realmSet$cookieConsent(cookieConsentObj);
            }
        }
        // The five string lists go to JsonListHelper without a has() guard, unlike every other
        // field. The helper receives the live managed list and the key, and it decides what a
        // missing key means.
        JsonListHelper.setListFromJson(obj.realmGet$webViewReactionLogin(), json, "webViewReactionLogin");
        JsonListHelper.setListFromJson(obj.realmGet$webViewReactionClose(), json, "webViewReactionClose");
        JsonListHelper.setListFromJson(obj.realmGet$webViewReactionRefreshPoints(), json, "webViewReactionRefreshPoints");
        JsonListHelper.setListFromJson(obj.realmGet$welcomeScreens(), json, "welcomeScreens");
        JsonListHelper.setListFromJson(obj.realmGet$bottomTabs(), json, "bottomTabs");
        // appFeedback is handled after the lists. The order of these blocks follows the schema
        // order, and each block is independent of the others.
        if (json.has("appFeedback")) {
            if (json.isNull("appFeedback")) {
                obj.realmSet$appFeedback(null);
            } else {
                AppFeedbackRealm appFeedbackObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("appFeedback"), update);
                obj.realmSet$appFeedback(appFeedbackObj);
            }
        }
        if (json.has("pushNotificationEnabled")) {
            if (json.isNull("pushNotificationEnabled")) {
                obj.realmSet$pushNotificationEnabled(null);
            } else {
                obj.realmSet$pushNotificationEnabled(json.getBoolean("pushNotificationEnabled"));
            }
        }
        // Returns the proxy bound to the created or reused row.
        return obj;
    }

    @TargetApi(11)
    public static MarketConfigurationRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy class. The primary-key setter that throws on
        // proxies is therefore not involved, and market can be assigned here.
        final MarketConfigurationRealm obj = new MarketConfigurationRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("market")) {
                // peek chooses between reading a value and consuming a JSON null. The null branch
                // needs skipValue so the reader moves past the null token before the next name is
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$market(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$market(null);
                }
                // Set for a JSON null key too, so {"market": null} passes the check after the loop
                // and produces an object with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("nestleCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nestleCountry(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nestleCountry(null);
                }
            } else if (name.equals("rememberMeExpiration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rememberMeExpiration(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$rememberMeExpiration(null);
                }
            } else if (name.equals("sessionExpiration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sessionExpiration(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$sessionExpiration(null);
                }
            } else if (name.equals("marketEndpoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$marketEndpoints(null);
                } else {
                    // The nested call consumes the whole nested object and leaves the reader at
                    // the next name of this object, so the loop can continue.
                    MarketEndpointsRealm marketEndpointsObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$marketEndpoints(marketEndpointsObj);
                }
            } else if (name.equals("magentoSessionCookieName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$magentoSessionCookieName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$magentoSessionCookieName(null);
                }
            } else if (name.equals("magentoLanguageCookieName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$magentoLanguageCookieName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$magentoLanguageCookieName(null);
                }
            } else if (name.equals("forgotPasswordWebContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$forgotPasswordWebContent(null);
                } else {
                    WebContentRealm forgotPasswordWebContentObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$forgotPasswordWebContent(forgotPasswordWebContentObj);
                }
            } else if (name.equals("registerWebContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$registerWebContent(null);
                } else {
                    RegisterWebContentRealm registerWebContentObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$registerWebContent(registerWebContentObj);
                }
            } else if (name.equals("basicAccessRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$basicAccessRequired(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$basicAccessRequired(null);
                }
            } else if (name.equals("timerEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timerEnabled(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$timerEnabled(null);
                }
            } else if (name.equals("languageCookie")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$languageCookie(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$languageCookie(null);
                }
            } else if (name.equals("cookieConsentEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cookieConsentEnabled(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$cookieConsentEnabled(null);
                }
            } else if (name.equals("welcomeUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$welcomeUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$welcomeUrl(null);
                }
            } else if (name.equals("menuUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$menuUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$menuUrl(null);
                }
            } else if (name.equals("shopUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shopUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shopUrl(null);
                }
            } else if (name.equals("momentsEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$momentsEnabled(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$momentsEnabled(null);
                }
            } else if (name.equals("premio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$premio(null);
                } else {
                    PremioConfigRealm premioObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$premio(premioObj);
                }
            } else if (name.equals("fenbelix")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fenbelix(null);
                } else {
                    FenbelixConfigRealm fenbelixObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$fenbelix(fenbelixObj);
                }
            } else if (name.equals("cookieConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cookieConsent(null);
                } else {
                    CookieConsentRealm cookieConsentObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$cookieConsent(cookieConsentObj);
                }
            } else if (name.equals("webViewReactionLogin")) {
                // JsonListHelper.readList consumes the array value, and the list it returns
                // replaces whatever the field held.
                obj.realmSet$webViewReactionLogin(JsonListHelper.readList(String.class, reader));
            } else if (name.equals("webViewReactionClose")) {
                obj.realmSet$webViewReactionClose(JsonListHelper.readList(String.class, reader));
            } else if (name.equals("webViewReactionRefreshPoints")) {
                obj.realmSet$webViewReactionRefreshPoints(JsonListHelper.readList(String.class, reader));
            } else if (name.equals("welcomeScreens")) {
                obj.realmSet$welcomeScreens(JsonListHelper.readList(String.class, reader));
            } else if (name.equals("bottomTabs")) {
                obj.realmSet$bottomTabs(JsonListHelper.readList(String.class, reader));
            } else if (name.equals("appFeedback")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$appFeedback(null);
                } else {
                    AppFeedbackRealm appFeedbackObj = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$appFeedback(appFeedbackObj);
                }
            } else if (name.equals("pushNotificationEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pushNotificationEnabled(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$pushNotificationEnabled(null);
                }
            } else {
                // Unknown names have their value skipped, which keeps the loop aligned on name
                // tokens.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so nested objects that
        // appeared earlier have already been processed when a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'market'.");
        }
        // copyToRealm writes the collected values and links into this realm and returns the
        // managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context receives the realm, the row and
     * this class's column keys, with defaults refused and nothing excluded.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MarketConfigurationRealm.class), false, Collections.<String>emptyList());
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy proxyObject = new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy();
        // Cleared as soon as the constructor returns, so a later construction on this thread
        // cannot pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given source. An object from a realm on another thread is
     * rejected, and one from a realm with the same path is returned unchanged. Otherwise the cache
     * maps a source seen earlier in the same call to its result. With update set, a row found by
     * market is refreshed through update(). When no row matches, or update is false, copy()
     * creates a new row.
     */
    public static MarketConfigurationRealm copyOrUpdate(Realm realm, MarketConfigurationRealmColumnInfo columnInfo, MarketConfigurationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread ids are compared first, so a foreign-thread object is rejected before
                // any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm and needs no copy.
                // An object from a different path on the same thread continues below and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache lookup, but used only when an existing row is found for update.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one copy maps to a
        // single managed row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MarketConfigurationRealm) cachedRealmObject;
        }

        MarketConfigurationRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MarketConfigurationRealm.class);
            long pkColumnIndex = columnInfo.marketColumn;
            long rowIndex;
            String value = object.realmGet$market();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for this key, updating becomes copying. copy() still receives the
            // original update flag, so linked objects may be updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy for the existing row is cached before update() runs, so a cycle
                    // leading back to this source resolves to the same row.
                    realmObject = new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed object bound to this realm. update() also receives the
        // proxy built above.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars and string lists are staged in an
     * OsObjectBuilder and written in one createNewObject call. Links are set afterwards on the new
     * proxy; each is taken from the cache or produced by recursing into the linked type's
     * copyOrUpdate with the same update flag and cache.
     */
    public static MarketConfigurationRealm copy(Realm realm, MarketConfigurationRealmColumnInfo columnInfo, MarketConfigurationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier result, so no second row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MarketConfigurationRealm) cachedRealmObject;
        }

        Table table = realm.getTable(MarketConfigurationRealm.class);
        // The builder is sized by maxColumnIndex and receives the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The primary key is staged like any other string. copy() itself does not look for an
        // existing row with the same key.
        builder.addString(columnInfo.marketColumn, newObject.realmGet$market());
        builder.addString(columnInfo.nestleCountryColumn, newObject.realmGet$nestleCountry());
        builder.addInteger(columnInfo.rememberMeExpirationColumn, newObject.realmGet$rememberMeExpiration());
        builder.addInteger(columnInfo.sessionExpirationColumn, newObject.realmGet$sessionExpiration());
        builder.addString(columnInfo.magentoSessionCookieNameColumn, newObject.realmGet$magentoSessionCookieName());
        builder.addString(columnInfo.magentoLanguageCookieNameColumn, newObject.realmGet$magentoLanguageCookieName());
        builder.addBoolean(columnInfo.basicAccessRequiredColumn, newObject.realmGet$basicAccessRequired());
        builder.addBoolean(columnInfo.timerEnabledColumn, newObject.realmGet$timerEnabled());
        builder.addString(columnInfo.languageCookieColumn, newObject.realmGet$languageCookie());
        builder.addBoolean(columnInfo.cookieConsentEnabledColumn, newObject.realmGet$cookieConsentEnabled());
        builder.addString(columnInfo.welcomeUrlColumn, newObject.realmGet$welcomeUrl());
        builder.addString(columnInfo.menuUrlColumn, newObject.realmGet$menuUrl());
        builder.addString(columnInfo.shopUrlColumn, newObject.realmGet$shopUrl());
        builder.addBoolean(columnInfo.momentsEnabledColumn, newObject.realmGet$momentsEnabled());
        // Lists are staged here together with the scalars. The seven links cannot be staged yet:
        // their targets may need copying, and that has to happen after this object is cached.
        builder.addStringList(columnInfo.webViewReactionLoginColumn, newObject.realmGet$webViewReactionLogin());
        builder.addStringList(columnInfo.webViewReactionCloseColumn, newObject.realmGet$webViewReactionClose());
        builder.addStringList(columnInfo.webViewReactionRefreshPointsColumn, newObject.realmGet$webViewReactionRefreshPoints());
        builder.addStringList(columnInfo.welcomeScreensColumn, newObject.realmGet$welcomeScreens());
        builder.addStringList(columnInfo.bottomTabsColumn, newObject.realmGet$bottomTabs());
        builder.addBoolean(columnInfo.pushNotificationEnabledColumn, newObject.realmGet$pushNotificationEnabled());

        // createNewObject writes the staged row and returns it, and newProxyInstance wraps it with
        // this class's column keys.
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // Links are set after the object is cached so that cyclic references resolve to it.
        MarketEndpointsRealm marketEndpointsObj = newObject.realmGet$marketEndpoints();
        // A null link is set explicitly to null on the new proxy rather than left untouched.
        if (marketEndpointsObj == null) {
            realmObject.realmSet$marketEndpoints(null);
        } else {
            // The cache holds proxies for objects already copied in this call, so a shared child
            // is linked, not duplicated.
            MarketEndpointsRealm cachemarketEndpoints = (MarketEndpointsRealm) cache.get(marketEndpointsObj);
            if (cachemarketEndpoints != null) {
                realmObject.realmSet$marketEndpoints(cachemarketEndpoints);
            } else {
                // The recursion uses the child's own proxy class and its column keys from the
                // schema. The result is a managed object, which the finished-proxy setter
                // requires.
                realmObject.realmSet$marketEndpoints(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(MarketEndpointsRealm.class), marketEndpointsObj, update, cache, flags));
            }
        }

        WebContentRealm forgotPasswordWebContentObj = newObject.realmGet$forgotPasswordWebContent();
        if (forgotPasswordWebContentObj == null) {
            realmObject.realmSet$forgotPasswordWebContent(null);
        } else {
            WebContentRealm cacheforgotPasswordWebContent = (WebContentRealm) cache.get(forgotPasswordWebContentObj);
            if (cacheforgotPasswordWebContent != null) {
                realmObject.realmSet$forgotPasswordWebContent(cacheforgotPasswordWebContent);
            } else {
                realmObject.realmSet$forgotPasswordWebContent(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.copyOrUpdate(realm, (io.realm.WebContentRealmColumnInfo) realm.getSchema().getColumnInfo(WebContentRealm.class), forgotPasswordWebContentObj, update, cache, flags));
            }
        }

        RegisterWebContentRealm registerWebContentObj = newObject.realmGet$registerWebContent();
        if (registerWebContentObj == null) {
            realmObject.realmSet$registerWebContent(null);
        } else {
            RegisterWebContentRealm cacheregisterWebContent = (RegisterWebContentRealm) cache.get(registerWebContentObj);
            if (cacheregisterWebContent != null) {
                realmObject.realmSet$registerWebContent(cacheregisterWebContent);
            } else {
                realmObject.realmSet$registerWebContent(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.RegisterWebContentRealmColumnInfo) realm.getSchema().getColumnInfo(RegisterWebContentRealm.class), registerWebContentObj, update, cache, flags));
            }
        }

        PremioConfigRealm premioObj = newObject.realmGet$premio();
        if (premioObj == null) {
            realmObject.realmSet$premio(null);
        } else {
            PremioConfigRealm cachepremio = (PremioConfigRealm) cache.get(premioObj);
            if (cachepremio != null) {
                realmObject.realmSet$premio(cachepremio);
            } else {
                realmObject.realmSet$premio(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class), premioObj, update, cache, flags));
            }
        }

        FenbelixConfigRealm fenbelixObj = newObject.realmGet$fenbelix();
        if (fenbelixObj == null) {
            realmObject.realmSet$fenbelix(null);
        } else {
            FenbelixConfigRealm cachefigaro = (FenbelixConfigRealm) cache.get(fenbelixObj);
            if (cachefigaro != null) {
                realmObject.realmSet$fenbelix(cachefigaro);
            } else {
                realmObject.realmSet$fenbelix(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixConfigRealm.class), fenbelixObj, update, cache, flags));
            }
        }

        CookieConsentRealm cookieConsentObj = newObject.realmGet$cookieConsent();
        if (cookieConsentObj == null) {
            realmObject.realmSet$cookieConsent(null);
        } else {
            CookieConsentRealm cachecookieConsent = (CookieConsentRealm) cache.get(cookieConsentObj);
            if (cachecookieConsent != null) {
                realmObject.realmSet$cookieConsent(cachecookieConsent);
            } else {
                realmObject.realmSet$cookieConsent(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(CookieConsentRealm.class), cookieConsentObj, update, cache, flags));
            }
        }

        AppFeedbackRealm appFeedbackObj = newObject.realmGet$appFeedback();
        if (appFeedbackObj == null) {
            realmObject.realmSet$appFeedback(null);
        } else {
            AppFeedbackRealm cacheappFeedback = (AppFeedbackRealm) cache.get(appFeedbackObj);
            if (cacheappFeedback != null) {
                realmObject.realmSet$appFeedback(cacheappFeedback);
            } else {
                realmObject.realmSet$appFeedback(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.copyOrUpdate(realm, (io.realm.AppFeedbackRealmColumnInfo) realm.getSchema().getColumnInfo(AppFeedbackRealm.class), appFeedbackObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object without creating a proxy for it and returns its row index. A managed
     * object from the same realm path just reports its existing index. A new row is created for
     * the primary key, and an existing row with that key is a duplicate error. Null values are
     * skipped, linked objects are taken from the cache or inserted recursively, and the cache maps
     * this object to its row.
     */
    public static long insert(Realm realm, MarketConfigurationRealm object, Map<RealmModel,Long> cache) {
        // Checked first, so an object already stored in this realm is never written a second time.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MarketConfigurationRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketConfigurationRealmColumnInfo columnInfo = (MarketConfigurationRealmColumnInfo) realm.getSchema().getColumnInfo(MarketConfigurationRealm.class);
        long pkColumnIndex = columnInfo.marketColumn;
        long rowIndex;
        String primaryKeyValue = object.realmGet$market();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the lookup means the key is free. Inserting market "x" into a table without "x"
        // creates the row; a later insert of another object with "x" throws instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already exists always ends this insert here. insertOrUpdate is the
            // variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a linked object that points back to this one finds
        // this row index instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$nestleCountry = object.realmGet$nestleCountry();
        // Null values are skipped rather than written as nulls, so those columns keep the value a
        // newly created row starts with.
        if (realmGet$nestleCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nestleCountryColumn, rowIndex, realmGet$nestleCountry, false);
        }
        Integer realmGet$rememberMeExpiration = object.realmGet$rememberMeExpiration();
        if (realmGet$rememberMeExpiration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rememberMeExpirationColumn, rowIndex, realmGet$rememberMeExpiration.longValue(), false);
        }
        Integer realmGet$sessionExpiration = object.realmGet$sessionExpiration();
        if (realmGet$sessionExpiration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sessionExpirationColumn, rowIndex, realmGet$sessionExpiration.longValue(), false);
        }
        MarketEndpointsRealm marketEndpointsObj = object.realmGet$marketEndpoints();
        if (marketEndpointsObj != null) {
            // A linked object already inserted in this call reuses its row index. Otherwise the
            // linked type's insert runs, and its returned index is used.
            Long cachemarketEndpoints = cache.get(marketEndpointsObj);
            if (cachemarketEndpoints == null) {
                cachemarketEndpoints = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, marketEndpointsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marketEndpointsColumn, rowIndex, cachemarketEndpoints, false);
        }
        String realmGet$magentoSessionCookieName = object.realmGet$magentoSessionCookieName();
        if (realmGet$magentoSessionCookieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoSessionCookieNameColumn, rowIndex, realmGet$magentoSessionCookieName, false);
        }
        String realmGet$magentoLanguageCookieName = object.realmGet$magentoLanguageCookieName();
        if (realmGet$magentoLanguageCookieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoLanguageCookieNameColumn, rowIndex, realmGet$magentoLanguageCookieName, false);
        }
        WebContentRealm forgotPasswordWebContentObj = object.realmGet$forgotPasswordWebContent();
        if (forgotPasswordWebContentObj != null) {
            Long cacheforgotPasswordWebContent = cache.get(forgotPasswordWebContentObj);
            if (cacheforgotPasswordWebContent == null) {
                cacheforgotPasswordWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, forgotPasswordWebContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.forgotPasswordWebContentColumn, rowIndex, cacheforgotPasswordWebContent, false);
        }
        RegisterWebContentRealm registerWebContentObj = object.realmGet$registerWebContent();
        if (registerWebContentObj != null) {
            Long cacheregisterWebContent = cache.get(registerWebContentObj);
            if (cacheregisterWebContent == null) {
                cacheregisterWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, registerWebContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerWebContentColumn, rowIndex, cacheregisterWebContent, false);
        }
        Boolean realmGet$basicAccessRequired = object.realmGet$basicAccessRequired();
        if (realmGet$basicAccessRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.basicAccessRequiredColumn, rowIndex, realmGet$basicAccessRequired, false);
        }
        Boolean realmGet$timerEnabled = object.realmGet$timerEnabled();
        if (realmGet$timerEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.timerEnabledColumn, rowIndex, realmGet$timerEnabled, false);
        }
        String realmGet$languageCookie = object.realmGet$languageCookie();
        if (realmGet$languageCookie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCookieColumn, rowIndex, realmGet$languageCookie, false);
        }
        Boolean realmGet$cookieConsentEnabled = object.realmGet$cookieConsentEnabled();
        if (realmGet$cookieConsentEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cookieConsentEnabledColumn, rowIndex, realmGet$cookieConsentEnabled, false);
        }
        String realmGet$welcomeUrl = object.realmGet$welcomeUrl();
        if (realmGet$welcomeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.welcomeUrlColumn, rowIndex, realmGet$welcomeUrl, false);
        }
        String realmGet$menuUrl = object.realmGet$menuUrl();
        if (realmGet$menuUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuUrlColumn, rowIndex, realmGet$menuUrl, false);
        }
        String realmGet$shopUrl = object.realmGet$shopUrl();
        if (realmGet$shopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopUrlColumn, rowIndex, realmGet$shopUrl, false);
        }
        Boolean realmGet$momentsEnabled = object.realmGet$momentsEnabled();
        if (realmGet$momentsEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.momentsEnabledColumn, rowIndex, realmGet$momentsEnabled, false);
        }
        PremioConfigRealm premioObj = object.realmGet$premio();
        if (premioObj != null) {
            Long cachepremio = cache.get(premioObj);
            if (cachepremio == null) {
                cachepremio = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, premioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.premioColumn, rowIndex, cachepremio, false);
        }
        FenbelixConfigRealm fenbelixObj = object.realmGet$fenbelix();
        if (fenbelixObj != null) {
            Long cachefigaro = cache.get(fenbelixObj);
            if (cachefigaro == null) {
                cachefigaro = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, fenbelixObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fenbelixColumn, rowIndex, cachefigaro, false);
        }
        CookieConsentRealm cookieConsentObj = object.realmGet$cookieConsent();
        if (cookieConsentObj != null) {
            Long cachecookieConsent = cache.get(cookieConsentObj);
            if (cachecookieConsent == null) {
                cachecookieConsent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, cookieConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cookieConsentColumn, rowIndex, cachecookieConsent, false);
        }
        RealmList<String> webViewReactionLoginList = object.realmGet$webViewReactionLogin();
        if (webViewReactionLoginList != null) {
            // The list is attached to the row just created and filled in order, with no clearing
            // step. Null elements are stored as nulls.
            OsList webViewReactionLoginOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionLoginColumn);
            for (String webViewReactionLoginItem : webViewReactionLoginList) {
                if (webViewReactionLoginItem == null) {
                    webViewReactionLoginOsList.addNull();
                } else {
                    webViewReactionLoginOsList.addString(webViewReactionLoginItem);
                }
            }
        }
        RealmList<String> webViewReactionCloseList = object.realmGet$webViewReactionClose();
        if (webViewReactionCloseList != null) {
            OsList webViewReactionCloseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionCloseColumn);
            for (String webViewReactionCloseItem : webViewReactionCloseList) {
                if (webViewReactionCloseItem == null) {
                    webViewReactionCloseOsList.addNull();
                } else {
                    webViewReactionCloseOsList.addString(webViewReactionCloseItem);
                }
            }
        }
        RealmList<String> webViewReactionRefreshPointsList = object.realmGet$webViewReactionRefreshPoints();
        if (webViewReactionRefreshPointsList != null) {
            OsList webViewReactionRefreshPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionRefreshPointsColumn);
            for (String webViewReactionRefreshPointsItem : webViewReactionRefreshPointsList) {
                if (webViewReactionRefreshPointsItem == null) {
                    webViewReactionRefreshPointsOsList.addNull();
                } else {
                    webViewReactionRefreshPointsOsList.addString(webViewReactionRefreshPointsItem);
                }
            }
        }
        RealmList<String> welcomeScreensList = object.realmGet$welcomeScreens();
        if (welcomeScreensList != null) {
            OsList welcomeScreensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeScreensColumn);
            for (String welcomeScreensItem : welcomeScreensList) {
                if (welcomeScreensItem == null) {
                    welcomeScreensOsList.addNull();
                } else {
                    welcomeScreensOsList.addString(welcomeScreensItem);
                }
            }
        }
        RealmList<String> bottomTabsList = object.realmGet$bottomTabs();
        if (bottomTabsList != null) {
            OsList bottomTabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bottomTabsColumn);
            for (String bottomTabsItem : bottomTabsList) {
                if (bottomTabsItem == null) {
                    bottomTabsOsList.addNull();
                } else {
                    bottomTabsOsList.addString(bottomTabsItem);
                }
            }
        }
        AppFeedbackRealm appFeedbackObj = object.realmGet$appFeedback();
        if (appFeedbackObj != null) {
            Long cacheappFeedback = cache.get(appFeedbackObj);
            if (cacheappFeedback == null) {
                cacheappFeedback = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, appFeedbackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appFeedbackColumn, rowIndex, cacheappFeedback, false);
        }
        Boolean realmGet$pushNotificationEnabled = object.realmGet$pushNotificationEnabled();
        if (realmGet$pushNotificationEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pushNotificationEnabledColumn, rowIndex, realmGet$pushNotificationEnabled, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator by the rules of the single-object insert. The table,
     * native pointer and column keys are resolved once for the whole batch. An instance that
     * appears twice is written once, because cached objects are skipped. Two different instances
     * with the same market value make the second one fail as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MarketConfigurationRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketConfigurationRealmColumnInfo columnInfo = (MarketConfigurationRealmColumnInfo) realm.getSchema().getColumnInfo(MarketConfigurationRealm.class);
        long pkColumnIndex = columnInfo.marketColumn;
        MarketConfigurationRealm object = null;
        while (objects.hasNext()) {
            object = (MarketConfigurationRealm) objects.next();
            // Objects already in the cache were written earlier in this batch, either directly or
            // as links, so they are passed over.
            if(!cache.containsKey(object)) {
                // A managed object from the same realm is only recorded in the cache with its
                // current index, so later objects' links can point at it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$market();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key ends the batch with an exception.
                    // Objects processed before this one remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nestleCountry = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$nestleCountry();
                if (realmGet$nestleCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nestleCountryColumn, rowIndex, realmGet$nestleCountry, false);
                }
                Integer realmGet$rememberMeExpiration = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$rememberMeExpiration();
                if (realmGet$rememberMeExpiration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rememberMeExpirationColumn, rowIndex, realmGet$rememberMeExpiration.longValue(), false);
                }
                Integer realmGet$sessionExpiration = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$sessionExpiration();
                if (realmGet$sessionExpiration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sessionExpirationColumn, rowIndex, realmGet$sessionExpiration.longValue(), false);
                }
                MarketEndpointsRealm marketEndpointsObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$marketEndpoints();
                if (marketEndpointsObj != null) {
                    Long cachemarketEndpoints = cache.get(marketEndpointsObj);
                    if (cachemarketEndpoints == null) {
                        cachemarketEndpoints = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, marketEndpointsObj, cache);
                    }
                    // In this batch path links are written through table.setLink, while the
                    // single-object insert uses the static native call.
                    table.setLink(columnInfo.marketEndpointsColumn, rowIndex, cachemarketEndpoints, false);
                }
                String realmGet$magentoSessionCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$magentoSessionCookieName();
                if (realmGet$magentoSessionCookieName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.magentoSessionCookieNameColumn, rowIndex, realmGet$magentoSessionCookieName, false);
                }
                String realmGet$magentoLanguageCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$magentoLanguageCookieName();
                if (realmGet$magentoLanguageCookieName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.magentoLanguageCookieNameColumn, rowIndex, realmGet$magentoLanguageCookieName, false);
                }
                WebContentRealm forgotPasswordWebContentObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$forgotPasswordWebContent();
                if (forgotPasswordWebContentObj != null) {
                    Long cacheforgotPasswordWebContent = cache.get(forgotPasswordWebContentObj);
                    if (cacheforgotPasswordWebContent == null) {
                        cacheforgotPasswordWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, forgotPasswordWebContentObj, cache);
                    }
                    table.setLink(columnInfo.forgotPasswordWebContentColumn, rowIndex, cacheforgotPasswordWebContent, false);
                }
                RegisterWebContentRealm registerWebContentObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$registerWebContent();
                if (registerWebContentObj != null) {
                    Long cacheregisterWebContent = cache.get(registerWebContentObj);
                    if (cacheregisterWebContent == null) {
                        cacheregisterWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, registerWebContentObj, cache);
                    }
                    table.setLink(columnInfo.registerWebContentColumn, rowIndex, cacheregisterWebContent, false);
                }
                Boolean realmGet$basicAccessRequired = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$basicAccessRequired();
                if (realmGet$basicAccessRequired != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.basicAccessRequiredColumn, rowIndex, realmGet$basicAccessRequired, false);
                }
                Boolean realmGet$timerEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$timerEnabled();
                if (realmGet$timerEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.timerEnabledColumn, rowIndex, realmGet$timerEnabled, false);
                }
                String realmGet$languageCookie = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$languageCookie();
                if (realmGet$languageCookie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCookieColumn, rowIndex, realmGet$languageCookie, false);
                }
                Boolean realmGet$cookieConsentEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$cookieConsentEnabled();
                if (realmGet$cookieConsentEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cookieConsentEnabledColumn, rowIndex, realmGet$cookieConsentEnabled, false);
                }
                String realmGet$welcomeUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$welcomeUrl();
                if (realmGet$welcomeUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.welcomeUrlColumn, rowIndex, realmGet$welcomeUrl, false);
                }
                String realmGet$menuUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$menuUrl();
                if (realmGet$menuUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuUrlColumn, rowIndex, realmGet$menuUrl, false);
                }
                String realmGet$shopUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$shopUrl();
                if (realmGet$shopUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopUrlColumn, rowIndex, realmGet$shopUrl, false);
                }
                Boolean realmGet$momentsEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$momentsEnabled();
                if (realmGet$momentsEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.momentsEnabledColumn, rowIndex, realmGet$momentsEnabled, false);
                }
                PremioConfigRealm premioObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$premio();
                if (premioObj != null) {
                    Long cachepremio = cache.get(premioObj);
                    if (cachepremio == null) {
                        cachepremio = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, premioObj, cache);
                    }
                    table.setLink(columnInfo.premioColumn, rowIndex, cachepremio, false);
                }
                FenbelixConfigRealm fenbelixObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$fenbelix();
                if (fenbelixObj != null) {
                    Long cachefigaro = cache.get(fenbelixObj);
                    if (cachefigaro == null) {
                        cachefigaro = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, fenbelixObj, cache);
                    }
                    table.setLink(columnInfo.fenbelixColumn, rowIndex, cachefigaro, false);
                }
                CookieConsentRealm cookieConsentObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$cookieConsent();
                if (cookieConsentObj != null) {
                    Long cachecookieConsent = cache.get(cookieConsentObj);
                    if (cachecookieConsent == null) {
                        cachecookieConsent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, cookieConsentObj, cache);
                    }
                    table.setLink(columnInfo.cookieConsentColumn, rowIndex, cachecookieConsent, false);
                }
                RealmList<String> webViewReactionLoginList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$webViewReactionLogin();
                if (webViewReactionLoginList != null) {
                    OsList webViewReactionLoginOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionLoginColumn);
                    for (String webViewReactionLoginItem : webViewReactionLoginList) {
                        if (webViewReactionLoginItem == null) {
                            webViewReactionLoginOsList.addNull();
                        } else {
                            webViewReactionLoginOsList.addString(webViewReactionLoginItem);
                        }
                    }
                }
                RealmList<String> webViewReactionCloseList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$webViewReactionClose();
                if (webViewReactionCloseList != null) {
                    OsList webViewReactionCloseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionCloseColumn);
                    for (String webViewReactionCloseItem : webViewReactionCloseList) {
                        if (webViewReactionCloseItem == null) {
                            webViewReactionCloseOsList.addNull();
                        } else {
                            webViewReactionCloseOsList.addString(webViewReactionCloseItem);
                        }
                    }
                }
                RealmList<String> webViewReactionRefreshPointsList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$webViewReactionRefreshPoints();
                if (webViewReactionRefreshPointsList != null) {
                    OsList webViewReactionRefreshPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionRefreshPointsColumn);
                    for (String webViewReactionRefreshPointsItem : webViewReactionRefreshPointsList) {
                        if (webViewReactionRefreshPointsItem == null) {
                            webViewReactionRefreshPointsOsList.addNull();
                        } else {
                            webViewReactionRefreshPointsOsList.addString(webViewReactionRefreshPointsItem);
                        }
                    }
                }
                RealmList<String> welcomeScreensList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$welcomeScreens();
                if (welcomeScreensList != null) {
                    OsList welcomeScreensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeScreensColumn);
                    for (String welcomeScreensItem : welcomeScreensList) {
                        if (welcomeScreensItem == null) {
                            welcomeScreensOsList.addNull();
                        } else {
                            welcomeScreensOsList.addString(welcomeScreensItem);
                        }
                    }
                }
                RealmList<String> bottomTabsList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$bottomTabs();
                if (bottomTabsList != null) {
                    OsList bottomTabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bottomTabsColumn);
                    for (String bottomTabsItem : bottomTabsList) {
                        if (bottomTabsItem == null) {
                            bottomTabsOsList.addNull();
                        } else {
                            bottomTabsOsList.addString(bottomTabsItem);
                        }
                    }
                }
                AppFeedbackRealm appFeedbackObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$appFeedback();
                if (appFeedbackObj != null) {
                    Long cacheappFeedback = cache.get(appFeedbackObj);
                    if (cacheappFeedback == null) {
                        cacheappFeedback = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, appFeedbackObj, cache);
                    }
                    table.setLink(columnInfo.appFeedbackColumn, rowIndex, cacheappFeedback, false);
                }
                Boolean realmGet$pushNotificationEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$pushNotificationEnabled();
                if (realmGet$pushNotificationEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pushNotificationEnabledColumn, rowIndex, realmGet$pushNotificationEnabled, false);
                }
            }
        }
    }

    /**
     * Writes one object into the row holding its primary key, creating that row when none exists.
     * Unlike insert, every column is written: null values clear scalars and links, and each list
     * is emptied before being refilled. A stored shopUrl of "a" meeting an object whose shopUrl is
     * null ends as null, where insert would have thrown on the existing key.
     */
    public static long insertOrUpdate(Realm realm, MarketConfigurationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MarketConfigurationRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketConfigurationRealmColumnInfo columnInfo = (MarketConfigurationRealmColumnInfo) realm.getSchema().getColumnInfo(MarketConfigurationRealm.class);
        long pkColumnIndex = columnInfo.marketColumn;
        long rowIndex;
        String primaryKeyValue = object.realmGet$market();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused without complaint; this method has no duplicate check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nestleCountry = object.realmGet$nestleCountry();
        if (realmGet$nestleCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nestleCountryColumn, rowIndex, realmGet$nestleCountry, false);
        } else {
            // The else branches matter when a row is reused. Without them, a null in the object
            // would leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.nestleCountryColumn, rowIndex, false);
        }
        Integer realmGet$rememberMeExpiration = object.realmGet$rememberMeExpiration();
        if (realmGet$rememberMeExpiration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rememberMeExpirationColumn, rowIndex, realmGet$rememberMeExpiration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rememberMeExpirationColumn, rowIndex, false);
        }
        Integer realmGet$sessionExpiration = object.realmGet$sessionExpiration();
        if (realmGet$sessionExpiration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sessionExpirationColumn, rowIndex, realmGet$sessionExpiration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionExpirationColumn, rowIndex, false);
        }
        MarketEndpointsRealm marketEndpointsObj = object.realmGet$marketEndpoints();
        if (marketEndpointsObj != null) {
            Long cachemarketEndpoints = cache.get(marketEndpointsObj);
            if (cachemarketEndpoints == null) {
                cachemarketEndpoints = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, marketEndpointsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marketEndpointsColumn, rowIndex, cachemarketEndpoints, false);
        } else {
            // A null link is cleared, so a row that linked somewhere before ends with no link for
            // this field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marketEndpointsColumn, rowIndex);
        }
        String realmGet$magentoSessionCookieName = object.realmGet$magentoSessionCookieName();
        if (realmGet$magentoSessionCookieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoSessionCookieNameColumn, rowIndex, realmGet$magentoSessionCookieName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.magentoSessionCookieNameColumn, rowIndex, false);
        }
        String realmGet$magentoLanguageCookieName = object.realmGet$magentoLanguageCookieName();
        if (realmGet$magentoLanguageCookieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoLanguageCookieNameColumn, rowIndex, realmGet$magentoLanguageCookieName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.magentoLanguageCookieNameColumn, rowIndex, false);
        }
        WebContentRealm forgotPasswordWebContentObj = object.realmGet$forgotPasswordWebContent();
        if (forgotPasswordWebContentObj != null) {
            Long cacheforgotPasswordWebContent = cache.get(forgotPasswordWebContentObj);
            if (cacheforgotPasswordWebContent == null) {
                cacheforgotPasswordWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, forgotPasswordWebContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.forgotPasswordWebContentColumn, rowIndex, cacheforgotPasswordWebContent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.forgotPasswordWebContentColumn, rowIndex);
        }
        RegisterWebContentRealm registerWebContentObj = object.realmGet$registerWebContent();
        if (registerWebContentObj != null) {
            Long cacheregisterWebContent = cache.get(registerWebContentObj);
            if (cacheregisterWebContent == null) {
                cacheregisterWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, registerWebContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerWebContentColumn, rowIndex, cacheregisterWebContent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registerWebContentColumn, rowIndex);
        }
        Boolean realmGet$basicAccessRequired = object.realmGet$basicAccessRequired();
        if (realmGet$basicAccessRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.basicAccessRequiredColumn, rowIndex, realmGet$basicAccessRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.basicAccessRequiredColumn, rowIndex, false);
        }
        Boolean realmGet$timerEnabled = object.realmGet$timerEnabled();
        if (realmGet$timerEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.timerEnabledColumn, rowIndex, realmGet$timerEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timerEnabledColumn, rowIndex, false);
        }
        String realmGet$languageCookie = object.realmGet$languageCookie();
        if (realmGet$languageCookie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCookieColumn, rowIndex, realmGet$languageCookie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCookieColumn, rowIndex, false);
        }
        Boolean realmGet$cookieConsentEnabled = object.realmGet$cookieConsentEnabled();
        if (realmGet$cookieConsentEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cookieConsentEnabledColumn, rowIndex, realmGet$cookieConsentEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cookieConsentEnabledColumn, rowIndex, false);
        }
        String realmGet$welcomeUrl = object.realmGet$welcomeUrl();
        if (realmGet$welcomeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.welcomeUrlColumn, rowIndex, realmGet$welcomeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.welcomeUrlColumn, rowIndex, false);
        }
        String realmGet$menuUrl = object.realmGet$menuUrl();
        if (realmGet$menuUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuUrlColumn, rowIndex, realmGet$menuUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuUrlColumn, rowIndex, false);
        }
        String realmGet$shopUrl = object.realmGet$shopUrl();
        if (realmGet$shopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopUrlColumn, rowIndex, realmGet$shopUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopUrlColumn, rowIndex, false);
        }
        Boolean realmGet$momentsEnabled = object.realmGet$momentsEnabled();
        if (realmGet$momentsEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.momentsEnabledColumn, rowIndex, realmGet$momentsEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.momentsEnabledColumn, rowIndex, false);
        }
        PremioConfigRealm premioObj = object.realmGet$premio();
        if (premioObj != null) {
            Long cachepremio = cache.get(premioObj);
            if (cachepremio == null) {
                cachepremio = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, premioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.premioColumn, rowIndex, cachepremio, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.premioColumn, rowIndex);
        }
        FenbelixConfigRealm fenbelixObj = object.realmGet$fenbelix();
        if (fenbelixObj != null) {
            Long cachefigaro = cache.get(fenbelixObj);
            if (cachefigaro == null) {
                cachefigaro = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, fenbelixObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fenbelixColumn, rowIndex, cachefigaro, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fenbelixColumn, rowIndex);
        }
        CookieConsentRealm cookieConsentObj = object.realmGet$cookieConsent();
        if (cookieConsentObj != null) {
            Long cachecookieConsent = cache.get(cookieConsentObj);
            if (cachecookieConsent == null) {
                cachecookieConsent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, cookieConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cookieConsentColumn, rowIndex, cachecookieConsent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cookieConsentColumn, rowIndex);
        }
        // Each list is bound to the row and emptied before the object's items are added. A stored
        // list of three items replaced by one of one item ends with just that item, and a null
        // list leaves it empty.
        OsList webViewReactionLoginOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionLoginColumn);
        webViewReactionLoginOsList.removeAll();
        RealmList<String> webViewReactionLoginList = object.realmGet$webViewReactionLogin();
        if (webViewReactionLoginList != null) {
            for (String webViewReactionLoginItem : webViewReactionLoginList) {
                if (webViewReactionLoginItem == null) {
                    webViewReactionLoginOsList.addNull();
                } else {
                    webViewReactionLoginOsList.addString(webViewReactionLoginItem);
                }
            }
        }
        OsList webViewReactionCloseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionCloseColumn);
        webViewReactionCloseOsList.removeAll();
        RealmList<String> webViewReactionCloseList = object.realmGet$webViewReactionClose();
        if (webViewReactionCloseList != null) {
            for (String webViewReactionCloseItem : webViewReactionCloseList) {
                if (webViewReactionCloseItem == null) {
                    webViewReactionCloseOsList.addNull();
                } else {
                    webViewReactionCloseOsList.addString(webViewReactionCloseItem);
                }
            }
        }
        OsList webViewReactionRefreshPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionRefreshPointsColumn);
        webViewReactionRefreshPointsOsList.removeAll();
        RealmList<String> webViewReactionRefreshPointsList = object.realmGet$webViewReactionRefreshPoints();
        if (webViewReactionRefreshPointsList != null) {
            for (String webViewReactionRefreshPointsItem : webViewReactionRefreshPointsList) {
                if (webViewReactionRefreshPointsItem == null) {
                    webViewReactionRefreshPointsOsList.addNull();
                } else {
                    webViewReactionRefreshPointsOsList.addString(webViewReactionRefreshPointsItem);
                }
            }
        }
        OsList welcomeScreensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeScreensColumn);
        welcomeScreensOsList.removeAll();
        RealmList<String> welcomeScreensList = object.realmGet$welcomeScreens();
        if (welcomeScreensList != null) {
            for (String welcomeScreensItem : welcomeScreensList) {
                if (welcomeScreensItem == null) {
                    welcomeScreensOsList.addNull();
                } else {
                    welcomeScreensOsList.addString(welcomeScreensItem);
                }
            }
        }
        OsList bottomTabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bottomTabsColumn);
        bottomTabsOsList.removeAll();
        RealmList<String> bottomTabsList = object.realmGet$bottomTabs();
        if (bottomTabsList != null) {
            for (String bottomTabsItem : bottomTabsList) {
                if (bottomTabsItem == null) {
                    bottomTabsOsList.addNull();
                } else {
                    bottomTabsOsList.addString(bottomTabsItem);
                }
            }
        }
        AppFeedbackRealm appFeedbackObj = object.realmGet$appFeedback();
        if (appFeedbackObj != null) {
            Long cacheappFeedback = cache.get(appFeedbackObj);
            if (cacheappFeedback == null) {
                cacheappFeedback = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, appFeedbackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appFeedbackColumn, rowIndex, cacheappFeedback, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appFeedbackColumn, rowIndex);
        }
        Boolean realmGet$pushNotificationEnabled = object.realmGet$pushNotificationEnabled();
        if (realmGet$pushNotificationEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pushNotificationEnabledColumn, rowIndex, realmGet$pushNotificationEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushNotificationEnabledColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Column keys are resolved once and objects already in the cache
     * are skipped. Each remaining object either reuses the row holding its key or gets a new one,
     * and then has every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MarketConfigurationRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketConfigurationRealmColumnInfo columnInfo = (MarketConfigurationRealmColumnInfo) realm.getSchema().getColumnInfo(MarketConfigurationRealm.class);
        long pkColumnIndex = columnInfo.marketColumn;
        MarketConfigurationRealm object = null;
        while (objects.hasNext()) {
            object = (MarketConfigurationRealm) objects.next();
            // Skipping cached objects means that an instance listed twice, or one written earlier
            // in this batch, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$market();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A row is created only when the key is unused; otherwise the found row is
                // overwritten in place.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nestleCountry = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$nestleCountry();
                if (realmGet$nestleCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nestleCountryColumn, rowIndex, realmGet$nestleCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nestleCountryColumn, rowIndex, false);
                }
                Integer realmGet$rememberMeExpiration = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$rememberMeExpiration();
                if (realmGet$rememberMeExpiration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rememberMeExpirationColumn, rowIndex, realmGet$rememberMeExpiration.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rememberMeExpirationColumn, rowIndex, false);
                }
                Integer realmGet$sessionExpiration = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$sessionExpiration();
                if (realmGet$sessionExpiration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sessionExpirationColumn, rowIndex, realmGet$sessionExpiration.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionExpirationColumn, rowIndex, false);
                }
                MarketEndpointsRealm marketEndpointsObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$marketEndpoints();
                if (marketEndpointsObj != null) {
                    Long cachemarketEndpoints = cache.get(marketEndpointsObj);
                    if (cachemarketEndpoints == null) {
                        cachemarketEndpoints = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, marketEndpointsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.marketEndpointsColumn, rowIndex, cachemarketEndpoints, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.marketEndpointsColumn, rowIndex);
                }
                String realmGet$magentoSessionCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$magentoSessionCookieName();
                if (realmGet$magentoSessionCookieName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.magentoSessionCookieNameColumn, rowIndex, realmGet$magentoSessionCookieName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.magentoSessionCookieNameColumn, rowIndex, false);
                }
                String realmGet$magentoLanguageCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$magentoLanguageCookieName();
                if (realmGet$magentoLanguageCookieName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.magentoLanguageCookieNameColumn, rowIndex, realmGet$magentoLanguageCookieName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.magentoLanguageCookieNameColumn, rowIndex, false);
                }
                WebContentRealm forgotPasswordWebContentObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$forgotPasswordWebContent();
                if (forgotPasswordWebContentObj != null) {
                    Long cacheforgotPasswordWebContent = cache.get(forgotPasswordWebContentObj);
                    if (cacheforgotPasswordWebContent == null) {
                        cacheforgotPasswordWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, forgotPasswordWebContentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.forgotPasswordWebContentColumn, rowIndex, cacheforgotPasswordWebContent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.forgotPasswordWebContentColumn, rowIndex);
                }
                RegisterWebContentRealm registerWebContentObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$registerWebContent();
                if (registerWebContentObj != null) {
                    Long cacheregisterWebContent = cache.get(registerWebContentObj);
                    if (cacheregisterWebContent == null) {
                        cacheregisterWebContent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, registerWebContentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.registerWebContentColumn, rowIndex, cacheregisterWebContent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.registerWebContentColumn, rowIndex);
                }
                Boolean realmGet$basicAccessRequired = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$basicAccessRequired();
                if (realmGet$basicAccessRequired != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.basicAccessRequiredColumn, rowIndex, realmGet$basicAccessRequired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.basicAccessRequiredColumn, rowIndex, false);
                }
                Boolean realmGet$timerEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$timerEnabled();
                if (realmGet$timerEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.timerEnabledColumn, rowIndex, realmGet$timerEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timerEnabledColumn, rowIndex, false);
                }
                String realmGet$languageCookie = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$languageCookie();
                if (realmGet$languageCookie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCookieColumn, rowIndex, realmGet$languageCookie, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageCookieColumn, rowIndex, false);
                }
                Boolean realmGet$cookieConsentEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$cookieConsentEnabled();
                if (realmGet$cookieConsentEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cookieConsentEnabledColumn, rowIndex, realmGet$cookieConsentEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cookieConsentEnabledColumn, rowIndex, false);
                }
                String realmGet$welcomeUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$welcomeUrl();
                if (realmGet$welcomeUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.welcomeUrlColumn, rowIndex, realmGet$welcomeUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.welcomeUrlColumn, rowIndex, false);
                }
                String realmGet$menuUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$menuUrl();
                if (realmGet$menuUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuUrlColumn, rowIndex, realmGet$menuUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuUrlColumn, rowIndex, false);
                }
                String realmGet$shopUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$shopUrl();
                if (realmGet$shopUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopUrlColumn, rowIndex, realmGet$shopUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopUrlColumn, rowIndex, false);
                }
                Boolean realmGet$momentsEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$momentsEnabled();
                if (realmGet$momentsEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.momentsEnabledColumn, rowIndex, realmGet$momentsEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.momentsEnabledColumn, rowIndex, false);
                }
                PremioConfigRealm premioObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$premio();
                if (premioObj != null) {
                    Long cachepremio = cache.get(premioObj);
                    if (cachepremio == null) {
                        cachepremio = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, premioObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.premioColumn, rowIndex, cachepremio, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.premioColumn, rowIndex);
                }
                FenbelixConfigRealm fenbelixObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$fenbelix();
                if (fenbelixObj != null) {
                    Long cachefigaro = cache.get(fenbelixObj);
                    if (cachefigaro == null) {
                        cachefigaro = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, fenbelixObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.fenbelixColumn, rowIndex, cachefigaro, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.fenbelixColumn, rowIndex);
                }
                CookieConsentRealm cookieConsentObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$cookieConsent();
                if (cookieConsentObj != null) {
                    Long cachecookieConsent = cache.get(cookieConsentObj);
                    if (cachecookieConsent == null) {
                        cachecookieConsent = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, cookieConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cookieConsentColumn, rowIndex, cachecookieConsent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cookieConsentColumn, rowIndex);
                }
                OsList webViewReactionLoginOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionLoginColumn);
                webViewReactionLoginOsList.removeAll();
                RealmList<String> webViewReactionLoginList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$webViewReactionLogin();
                if (webViewReactionLoginList != null) {
                    for (String webViewReactionLoginItem : webViewReactionLoginList) {
                        if (webViewReactionLoginItem == null) {
                            webViewReactionLoginOsList.addNull();
                        } else {
                            webViewReactionLoginOsList.addString(webViewReactionLoginItem);
                        }
                    }
                }
                OsList webViewReactionCloseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionCloseColumn);
                webViewReactionCloseOsList.removeAll();
                RealmList<String> webViewReactionCloseList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$webViewReactionClose();
                if (webViewReactionCloseList != null) {
                    for (String webViewReactionCloseItem : webViewReactionCloseList) {
                        if (webViewReactionCloseItem == null) {
                            webViewReactionCloseOsList.addNull();
                        } else {
                            webViewReactionCloseOsList.addString(webViewReactionCloseItem);
                        }
                    }
                }
                OsList webViewReactionRefreshPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.webViewReactionRefreshPointsColumn);
                webViewReactionRefreshPointsOsList.removeAll();
                RealmList<String> webViewReactionRefreshPointsList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$webViewReactionRefreshPoints();
                if (webViewReactionRefreshPointsList != null) {
                    for (String webViewReactionRefreshPointsItem : webViewReactionRefreshPointsList) {
                        if (webViewReactionRefreshPointsItem == null) {
                            webViewReactionRefreshPointsOsList.addNull();
                        } else {
                            webViewReactionRefreshPointsOsList.addString(webViewReactionRefreshPointsItem);
                        }
                    }
                }
                OsList welcomeScreensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomeScreensColumn);
                welcomeScreensOsList.removeAll();
                RealmList<String> welcomeScreensList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$welcomeScreens();
                if (welcomeScreensList != null) {
                    for (String welcomeScreensItem : welcomeScreensList) {
                        if (welcomeScreensItem == null) {
                            welcomeScreensOsList.addNull();
                        } else {
                            welcomeScreensOsList.addString(welcomeScreensItem);
                        }
                    }
                }
                OsList bottomTabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bottomTabsColumn);
                bottomTabsOsList.removeAll();
                RealmList<String> bottomTabsList = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$bottomTabs();
                if (bottomTabsList != null) {
                    for (String bottomTabsItem : bottomTabsList) {
                        if (bottomTabsItem == null) {
                            bottomTabsOsList.addNull();
                        } else {
                            bottomTabsOsList.addString(bottomTabsItem);
                        }
                    }
                }
                AppFeedbackRealm appFeedbackObj = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$appFeedback();
                if (appFeedbackObj != null) {
                    Long cacheappFeedback = cache.get(appFeedbackObj);
                    if (cacheappFeedback == null) {
                        cacheappFeedback = com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, appFeedbackObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.appFeedbackColumn, rowIndex, cacheappFeedback, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.appFeedbackColumn, rowIndex);
                }
                Boolean realmGet$pushNotificationEnabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface) object).realmGet$pushNotificationEnabled();
                if (realmGet$pushNotificationEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pushNotificationEnabledColumn, rowIndex, realmGet$pushNotificationEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pushNotificationEnabledColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Links are
     * copied at currentDepth + 1, and any object past maxDepth becomes null. The cache maps each
     * managed object to its copy and to the smallest depth at which that copy was filled. Shared
     * or cyclic links therefore yield one copy and cannot cause endless recursion.
     */
    public static MarketConfigurationRealm createDetachedCopy(MarketConfigurationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, a top object at depth 0 copies its links at depth 1. Their own links,
        // requested at depth 2, come back null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared with the linked types' createDetachedCopy, so one object reached
        // from several places is copied once.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MarketConfigurationRealm standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new MarketConfigurationRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reaching an object again at the same or a greater depth reuses its copy as it is,
            // because nothing copied now could reach deeper than before.
            if (currentDepth >= cachedObject.minDepth) {
                return (MarketConfigurationRealm)cachedObject.object;
            }
            // Reached at a smaller depth than before: the existing copy is filled again and
            // minDepth lowered, so links that were cut off earlier now get copied. An object first
            // seen at depth 2 with maxDepth 2 had its links at depth 3 returned as null; seen
            // again at depth 1, the refill copies them at depth 2.
            standaloneObject = (MarketConfigurationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        standaloneObject.realmSet$market(realmObject.realmGet$market());
        standaloneObject.realmSet$nestleCountry(realmObject.realmGet$nestleCountry());
        standaloneObject.realmSet$rememberMeExpiration(realmObject.realmGet$rememberMeExpiration());
        standaloneObject.realmSet$sessionExpiration(realmObject.realmGet$sessionExpiration());
        // Each child copy receives the same cache and maxDepth, one level deeper than this object.
        standaloneObject.realmSet$marketEndpoints(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createDetachedCopy(realmObject.realmGet$marketEndpoints(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$magentoSessionCookieName(realmObject.realmGet$magentoSessionCookieName());
        standaloneObject.realmSet$magentoLanguageCookieName(realmObject.realmGet$magentoLanguageCookieName());
        standaloneObject.realmSet$forgotPasswordWebContent(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createDetachedCopy(realmObject.realmGet$forgotPasswordWebContent(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$registerWebContent(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createDetachedCopy(realmObject.realmGet$registerWebContent(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$basicAccessRequired(realmObject.realmGet$basicAccessRequired());
        standaloneObject.realmSet$timerEnabled(realmObject.realmGet$timerEnabled());
        standaloneObject.realmSet$languageCookie(realmObject.realmGet$languageCookie());
        standaloneObject.realmSet$cookieConsentEnabled(realmObject.realmGet$cookieConsentEnabled());
        standaloneObject.realmSet$welcomeUrl(realmObject.realmGet$welcomeUrl());
        standaloneObject.realmSet$menuUrl(realmObject.realmGet$menuUrl());
        standaloneObject.realmSet$shopUrl(realmObject.realmGet$shopUrl());
        standaloneObject.realmSet$momentsEnabled(realmObject.realmGet$momentsEnabled());
        standaloneObject.realmSet$premio(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createDetachedCopy(realmObject.realmGet$premio(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$fenbelix(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createDetachedCopy(realmObject.realmGet$fenbelix(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$cookieConsent(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createDetachedCopy(realmObject.realmGet$cookieConsent(), currentDepth + 1, maxDepth, cache));
        // String lists are copied element by element into new unmanaged lists at any depth,
        // because they hold values, not links. The copy therefore never shares a live list with
        // the managed object.
        standaloneObject.realmSet$webViewReactionLogin(new RealmList<String>());
        standaloneObject.realmGet$webViewReactionLogin().addAll(realmObject.realmGet$webViewReactionLogin());
        standaloneObject.realmSet$webViewReactionClose(new RealmList<String>());
        standaloneObject.realmGet$webViewReactionClose().addAll(realmObject.realmGet$webViewReactionClose());
        standaloneObject.realmSet$webViewReactionRefreshPoints(new RealmList<String>());
        standaloneObject.realmGet$webViewReactionRefreshPoints().addAll(realmObject.realmGet$webViewReactionRefreshPoints());
        standaloneObject.realmSet$welcomeScreens(new RealmList<String>());
        standaloneObject.realmGet$welcomeScreens().addAll(realmObject.realmGet$welcomeScreens());
        standaloneObject.realmSet$bottomTabs(new RealmList<String>());
        standaloneObject.realmGet$bottomTabs().addAll(realmObject.realmGet$bottomTabs());
        standaloneObject.realmSet$appFeedback(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createDetachedCopy(realmObject.realmGet$appFeedback(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$pushNotificationEnabled(realmObject.realmGet$pushNotificationEnabled());
        return standaloneObject;
    }

    /**
     * Overwrites an existing row with the values of newObject and returns the proxy already bound
     * to that row. Every column is staged, nulls included. A null link stages addNull, a cached
     * link reuses the managed object from the cache, and any other link goes through the child's
     * copyOrUpdate. That call always passes update as true, unlike copy(), which passes its
     * caller's flag on.
     */
    public static MarketConfigurationRealm update(Realm realm, MarketConfigurationRealmColumnInfo columnInfo, MarketConfigurationRealm realmObject, MarketConfigurationRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MarketConfigurationRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The primary key is staged as well. realmObject was found by this same value, so it
        // matches the row being updated.
        builder.addString(columnInfo.marketColumn, newObject.realmGet$market());
        builder.addString(columnInfo.nestleCountryColumn, newObject.realmGet$nestleCountry());
        builder.addInteger(columnInfo.rememberMeExpirationColumn, newObject.realmGet$rememberMeExpiration());
        builder.addInteger(columnInfo.sessionExpirationColumn, newObject.realmGet$sessionExpiration());
        MarketEndpointsRealm marketEndpointsObj = newObject.realmGet$marketEndpoints();
        if (marketEndpointsObj == null) {
            // Unlike copy(), which leaves links out of the builder, update() stages links in the
            // builder, so a null link is recorded as addNull.
            builder.addNull(columnInfo.marketEndpointsColumn);
        } else {
            MarketEndpointsRealm cachemarketEndpoints = (MarketEndpointsRealm) cache.get(marketEndpointsObj);
            if (cachemarketEndpoints != null) {
                builder.addObject(columnInfo.marketEndpointsColumn, cachemarketEndpoints);
            } else {
                // Linked objects are updated in place when their keys exist, because update is
                // passed as true here.
                builder.addObject(columnInfo.marketEndpointsColumn, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(MarketEndpointsRealm.class), marketEndpointsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.magentoSessionCookieNameColumn, newObject.realmGet$magentoSessionCookieName());
        builder.addString(columnInfo.magentoLanguageCookieNameColumn, newObject.realmGet$magentoLanguageCookieName());
        WebContentRealm forgotPasswordWebContentObj = newObject.realmGet$forgotPasswordWebContent();
        if (forgotPasswordWebContentObj == null) {
            builder.addNull(columnInfo.forgotPasswordWebContentColumn);
        } else {
            WebContentRealm cacheforgotPasswordWebContent = (WebContentRealm) cache.get(forgotPasswordWebContentObj);
            if (cacheforgotPasswordWebContent != null) {
                builder.addObject(columnInfo.forgotPasswordWebContentColumn, cacheforgotPasswordWebContent);
            } else {
                builder.addObject(columnInfo.forgotPasswordWebContentColumn, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.copyOrUpdate(realm, (io.realm.WebContentRealmColumnInfo) realm.getSchema().getColumnInfo(WebContentRealm.class), forgotPasswordWebContentObj, true, cache, flags));
            }
        }
        RegisterWebContentRealm registerWebContentObj = newObject.realmGet$registerWebContent();
        if (registerWebContentObj == null) {
            builder.addNull(columnInfo.registerWebContentColumn);
        } else {
            RegisterWebContentRealm cacheregisterWebContent = (RegisterWebContentRealm) cache.get(registerWebContentObj);
            if (cacheregisterWebContent != null) {
                builder.addObject(columnInfo.registerWebContentColumn, cacheregisterWebContent);
            } else {
                builder.addObject(columnInfo.registerWebContentColumn, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.RegisterWebContentRealmColumnInfo) realm.getSchema().getColumnInfo(RegisterWebContentRealm.class), registerWebContentObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.basicAccessRequiredColumn, newObject.realmGet$basicAccessRequired());
        builder.addBoolean(columnInfo.timerEnabledColumn, newObject.realmGet$timerEnabled());
        builder.addString(columnInfo.languageCookieColumn, newObject.realmGet$languageCookie());
        builder.addBoolean(columnInfo.cookieConsentEnabledColumn, newObject.realmGet$cookieConsentEnabled());
        builder.addString(columnInfo.welcomeUrlColumn, newObject.realmGet$welcomeUrl());
        builder.addString(columnInfo.menuUrlColumn, newObject.realmGet$menuUrl());
        builder.addString(columnInfo.shopUrlColumn, newObject.realmGet$shopUrl());
        builder.addBoolean(columnInfo.momentsEnabledColumn, newObject.realmGet$momentsEnabled());
        PremioConfigRealm premioObj = newObject.realmGet$premio();
        if (premioObj == null) {
            builder.addNull(columnInfo.premioColumn);
        } else {
            PremioConfigRealm cachepremio = (PremioConfigRealm) cache.get(premioObj);
            if (cachepremio != null) {
                builder.addObject(columnInfo.premioColumn, cachepremio);
            } else {
                builder.addObject(columnInfo.premioColumn, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class), premioObj, true, cache, flags));
            }
        }
        FenbelixConfigRealm fenbelixObj = newObject.realmGet$fenbelix();
        if (fenbelixObj == null) {
            builder.addNull(columnInfo.fenbelixColumn);
        } else {
            FenbelixConfigRealm cachefigaro = (FenbelixConfigRealm) cache.get(fenbelixObj);
            if (cachefigaro != null) {
                builder.addObject(columnInfo.fenbelixColumn, cachefigaro);
            } else {
                builder.addObject(columnInfo.fenbelixColumn, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixConfigRealm.class), fenbelixObj, true, cache, flags));
            }
        }
        CookieConsentRealm cookieConsentObj = newObject.realmGet$cookieConsent();
        if (cookieConsentObj == null) {
            builder.addNull(columnInfo.cookieConsentColumn);
        } else {
            CookieConsentRealm cachecookieConsent = (CookieConsentRealm) cache.get(cookieConsentObj);
            if (cachecookieConsent != null) {
                builder.addObject(columnInfo.cookieConsentColumn, cachecookieConsent);
            } else {
                builder.addObject(columnInfo.cookieConsentColumn, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(CookieConsentRealm.class), cookieConsentObj, true, cache, flags));
            }
        }
        // Lists are staged from the new object like the scalars, with no separate clearing step in
        // this method.
        builder.addStringList(columnInfo.webViewReactionLoginColumn, newObject.realmGet$webViewReactionLogin());
        builder.addStringList(columnInfo.webViewReactionCloseColumn, newObject.realmGet$webViewReactionClose());
        builder.addStringList(columnInfo.webViewReactionRefreshPointsColumn, newObject.realmGet$webViewReactionRefreshPoints());
        builder.addStringList(columnInfo.welcomeScreensColumn, newObject.realmGet$welcomeScreens());
        builder.addStringList(columnInfo.bottomTabsColumn, newObject.realmGet$bottomTabs());
        AppFeedbackRealm appFeedbackObj = newObject.realmGet$appFeedback();
        if (appFeedbackObj == null) {
            builder.addNull(columnInfo.appFeedbackColumn);
        } else {
            AppFeedbackRealm cacheappFeedback = (AppFeedbackRealm) cache.get(appFeedbackObj);
            if (cacheappFeedback != null) {
                builder.addObject(columnInfo.appFeedbackColumn, cacheappFeedback);
            } else {
                builder.addObject(columnInfo.appFeedbackColumn, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.copyOrUpdate(realm, (io.realm.AppFeedbackRealmColumnInfo) realm.getSchema().getColumnInfo(AppFeedbackRealm.class), appFeedbackObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.pushNotificationEnabledColumn, newObject.realmGet$pushNotificationEnabled());

        // Nothing in this row is written before this call; the staged values land together here.
        builder.updateExistingObject();
        // The same proxy that copyOrUpdate cached is returned, so cached references and the result
        // agree.
        return realmObject;
    }

    /**
     * Renders the object for debugging. An invalid object prints "Invalid object". Otherwise each
     * field appears as {name:value}, links show only their type name or null, and lists show only
     * their size, such as {bottomTabs:RealmList<String>[3]}.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarketConfigurationRealm = proxy[");
        stringBuilder.append("{market:");
        stringBuilder.append(realmGet$market() != null ? realmGet$market() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nestleCountry:");
        stringBuilder.append(realmGet$nestleCountry() != null ? realmGet$nestleCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rememberMeExpiration:");
        stringBuilder.append(realmGet$rememberMeExpiration() != null ? (Object) realmGet$rememberMeExpiration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionExpiration:");
        stringBuilder.append(realmGet$sessionExpiration() != null ? (Object) realmGet$sessionExpiration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketEndpoints:");
        // Linked objects are not expanded, so printing cannot recurse through links or cycles.
        stringBuilder.append(realmGet$marketEndpoints() != null ? "MarketEndpointsRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{magentoSessionCookieName:");
        stringBuilder.append(realmGet$magentoSessionCookieName() != null ? realmGet$magentoSessionCookieName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{magentoLanguageCookieName:");
        stringBuilder.append(realmGet$magentoLanguageCookieName() != null ? realmGet$magentoLanguageCookieName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forgotPasswordWebContent:");
        stringBuilder.append(realmGet$forgotPasswordWebContent() != null ? "WebContentRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerWebContent:");
        stringBuilder.append(realmGet$registerWebContent() != null ? "RegisterWebContentRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basicAccessRequired:");
        stringBuilder.append(realmGet$basicAccessRequired() != null ? (Object) realmGet$basicAccessRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timerEnabled:");
        stringBuilder.append(realmGet$timerEnabled() != null ? (Object) realmGet$timerEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageCookie:");
        stringBuilder.append(realmGet$languageCookie() != null ? realmGet$languageCookie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cookieConsentEnabled:");
        stringBuilder.append(realmGet$cookieConsentEnabled() != null ? (Object) realmGet$cookieConsentEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welcomeUrl:");
        stringBuilder.append(realmGet$welcomeUrl() != null ? realmGet$welcomeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuUrl:");
        stringBuilder.append(realmGet$menuUrl() != null ? realmGet$menuUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopUrl:");
        stringBuilder.append(realmGet$shopUrl() != null ? realmGet$shopUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{momentsEnabled:");
        stringBuilder.append(realmGet$momentsEnabled() != null ? (Object) realmGet$momentsEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premio:");
        stringBuilder.append(realmGet$premio() != null ? "PremioConfigRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fenbelix:");
        stringBuilder.append(realmGet$fenbelix() != null ? "FenbelixConfigRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cookieConsent:");
        stringBuilder.append(realmGet$cookieConsent() != null ? "CookieConsentRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webViewReactionLogin:");
        // Calling the list getter here also builds and caches that list's wrapper on this proxy if
        // it did not exist yet.
        stringBuilder.append("RealmList<String>[").append(realmGet$webViewReactionLogin().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webViewReactionClose:");
        stringBuilder.append("RealmList<String>[").append(realmGet$webViewReactionClose().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webViewReactionRefreshPoints:");
        stringBuilder.append("RealmList<String>[").append(realmGet$webViewReactionRefreshPoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welcomeScreens:");
        stringBuilder.append("RealmList<String>[").append(realmGet$welcomeScreens().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bottomTabs:");
        stringBuilder.append("RealmList<String>[").append(realmGet$bottomTabs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appFeedback:");
        stringBuilder.append(realmGet$appFeedback() != null ? "AppFeedbackRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushNotificationEnabled:");
        stringBuilder.append(realmGet$pushNotificationEnabled() != null ? (Object) realmGet$pushNotificationEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes by location, not by content: realm path, table name and row index, combined with the
     * usual 17 and 31 multipliers. Because equals compares the same three parts, two proxies of
     * one row hash alike even when created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The index is folded to 32 bits by XOR with its upper half. For row index 5 the upper
        // half is 0, so this step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class check means a plain MarketConfigurationRealm is never equal to a proxy,
        // even with identical values.
        if (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.class != o.getClass()) return false;

        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy aMarketConfigurationRealm = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMarketConfigurationRealm.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketConfigurationRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aMarketConfigurationRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
