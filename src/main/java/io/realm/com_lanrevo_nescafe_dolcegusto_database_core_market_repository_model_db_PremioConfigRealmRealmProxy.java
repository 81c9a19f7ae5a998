/*
 * Maps the PremioConfigRealm model onto one Realm table row per object: this subclass overrides
 * every field accessor so that reads and writes go straight to the row held in proxyState, using
 * column indices cached in PremioConfigRealmColumnInfo. Static helpers declare the expected
 * fifteen-column schema with string primary key "id", build managed objects from a JSONObject or a
 * streaming JsonReader, copy plain objects in (copyOrUpdate, then copy or update), write them
 * through native table calls (insert, insertOrUpdate) and make detached plain copies. A proxy is
 * built only while the thread-local BaseRealm.objectContext holds the realm, row and column info,
 * which realm$injectObjectContext reads; each helper here sets that context, constructs, then
 * clears it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements RealmObjectProxy so the library can reach the row through realmGet$proxyState, and
 * the field interface whose realmGet$ and realmSet$ methods the static helpers call after casting
 * any PremioConfigRealm, managed or not.
 */
public class com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy extends PremioConfigRealm
        implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the fifteen columns that createExpectedObjectSchemaInfo declares.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the context's column info; every getter and setter
     * reads its column index from here, so it must match the table that the row in proxyState
     * belongs to.
     */
    public PremioConfigRealmColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that null check is what makes injection
     * happen only once per instance, and every accessor dereferences it without a check.
     */
    public ProxyState<PremioConfigRealm> proxyState;

    /**
     * Caches the column index of each persisted field, looked up by field name in the realm's
     * schema, so accessors index the row without a name lookup on each call.
     */
    public static final class PremioConfigRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long premioUrlIndex;
        public long enabledIndex;
        public long machineRegistrationUrlIndex;
        public long myVouchersUrlIndex;
        public long benefitsYoutubeVideoIndex;
        public long logoutUrlIndex;
        public long loylogicCookieNameIndex;
        public long sueldoEnabledIndex;
        public long sueldoParticipateUrlIndex;
        public long sueldoNescafeUrlIndex;
        public long sueldoMyParticipationsUrlIndex;
        public long sueldoTermConditionsUrlIndex;
        public long instawardsTermConditionsUrlIndex;
        public long instawardsPopupImageUrlIndex;
        /**
         * Taken from the schema rather than counted here; copy and update pass it to
         * OsObjectBuilder, which needs the highest column index to place each value.
         */
        public long maxColumnIndex;

        /**
         * The 15 passed to super matches the fifteen addColumnDetails calls below and the 15 given
         * to the schema builder in createExpectedObjectSchemaInfo; adding a field means changing
         * all three together.
         */
        public PremioConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Looks the class up by its internal name "PremioConfigRealm", the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName, so renaming one without
            // the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PremioConfigRealm");
            // Each call passes the field name twice, as Java field and as schema column, since
            // here both are the same; the returned value is the column's index in the table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.premioUrlIndex = addColumnDetails("premioUrl", "premioUrl", objectSchemaInfo);
            this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.machineRegistrationUrlIndex = addColumnDetails("machineRegistrationUrl", "machineRegistrationUrl", objectSchemaInfo);
            this.myVouchersUrlIndex = addColumnDetails("myVouchersUrl", "myVouchersUrl", objectSchemaInfo);
            this.benefitsYoutubeVideoIndex = addColumnDetails("benefitsYoutubeVideo", "benefitsYoutubeVideo", objectSchemaInfo);
            this.logoutUrlIndex = addColumnDetails("logoutUrl", "logoutUrl", objectSchemaInfo);
            this.loylogicCookieNameIndex = addColumnDetails("loylogicCookieName", "loylogicCookieName", objectSchemaInfo);
            this.sueldoEnabledIndex = addColumnDetails("sueldoEnabled", "sueldoEnabled", objectSchemaInfo);
            this.sueldoParticipateUrlIndex = addColumnDetails("sueldoParticipateUrl", "sueldoParticipateUrl", objectSchemaInfo);
            this.sueldoNescafeUrlIndex = addColumnDetails("sueldoNescafeUrl", "sueldoNescafeUrl", objectSchemaInfo);
            this.sueldoMyParticipationsUrlIndex = addColumnDetails("sueldoMyParticipationsUrl", "sueldoMyParticipationsUrl", objectSchemaInfo);
            this.sueldoTermConditionsUrlIndex = addColumnDetails("sueldoTermConditionsUrl", "sueldoTermConditionsUrl", objectSchemaInfo);
            this.instawardsTermConditionsUrlIndex = addColumnDetails("instawardsTermConditionsUrl", "instawardsTermConditionsUrl", objectSchemaInfo);
            this.instawardsPopupImageUrlIndex = addColumnDetails("instawardsPopupImageUrl", "instawardsPopupImageUrl", objectSchemaInfo);
            // Read after all columns are registered, and kept in step by the copy method below so
            // a copied ColumnInfo gives the builders the same bound.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); super copies the base ColumnInfo state with the requested
         * mutability, then copy(src, this) fills in the sixteen index fields this subclass adds.
         */
        public PremioConfigRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PremioConfigRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PremioConfigRealmColumnInfo src = (PremioConfigRealmColumnInfo) rawSrc;
            final PremioConfigRealmColumnInfo dst = (PremioConfigRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.premioUrlIndex = src.premioUrlIndex;
            dst.enabledIndex = src.enabledIndex;
            dst.machineRegistrationUrlIndex = src.machineRegistrationUrlIndex;
            dst.myVouchersUrlIndex = src.myVouchersUrlIndex;
            dst.benefitsYoutubeVideoIndex = src.benefitsYoutubeVideoIndex;
            dst.logoutUrlIndex = src.logoutUrlIndex;
            dst.loylogicCookieNameIndex = src.loylogicCookieNameIndex;
            dst.sueldoEnabledIndex = src.sueldoEnabledIndex;
            dst.sueldoParticipateUrlIndex = src.sueldoParticipateUrlIndex;
            dst.sueldoNescafeUrlIndex = src.sueldoNescafeUrlIndex;
            dst.sueldoMyParticipationsUrlIndex = src.sueldoMyParticipationsUrlIndex;
            dst.sueldoTermConditionsUrlIndex = src.sueldoTermConditionsUrlIndex;
            dst.instawardsTermConditionsUrlIndex = src.instawardsTermConditionsUrlIndex;
            dst.instawardsPopupImageUrlIndex = src.instawardsPopupImageUrlIndex;
            // maxColumnIndex is copied along with the fifteen indices so a copied ColumnInfo still
            // gives OsObjectBuilder the right bound.
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Takes no arguments because the row, realm and column info arrive through the thread-local
     * context; proxyState must already be set by realm$injectObjectContext when this body runs, or
     * this line throws NullPointerException.
     */
    public com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy() {
        // Any setter called before this line takes the under-construction branch and writes only
        // when the context allowed default values; after it, every setter checks validity and
        // writes to the row directly.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state that the first call bound
        // to this row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why each helper here sets it just before
        // construction and clears it right after, so a stale row never reaches a proxy built later
        // on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to this class's ColumnInfo subtype; a context holding column info of another class
        // would throw ClassCastException here.
        this.columnInfo = (PremioConfigRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PremioConfigRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call in this class passes false, so when a proxy is built by
        // these helpers, setter calls made during construction write nothing to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list is stored without being used anywhere in this class; every set
        // call here passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws when the realm cannot serve this call, so the row is never read
        // through an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can only be given when the row is created, through createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder, never through this setter on a managed proxy.
     */
    public void realmSet$id(String value) {
        // During construction the key passed in is dropped, so the value already in the row is
        // kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so on an unusable realm the caller gets that failure instead
        // of the primary key message; after construction this method never returns normally.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$premioUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.premioUrlIndex);
    }

    /**
     * Two paths: while under construction the value goes through the table with the default flag,
     * and only when the context allows defaults; afterwards it goes through the row after a
     * validity check.
     */
    public void realmSet$premioUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, construction-time writes are dropped so the row keeps
            // what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with row.getIndex() and a final true, marking the value as
            // a default rather than a normal write.
            final Row row = proxyState.getRow$realm();
            // A null argument becomes setNull, so null stays distinct from an empty string in the
            // column.
            if (value == null) {
                row.getTable().setNull(columnInfo.premioUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.premioUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checked only on the normal path; the construction path above returns before this point.
        proxyState.getRealm$realm().checkIfValid();
        // The column accepts null, so a null argument clears it instead of throwing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.premioUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.premioUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
    }

    /**
     * Takes a primitive, so there is no null branch; the JSON importers reject a JSON null for
     * this field before reaching here.
     */
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same default-flag write as the string setters, using setBoolean.
            row.getTable().setBoolean(columnInfo.enabledIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the value is written straight to the bound row once validity is
        // checked.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$machineRegistrationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.machineRegistrationUrlIndex);
    }

    /**
     * Follows the same two paths as realmSet$premioUrl, on the machineRegistrationUrl column; a
     * null argument clears the column on either path.
     */
    public void realmSet$machineRegistrationUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.machineRegistrationUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.machineRegistrationUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.machineRegistrationUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.machineRegistrationUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$myVouchersUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.myVouchersUrlIndex);
    }

    /**
     * Construction-time writes depend on the default-value flag; later writes go to the row, with
     * null stored as null.
     */
    public void realmSet$myVouchersUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myVouchersUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.myVouchersUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myVouchersUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.myVouchersUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$benefitsYoutubeVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.benefitsYoutubeVideoIndex);
    }

    /**
     * Same pattern as the other nullable string setters, applied to benefitsYoutubeVideoIndex.
     */
    public void realmSet$benefitsYoutubeVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.benefitsYoutubeVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.benefitsYoutubeVideoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.benefitsYoutubeVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.benefitsYoutubeVideoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$logoutUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoutUrlIndex);
    }

    /**
     * Writes logoutUrl through the table during construction only when defaults are accepted, and
     * through the row afterwards.
     */
    public void realmSet$logoutUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoutUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.logoutUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoutUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoutUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$loylogicCookieName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loylogicCookieNameIndex);
    }

    /**
     * A null argument clears loylogicCookieName on both paths rather than raising an error.
     */
    public void realmSet$loylogicCookieName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loylogicCookieNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loylogicCookieNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loylogicCookieNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loylogicCookieNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$sueldoEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sueldoEnabledIndex);
    }

    /**
     * Mirrors realmSet$enabled for sueldoEnabledIndex: no null handling, construction writes gated
     * by the default-value flag.
     */
    public void realmSet$sueldoEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sueldoEnabledIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sueldoEnabledIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sueldoParticipateUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sueldoParticipateUrlIndex);
    }

    /**
     * Same two-path write as the other nullable strings, on sueldoParticipateUrlIndex.
     */
    public void realmSet$sueldoParticipateUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sueldoParticipateUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sueldoParticipateUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sueldoParticipateUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sueldoParticipateUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sueldoNescafeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sueldoNescafeUrlIndex);
    }

    /**
     * Writes sueldoNescafeUrl; a construction-time write is kept only when the context accepted
     * defaults.
     */
    public void realmSet$sueldoNescafeUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sueldoNescafeUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sueldoNescafeUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sueldoNescafeUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sueldoNescafeUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sueldoMyParticipationsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sueldoMyParticipationsUrlIndex);
    }

    /**
     * Stores null as setNull and anything else as setString on sueldoMyParticipationsUrlIndex,
     * after the construction check.
     */
    public void realmSet$sueldoMyParticipationsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sueldoMyParticipationsUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sueldoMyParticipationsUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sueldoMyParticipationsUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sueldoMyParticipationsUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sueldoTermConditionsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sueldoTermConditionsUrlIndex);
    }

    /**
     * Same pattern as the other nullable string setters, on sueldoTermConditionsUrlIndex.
     */
    public void realmSet$sueldoTermConditionsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sueldoTermConditionsUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sueldoTermConditionsUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sueldoTermConditionsUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sueldoTermConditionsUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$instawardsTermConditionsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instawardsTermConditionsUrlIndex);
    }

    /**
     * Writes instawardsTermConditionsUrl through the table while under construction and through
     * the row afterwards.
     */
    public void realmSet$instawardsTermConditionsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instawardsTermConditionsUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.instawardsTermConditionsUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instawardsTermConditionsUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instawardsTermConditionsUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$instawardsPopupImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instawardsPopupImageUrlIndex);
    }

    /**
     * Last nullable string setter; identical in shape to realmSet$premioUrl but on
     * instawardsPopupImageUrlIndex.
     */
    public void realmSet$instawardsPopupImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instawardsPopupImageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.instawardsPopupImageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instawardsPopupImageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instawardsPopupImageUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity of 15 persisted and 0 computed properties, matching the fifteen
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PremioConfigRealm", 15, 0);
        // Arguments: primary key, indexed, required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Not a key, not indexed and not required, so the column may hold null; the twelve other
        // optional string columns below carry the same flags.
        builder.addPersistedProperty("premioUrl", RealmFieldType.STRING, false, false, false);
        // Required, so null cannot be stored; this is why the JSON importers throw on a null
        // enabled value and the setter takes a primitive.
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("machineRegistrationUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("myVouchersUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("benefitsYoutubeVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoutUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loylogicCookieName", RealmFieldType.STRING, false, false, false);
        // The second and last required column; every other column apart from enabled accepts null,
        // including the primary key "id".
        builder.addPersistedProperty("sueldoEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sueldoParticipateUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sueldoNescafeUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sueldoMyParticipationsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sueldoTermConditionsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("instawardsTermConditionsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("instawardsPopupImageUrl", RealmFieldType.STRING, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo, so this runs once per class load.
        return builder.build();
    }

    /**
     * Returns the shared schema object built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo by looking the columns up in the given schema.
     */
    public static PremioConfigRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PremioConfigRealmColumnInfo(schemaInfo);
    }

    /**
     * The name used for the table and schema, the same string as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PremioConfigRealm";
    }

    /**
     * Holds the internal class name as a constant so it can be read without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PremioConfigRealm";
    }

    @SuppressWarnings("cast")
    public static PremioConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal as the excluded field list; no field is excluded.
        final List<String> excludeFields = Collections.emptyList();
        PremioConfigRealm obj = null;
        // Only the update path searches for an existing row; with update false a new object is
        // always requested.
        if (update) {
            Table table = realm.getTable(PremioConfigRealm.class);
            // Column info is read from the realm's schema here, because this method takes no
            // ColumnInfo argument.
            final PremioConfigRealmColumnInfo columnInfo = (PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing, so an update with no id
            // searches for a row whose id is null; if one exists it is reused and the missing-key
            // exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means no row carries this key, leaving obj null so the create branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults refused and no excluded fields, so the
                    // constructor that follows wraps that row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PremioConfigRealm.class), false, Collections.<String> emptyList());
                    // Built while the context is set; realm$injectObjectContext reads the row
                    // bound above.
                    obj = new io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached with obj null when update is false or when no row matched the key.
        if (obj == null) {
            // json.has is false only for a missing key; an explicit JSON null id creates a row
            // with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creates the row with a null primary key; the result is cast to this proxy
                    // class before the field setters run.
                    obj = (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy) realm.createObjectInternal(PremioConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy) realm.createObjectInternal(PremioConfigRealm.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is read, so no row is created for JSON lacking "id".
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A key that is absent leaves the column untouched, which on the update path keeps the
        // existing value; a JSON null sets it to null.
        if (json.has("premioUrl")) {
            if (json.isNull("premioUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$premioUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$premioUrl((String) json.getString("premioUrl"));
            }
        }
        // Null is refused for this required column; premioUrl, handled above, has already been
        // written to obj when this throws.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        // Same has / isNull / getString handling as premioUrl, for machineRegistrationUrl.
        if (json.has("machineRegistrationUrl")) {
            if (json.isNull("machineRegistrationUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$machineRegistrationUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$machineRegistrationUrl((String) json.getString("machineRegistrationUrl"));
            }
        }
        // Absent key leaves myVouchersUrl unchanged; JSON null clears it.
        if (json.has("myVouchersUrl")) {
            if (json.isNull("myVouchersUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$myVouchersUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$myVouchersUrl((String) json.getString("myVouchersUrl"));
            }
        }
        // benefitsYoutubeVideo is read as a string with getString when not null.
        if (json.has("benefitsYoutubeVideo")) {
            if (json.isNull("benefitsYoutubeVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$benefitsYoutubeVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$benefitsYoutubeVideo((String) json.getString("benefitsYoutubeVideo"));
            }
        }
        // logoutUrl follows the same optional-field rule.
        if (json.has("logoutUrl")) {
            if (json.isNull("logoutUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$logoutUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$logoutUrl((String) json.getString("logoutUrl"));
            }
        }
        // loylogicCookieName follows the same optional-field rule.
        if (json.has("loylogicCookieName")) {
            if (json.isNull("loylogicCookieName")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$loylogicCookieName(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$loylogicCookieName((String) json.getString("loylogicCookieName"));
            }
        }
        // Required like enabled; every field before this one in the list has already been applied
        // when the exception is raised.
        if (json.has("sueldoEnabled")) {
            if (json.isNull("sueldoEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sueldoEnabled' to null.");
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoEnabled((boolean) json.getBoolean("sueldoEnabled"));
            }
        }
        // Optional string, set to null on JSON null.
        if (json.has("sueldoParticipateUrl")) {
            if (json.isNull("sueldoParticipateUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoParticipateUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoParticipateUrl((String) json.getString("sueldoParticipateUrl"));
            }
        }
        // Optional string, left untouched when the key is absent.
        if (json.has("sueldoNescafeUrl")) {
            if (json.isNull("sueldoNescafeUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoNescafeUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoNescafeUrl((String) json.getString("sueldoNescafeUrl"));
            }
        }
        // Optional string read with getString.
        if (json.has("sueldoMyParticipationsUrl")) {
            if (json.isNull("sueldoMyParticipationsUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoMyParticipationsUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoMyParticipationsUrl((String) json.getString("sueldoMyParticipationsUrl"));
            }
        }
        // Optional string handled like the others.
        if (json.has("sueldoTermConditionsUrl")) {
            if (json.isNull("sueldoTermConditionsUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoTermConditionsUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoTermConditionsUrl((String) json.getString("sueldoTermConditionsUrl"));
            }
        }
        // Optional string handled like the others.
        if (json.has("instawardsTermConditionsUrl")) {
            if (json.isNull("instawardsTermConditionsUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsTermConditionsUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsTermConditionsUrl((String) json.getString("instawardsTermConditionsUrl"));
            }
        }
        // Last field; after it every recognised key has been applied and keys not listed above are
        // ignored.
        if (json.has("instawardsPopupImageUrl")) {
            if (json.isNull("instawardsPopupImageUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsPopupImageUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsPopupImageUrl((String) json.getString("instawardsPopupImageUrl"));
            }
        }
        // Returns a managed proxy for either the matched existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PremioConfigRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, so the setters below fill its own fields and nothing reaches the
        // database until copyToRealm at the end.
        final PremioConfigRealm obj = new PremioConfigRealm();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // since this method reads exactly one object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact string, so a differently cased name falls through to the
            // skip branch at the end.
            if (name.equals("id")) {
                // peek is checked before reading because nextString would throw on a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the loop continues.
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both a string and a null id, so only a missing "id" key leads to the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("premioUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$premioUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$premioUrl(null);
                }
            } else if (name.equals("enabled")) {
                // nextBoolean needs a JSON true or false; any other token makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$enabled((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, though the exception ends the read
                    // either way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                }
            } else if (name.equals("machineRegistrationUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$machineRegistrationUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$machineRegistrationUrl(null);
                }
            } else if (name.equals("myVouchersUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$myVouchersUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$myVouchersUrl(null);
                }
            } else if (name.equals("benefitsYoutubeVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$benefitsYoutubeVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$benefitsYoutubeVideo(null);
                }
            } else if (name.equals("logoutUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$logoutUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$logoutUrl(null);
                }
            } else if (name.equals("loylogicCookieName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$loylogicCookieName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$loylogicCookieName(null);
                }
            } else if (name.equals("sueldoEnabled")) {
                // Same required-boolean handling as enabled.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sueldoEnabled' to null.");
                }
            } else if (name.equals("sueldoParticipateUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoParticipateUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoParticipateUrl(null);
                }
            } else if (name.equals("sueldoNescafeUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoNescafeUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoNescafeUrl(null);
                }
            } else if (name.equals("sueldoMyParticipationsUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoMyParticipationsUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoMyParticipationsUrl(null);
                }
            } else if (name.equals("sueldoTermConditionsUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoTermConditionsUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$sueldoTermConditionsUrl(null);
                }
            } else if (name.equals("instawardsTermConditionsUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsTermConditionsUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsTermConditionsUrl(null);
                }
            } else if (name.equals("instawardsPopupImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsPopupImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) obj).realmSet$instawardsPopupImageUrl(null);
                }
            } else {
                // skipValue drops the whole value, including nested objects or arrays, so unknown
                // keys of any shape are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it runs only after every key has been read.
        reader.endObject();
        // Checked only after the whole object is read, so for JSON without "id" every field is
        // parsed before this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object is copied in and the managed result returned, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: the same object if it already lives in this
     * realm file, a cached result, the updated existing row when update is true and the key
     * matches, or otherwise a new row from copy.
     */
    public static PremioConfigRealm copyOrUpdate(Realm realm, PremioConfigRealmColumnInfo columnInfo, PremioConfigRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A plain object skips these checks; a proxy with a null realm is treated like a plain
        // one.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is refused outright,
                // before any cache lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned
                // unchanged and nothing is written; a proxy from another file falls through and
                // has its values copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here for the row binding in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result produced earlier in the same
        // operation, so a source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PremioConfigRealm) cachedRealmObject;
        }

        PremioConfigRealm realmObject = null;
        boolean canUpdate = update;
        // Searches by primary key only when updating; canUpdate becomes false below when no row
        // matches, so the method falls back to copy.
        if (canUpdate) {
            Table table = realm.getTable(PremioConfigRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Reads the key through the interface, which works for both a plain object and a proxy
            // from another file.
            String value = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, since null is a stored value for this
            // nullable key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // On a match a proxy is bound to that row and cached under the source object before
            // update overwrites its columns.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Same binding as in createOrUpdateUsingJsonObject: defaults refused, nothing
                    // excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy();
                    // Cached before update runs, so the source maps to this proxy even while its
                    // columns are being rewritten.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so the object is created through copy instead.
                canUpdate = false;
            }
        }

        // Update and copy both write all fifteen columns, the first into the matched row, the
        // second into a new one.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all fifteen values of newObject in one OsObjectBuilder pass, wraps it
     * in a proxy and caches it under the source.
     */
    public static PremioConfigRealm copy(Realm realm, PremioConfigRealmColumnInfo columnInfo, PremioConfigRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PremioConfigRealm) cachedRealmObject;
        }

        // Cast through the interface so the getters work whether newObject is plain or a proxy
        // from another file.
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface realmObjectSource = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(PremioConfigRealm.class);
        // flags are the caller's import flags, passed through unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The primary key is handed to the builder with the other columns, so the row gets its id
        // when it is created.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.premioUrlIndex, realmObjectSource.realmGet$premioUrl());
        // Booleans go through addBoolean; the string values, null included, are passed as they
        // are.
        builder.addBoolean(columnInfo.enabledIndex, realmObjectSource.realmGet$enabled());
        builder.addString(columnInfo.machineRegistrationUrlIndex, realmObjectSource.realmGet$machineRegistrationUrl());
        builder.addString(columnInfo.myVouchersUrlIndex, realmObjectSource.realmGet$myVouchersUrl());
        builder.addString(columnInfo.benefitsYoutubeVideoIndex, realmObjectSource.realmGet$benefitsYoutubeVideo());
        builder.addString(columnInfo.logoutUrlIndex, realmObjectSource.realmGet$logoutUrl());
        builder.addString(columnInfo.loylogicCookieNameIndex, realmObjectSource.realmGet$loylogicCookieName());
        builder.addBoolean(columnInfo.sueldoEnabledIndex, realmObjectSource.realmGet$sueldoEnabled());
        builder.addString(columnInfo.sueldoParticipateUrlIndex, realmObjectSource.realmGet$sueldoParticipateUrl());
        builder.addString(columnInfo.sueldoNescafeUrlIndex, realmObjectSource.realmGet$sueldoNescafeUrl());
        builder.addString(columnInfo.sueldoMyParticipationsUrlIndex, realmObjectSource.realmGet$sueldoMyParticipationsUrl());
        builder.addString(columnInfo.sueldoTermConditionsUrlIndex, realmObjectSource.realmGet$sueldoTermConditionsUrl());
        builder.addString(columnInfo.instawardsTermConditionsUrlIndex, realmObjectSource.realmGet$instawardsTermConditionsUrl());
        builder.addString(columnInfo.instawardsPopupImageUrlIndex, realmObjectSource.realmGet$instawardsPopupImageUrl());

        // createNewObject returns the new row, which newProxyInstance wraps using this realm's
        // column info.
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, the way copyOrUpdate and the start of this method look it
        // up.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row index; a key that already
     * exists throws, and null string fields are not written.
     */
    public static long insert(Realm realm, PremioConfigRealm object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Only this fast path returns without touching the cache.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Works on the native table pointer, so no proxy is created for the inserted row.
        Table table = realm.getTable(PremioConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        PremioConfigRealmColumnInfo columnInfo = (PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, so at most one row can hold the null
        // key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key not yet in the table gets a new row; the row is created with its key already
        // set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key throws here, so a row already stored is never overwritten by insert.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the object to its row index.
        cache.put(object, rowIndex);
        String realmGet$premioUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$premioUrl();
        // Null strings are skipped, so those columns keep the value the new row started with; the
        // final false marks each write as not a default.
        if (realmGet$premioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premioUrlIndex, rowIndex, realmGet$premioUrl, false);
        }
        // Booleans are written without a check, since a primitive can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$machineRegistrationUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$machineRegistrationUrl();
        if (realmGet$machineRegistrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineRegistrationUrlIndex, rowIndex, realmGet$machineRegistrationUrl, false);
        }
        String realmGet$myVouchersUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$myVouchersUrl();
        if (realmGet$myVouchersUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.myVouchersUrlIndex, rowIndex, realmGet$myVouchersUrl, false);
        }
        String realmGet$benefitsYoutubeVideo = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$benefitsYoutubeVideo();
        if (realmGet$benefitsYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.benefitsYoutubeVideoIndex, rowIndex, realmGet$benefitsYoutubeVideo, false);
        }
        String realmGet$logoutUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$logoutUrl();
        if (realmGet$logoutUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoutUrlIndex, rowIndex, realmGet$logoutUrl, false);
        }
        String realmGet$loylogicCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$loylogicCookieName();
        if (realmGet$loylogicCookieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookieNameIndex, rowIndex, realmGet$loylogicCookieName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sueldoEnabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoEnabled(), false);
        String realmGet$sueldoParticipateUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoParticipateUrl();
        if (realmGet$sueldoParticipateUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoParticipateUrlIndex, rowIndex, realmGet$sueldoParticipateUrl, false);
        }
        String realmGet$sueldoNescafeUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoNescafeUrl();
        if (realmGet$sueldoNescafeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoNescafeUrlIndex, rowIndex, realmGet$sueldoNescafeUrl, false);
        }
        String realmGet$sueldoMyParticipationsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoMyParticipationsUrl();
        if (realmGet$sueldoMyParticipationsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoMyParticipationsUrlIndex, rowIndex, realmGet$sueldoMyParticipationsUrl, false);
        }
        String realmGet$sueldoTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoTermConditionsUrl();
        if (realmGet$sueldoTermConditionsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoTermConditionsUrlIndex, rowIndex, realmGet$sueldoTermConditionsUrl, false);
        }
        String realmGet$instawardsTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsTermConditionsUrl();
        if (realmGet$instawardsTermConditionsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instawardsTermConditionsUrlIndex, rowIndex, realmGet$instawardsTermConditionsUrl, false);
        }
        String realmGet$instawardsPopupImageUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsPopupImageUrl();
        if (realmGet$instawardsPopupImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instawardsPopupImageUrlIndex, rowIndex, realmGet$instawardsPopupImageUrl, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects in one pass, with the same rules as the single insert: an existing key
     * throws, and null strings are left unwritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PremioConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        PremioConfigRealmColumnInfo columnInfo = (PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        PremioConfigRealm object = null;
        // Each element is cast to PremioConfigRealm, so an element of another model class throws
        // ClassCastException.
        while (objects.hasNext()) {
            object = (PremioConfigRealm) objects.next();
            // Objects already in the cache, including ones met earlier in this same iterator, are
            // skipped, so a repeated element is written once.
            if(!cache.containsKey(object)) {
                // An object stored in this realm file is only recorded in the cache under its
                // existing row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same create-or-throw choice as the single insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the loop; rows written for earlier elements are not
                    // rolled back by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are set, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$premioUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$premioUrl();
                if (realmGet$premioUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.premioUrlIndex, rowIndex, realmGet$premioUrl, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$enabled(), false);
                String realmGet$machineRegistrationUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$machineRegistrationUrl();
                if (realmGet$machineRegistrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.machineRegistrationUrlIndex, rowIndex, realmGet$machineRegistrationUrl, false);
                }
                String realmGet$myVouchersUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$myVouchersUrl();
                if (realmGet$myVouchersUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.myVouchersUrlIndex, rowIndex, realmGet$myVouchersUrl, false);
                }
                String realmGet$benefitsYoutubeVideo = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$benefitsYoutubeVideo();
                if (realmGet$benefitsYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.benefitsYoutubeVideoIndex, rowIndex, realmGet$benefitsYoutubeVideo, false);
                }
                String realmGet$logoutUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$logoutUrl();
                if (realmGet$logoutUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoutUrlIndex, rowIndex, realmGet$logoutUrl, false);
                }
                String realmGet$loylogicCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$loylogicCookieName();
                if (realmGet$loylogicCookieName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookieNameIndex, rowIndex, realmGet$loylogicCookieName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sueldoEnabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoEnabled(), false);
                String realmGet$sueldoParticipateUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoParticipateUrl();
                if (realmGet$sueldoParticipateUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoParticipateUrlIndex, rowIndex, realmGet$sueldoParticipateUrl, false);
                }
                String realmGet$sueldoNescafeUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoNescafeUrl();
                if (realmGet$sueldoNescafeUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoNescafeUrlIndex, rowIndex, realmGet$sueldoNescafeUrl, false);
                }
                String realmGet$sueldoMyParticipationsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoMyParticipationsUrl();
                if (realmGet$sueldoMyParticipationsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoMyParticipationsUrlIndex, rowIndex, realmGet$sueldoMyParticipationsUrl, false);
                }
                String realmGet$sueldoTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoTermConditionsUrl();
                if (realmGet$sueldoTermConditionsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoTermConditionsUrlIndex, rowIndex, realmGet$sueldoTermConditionsUrl, false);
                }
                String realmGet$instawardsTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsTermConditionsUrl();
                if (realmGet$instawardsTermConditionsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instawardsTermConditionsUrlIndex, rowIndex, realmGet$instawardsTermConditionsUrl, false);
                }
                String realmGet$instawardsPopupImageUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsPopupImageUrl();
                if (realmGet$instawardsPopupImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instawardsPopupImageUrlIndex, rowIndex, realmGet$instawardsPopupImageUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused and overwritten instead of
     * raising, and null strings are written as null so stale values are cleared.
     */
    public static long insertOrUpdate(Realm realm, PremioConfigRealm object, Map<RealmModel,Long> cache) {
        // Same fast path as insert: an object already in this realm file just reports its row
        // index.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PremioConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        PremioConfigRealmColumnInfo columnInfo = (PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a matching row is kept and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache maps the object to whichever row was found or created.
        cache.put(object, rowIndex);
        String realmGet$premioUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$premioUrl();
        // Example: existing premioUrl "a" and object premioUrl null leads to the else branch, so
        // the column ends up null, unlike insert, which would leave "a".
        if (realmGet$premioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premioUrlIndex, rowIndex, realmGet$premioUrl, false);
        } else {
            // The final false marks the null as a normal write, not a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.premioUrlIndex, rowIndex, false);
        }
        // Both booleans are overwritten unconditionally, so every column of the row reflects the
        // object after the call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$machineRegistrationUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$machineRegistrationUrl();
        if (realmGet$machineRegistrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineRegistrationUrlIndex, rowIndex, realmGet$machineRegistrationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.machineRegistrationUrlIndex, rowIndex, false);
        }
        String realmGet$myVouchersUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$myVouchersUrl();
        if (realmGet$myVouchersUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.myVouchersUrlIndex, rowIndex, realmGet$myVouchersUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myVouchersUrlIndex, rowIndex, false);
        }
        String realmGet$benefitsYoutubeVideo = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$benefitsYoutubeVideo();
        if (realmGet$benefitsYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.benefitsYoutubeVideoIndex, rowIndex, realmGet$benefitsYoutubeVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.benefitsYoutubeVideoIndex, rowIndex, false);
        }
        String realmGet$logoutUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$logoutUrl();
        if (realmGet$logoutUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoutUrlIndex, rowIndex, realmGet$logoutUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoutUrlIndex, rowIndex, false);
        }
        String realmGet$loylogicCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$loylogicCookieName();
        if (realmGet$loylogicCookieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookieNameIndex, rowIndex, realmGet$loylogicCookieName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loylogicCookieNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sueldoEnabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoEnabled(), false);
        String realmGet$sueldoParticipateUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoParticipateUrl();
        if (realmGet$sueldoParticipateUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoParticipateUrlIndex, rowIndex, realmGet$sueldoParticipateUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sueldoParticipateUrlIndex, rowIndex, false);
        }
        String realmGet$sueldoNescafeUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoNescafeUrl();
        if (realmGet$sueldoNescafeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoNescafeUrlIndex, rowIndex, realmGet$sueldoNescafeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sueldoNescafeUrlIndex, rowIndex, false);
        }
        String realmGet$sueldoMyParticipationsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoMyParticipationsUrl();
        if (realmGet$sueldoMyParticipationsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoMyParticipationsUrlIndex, rowIndex, realmGet$sueldoMyParticipationsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sueldoMyParticipationsUrlIndex, rowIndex, false);
        }
        String realmGet$sueldoTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoTermConditionsUrl();
        if (realmGet$sueldoTermConditionsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sueldoTermConditionsUrlIndex, rowIndex, realmGet$sueldoTermConditionsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sueldoTermConditionsUrlIndex, rowIndex, false);
        }
        String realmGet$instawardsTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsTermConditionsUrl();
        if (realmGet$instawardsTermConditionsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instawardsTermConditionsUrlIndex, rowIndex, realmGet$instawardsTermConditionsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instawardsTermConditionsUrlIndex, rowIndex, false);
        }
        String realmGet$instawardsPopupImageUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsPopupImageUrl();
        if (realmGet$instawardsPopupImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instawardsPopupImageUrlIndex, rowIndex, realmGet$instawardsPopupImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instawardsPopupImageUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each new object either updates the row with its key or creates
     * one, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PremioConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        PremioConfigRealmColumnInfo columnInfo = (PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        PremioConfigRealm object = null;
        while (objects.hasNext()) {
            object = (PremioConfigRealm) objects.next();
            // Elements already processed in this call or an earlier one sharing the cache are
            // skipped.
            if(!cache.containsKey(object)) {
                // Objects stored in this realm file are recorded by row index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates a row; an existing one is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the writes, so a later repeat of the same element is skipped even
                // if a write below throws.
                cache.put(object, rowIndex);
                String realmGet$premioUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$premioUrl();
                if (realmGet$premioUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.premioUrlIndex, rowIndex, realmGet$premioUrl, false);
                } else {
                    // Null clears the column, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.premioUrlIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$enabled(), false);
                String realmGet$machineRegistrationUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$machineRegistrationUrl();
                if (realmGet$machineRegistrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.machineRegistrationUrlIndex, rowIndex, realmGet$machineRegistrationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.machineRegistrationUrlIndex, rowIndex, false);
                }
                String realmGet$myVouchersUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$myVouchersUrl();
                if (realmGet$myVouchersUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.myVouchersUrlIndex, rowIndex, realmGet$myVouchersUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.myVouchersUrlIndex, rowIndex, false);
                }
                String realmGet$benefitsYoutubeVideo = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$benefitsYoutubeVideo();
                if (realmGet$benefitsYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.benefitsYoutubeVideoIndex, rowIndex, realmGet$benefitsYoutubeVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.benefitsYoutubeVideoIndex, rowIndex, false);
                }
                String realmGet$logoutUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$logoutUrl();
                if (realmGet$logoutUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoutUrlIndex, rowIndex, realmGet$logoutUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoutUrlIndex, rowIndex, false);
                }
                String realmGet$loylogicCookieName = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$loylogicCookieName();
                if (realmGet$loylogicCookieName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookieNameIndex, rowIndex, realmGet$loylogicCookieName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loylogicCookieNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sueldoEnabledIndex, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoEnabled(), false);
                String realmGet$sueldoParticipateUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoParticipateUrl();
                if (realmGet$sueldoParticipateUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoParticipateUrlIndex, rowIndex, realmGet$sueldoParticipateUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sueldoParticipateUrlIndex, rowIndex, false);
                }
                String realmGet$sueldoNescafeUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoNescafeUrl();
                if (realmGet$sueldoNescafeUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoNescafeUrlIndex, rowIndex, realmGet$sueldoNescafeUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sueldoNescafeUrlIndex, rowIndex, false);
                }
                String realmGet$sueldoMyParticipationsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoMyParticipationsUrl();
                if (realmGet$sueldoMyParticipationsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoMyParticipationsUrlIndex, rowIndex, realmGet$sueldoMyParticipationsUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sueldoMyParticipationsUrlIndex, rowIndex, false);
                }
                String realmGet$sueldoTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$sueldoTermConditionsUrl();
                if (realmGet$sueldoTermConditionsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sueldoTermConditionsUrlIndex, rowIndex, realmGet$sueldoTermConditionsUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sueldoTermConditionsUrlIndex, rowIndex, false);
                }
                String realmGet$instawardsTermConditionsUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsTermConditionsUrl();
                if (realmGet$instawardsTermConditionsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instawardsTermConditionsUrlIndex, rowIndex, realmGet$instawardsTermConditionsUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instawardsTermConditionsUrlIndex, rowIndex, false);
                }
                String realmGet$instawardsPopupImageUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) object).realmGet$instawardsPopupImageUrl();
                if (realmGet$instawardsPopupImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instawardsPopupImageUrlIndex, rowIndex, realmGet$instawardsPopupImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instawardsPopupImageUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain PremioConfigRealm holding the current values of a managed object; the depth
     * and cache arguments let callers copying a graph limit depth and reuse copies.
     */
    public static PremioConfigRealm createDetachedCopy(PremioConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied; example: maxDepth 0 copies at currentDepth 0 and
        // returns null at currentDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PremioConfigRealm unmanagedObject;
        // First visit: a new plain object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new PremioConfigRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a smaller depth, so the earlier copy is returned as it
                // is.
                return (PremioConfigRealm)cachedObject.object;
            }
            // Met before only at a greater depth: the same instance is refilled and its depth
            // lowered; example: first seen at 2, now at 1, so 1 >= 2 fails and minDepth becomes 1.
            unmanagedObject = (PremioConfigRealm)cachedObject.object;
            // Lowering minDepth makes later visits at depth 1 or more reuse this copy without
            // refilling.
            cachedObject.minDepth = currentDepth;
        }
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface unmanagedCopy = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) unmanagedObject;
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface realmSource = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) realmObject;
        // Calls the setter of the plain copy, not the proxy's, so setting id here does not hit the
        // primary key exception.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$premioUrl(realmSource.realmGet$premioUrl());
        // Every field here is a string or boolean, so a refill copies the same values again.
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$machineRegistrationUrl(realmSource.realmGet$machineRegistrationUrl());
        unmanagedCopy.realmSet$myVouchersUrl(realmSource.realmGet$myVouchersUrl());
        unmanagedCopy.realmSet$benefitsYoutubeVideo(realmSource.realmGet$benefitsYoutubeVideo());
        unmanagedCopy.realmSet$logoutUrl(realmSource.realmGet$logoutUrl());
        unmanagedCopy.realmSet$loylogicCookieName(realmSource.realmGet$loylogicCookieName());
        unmanagedCopy.realmSet$sueldoEnabled(realmSource.realmGet$sueldoEnabled());
        unmanagedCopy.realmSet$sueldoParticipateUrl(realmSource.realmGet$sueldoParticipateUrl());
        unmanagedCopy.realmSet$sueldoNescafeUrl(realmSource.realmGet$sueldoNescafeUrl());
        unmanagedCopy.realmSet$sueldoMyParticipationsUrl(realmSource.realmGet$sueldoMyParticipationsUrl());
        unmanagedCopy.realmSet$sueldoTermConditionsUrl(realmSource.realmGet$sueldoTermConditionsUrl());
        unmanagedCopy.realmSet$instawardsTermConditionsUrl(realmSource.realmGet$instawardsTermConditionsUrl());
        unmanagedCopy.realmSet$instawardsPopupImageUrl(realmSource.realmGet$instawardsPopupImageUrl());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, and
     * clearing it again.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the given realm's schema, so the row must belong to that realm's
        // PremioConfigRealm table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PremioConfigRealm.class), false, Collections.<String>emptyList());
        io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy obj = new io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy();
        // Cleared right after construction so the row does not linger in the context for later
        // constructions on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every column of newObject, the primary key included, through an OsObjectBuilder to
     * the existing object that copyOrUpdate found by key.
     */
    public static PremioConfigRealm update(Realm realm, PremioConfigRealmColumnInfo columnInfo, PremioConfigRealm realmObject, PremioConfigRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PremioConfigRealm.class);
        // The builder uses the same column bound and import flags as copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The id written is the one that found this row, so the key is unchanged.
        builder.addString(columnInfo.idIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.premioUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$premioUrl());
        builder.addBoolean(columnInfo.enabledIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$enabled());
        builder.addString(columnInfo.machineRegistrationUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$machineRegistrationUrl());
        builder.addString(columnInfo.myVouchersUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$myVouchersUrl());
        builder.addString(columnInfo.benefitsYoutubeVideoIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$benefitsYoutubeVideo());
        builder.addString(columnInfo.logoutUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$logoutUrl());
        builder.addString(columnInfo.loylogicCookieNameIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$loylogicCookieName());
        builder.addBoolean(columnInfo.sueldoEnabledIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$sueldoEnabled());
        builder.addString(columnInfo.sueldoParticipateUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$sueldoParticipateUrl());
        builder.addString(columnInfo.sueldoNescafeUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$sueldoNescafeUrl());
        builder.addString(columnInfo.sueldoMyParticipationsUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$sueldoMyParticipationsUrl());
        builder.addString(columnInfo.sueldoTermConditionsUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$sueldoTermConditionsUrl());
        builder.addString(columnInfo.instawardsTermConditionsUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$instawardsTermConditionsUrl());
        builder.addString(columnInfo.instawardsPopupImageUrlIndex, ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxyInterface) newObject).realmGet$instawardsPopupImageUrl());

        // Applies the collected values to the existing object instead of creating a row as copy
        // does.
        builder.updateExistingObject();
        // Returns the proxy copyOrUpdate bound to the matched row, not newObject, so the caller
        // gets the managed object.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object yields the fixed text below, so no getter runs
        // against an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each string getter is called twice below, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("PremioConfigRealm = proxy[");
        stringBuilder.append("{id:");
        // Null strings are printed as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premioUrl:");
        stringBuilder.append(realmGet$premioUrl() != null ? realmGet$premioUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        // Booleans are appended directly, as true or false.
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{machineRegistrationUrl:");
        stringBuilder.append(realmGet$machineRegistrationUrl() != null ? realmGet$machineRegistrationUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myVouchersUrl:");
        stringBuilder.append(realmGet$myVouchersUrl() != null ? realmGet$myVouchersUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefitsYoutubeVideo:");
        stringBuilder.append(realmGet$benefitsYoutubeVideo() != null ? realmGet$benefitsYoutubeVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoutUrl:");
        stringBuilder.append(realmGet$logoutUrl() != null ? realmGet$logoutUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loylogicCookieName:");
        stringBuilder.append(realmGet$loylogicCookieName() != null ? realmGet$loylogicCookieName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sueldoEnabled:");
        stringBuilder.append(realmGet$sueldoEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sueldoParticipateUrl:");
        stringBuilder.append(realmGet$sueldoParticipateUrl() != null ? realmGet$sueldoParticipateUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sueldoNescafeUrl:");
        stringBuilder.append(realmGet$sueldoNescafeUrl() != null ? realmGet$sueldoNescafeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sueldoMyParticipationsUrl:");
        stringBuilder.append(realmGet$sueldoMyParticipationsUrl() != null ? realmGet$sueldoMyParticipationsUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sueldoTermConditionsUrl:");
        stringBuilder.append(realmGet$sueldoTermConditionsUrl() != null ? realmGet$sueldoTermConditionsUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instawardsTermConditionsUrl:");
        stringBuilder.append(realmGet$instawardsTermConditionsUrl() != null ? realmGet$instawardsTermConditionsUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instawardsPopupImageUrl:");
        stringBuilder.append(realmGet$instawardsPopupImageUrl() != null ? realmGet$instawardsPopupImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The realm and row must still be reachable through proxyState for this to work.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; null names contribute 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int; example: rowIndex 4294967301 (2^32 + 5) gives (2^32 +
        // 5) ^ 1 = 2^32 + 4, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal without reading any row.
        if (this == o) return true;
        // Requires the exact proxy class, so a plain PremioConfigRealm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy aPremioConfigRealm = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPremioConfigRealm.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: both null counts as equal, one null as not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPremioConfigRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name match.
        if (proxyState.getRow$realm().getIndex() != aPremioConfigRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
