/*
 * Maps the CookieConsentRealm model onto a Realm table with one nullable boolean column and two
 * nullable string columns. Column indexes are resolved once from the schema into
 * CookieConsentRealmColumnInfo and shared by the accessors, which read and write the bound Row
 * after checking that the Realm is still usable. Objects reach the table through the two JSON
 * factories, through copyOrUpdate and copy, which build a row with OsObjectBuilder and wrap it via
 * newProxyInstance, or through the insert methods, which write native cells with no proxy.
 * createDetachedCopy goes the other way and produces a plain object. A proxy needs its ProxyState
 * filled from the thread-local object context by realm$injectObjectContext before any accessor
 * runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm;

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
 * Managed view of one CookieConsentRealm row: the getters and setters are overridden so that they
 * go through proxyState and columnInfo to the stored row instead of the Java fields.
 */
public class com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy extends CookieConsentRealm
    implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface {

    /**
     * Column indexes for the three persisted fields, looked up by name in the object schema once,
     * so that accessors do not resolve names on each call.
     */
    public static final class CookieConsentRealmColumnInfo extends ColumnInfo {
        public long enabledIndex;
        public long magentoCookiePolicyUrlIndex;
        public long loylogicCookiePolicyUrlIndex;
        /**
         * Highest column index in the table schema; copy passes it to OsObjectBuilder together
         * with the table.
         */
        public long maxColumnIndex;

        public CookieConsentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the three addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CookieConsentRealm");
            this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.magentoCookiePolicyUrlIndex = addColumnDetails("magentoCookiePolicyUrl", "magentoCookiePolicyUrl", objectSchemaInfo);
            this.loylogicCookiePolicyUrlIndex = addColumnDetails("loylogicCookiePolicyUrl", "loylogicCookiePolicyUrl", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, and then every index is
         * copied from src.
         */
        public CookieConsentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CookieConsentRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CookieConsentRealmColumnInfo src = (CookieConsentRealmColumnInfo) rawSrc;
            final CookieConsentRealmColumnInfo dst = (CookieConsentRealmColumnInfo) rawDst;
            dst.enabledIndex = src.enabledIndex;
            dst.magentoCookiePolicyUrlIndex = src.magentoCookiePolicyUrlIndex;
            dst.loylogicCookiePolicyUrlIndex = src.loylogicCookiePolicyUrlIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's column info; each accessor indexes the
     * Row with these values, so they must come from the same Realm as the row.
     */
    public CookieConsentRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the Row, the
     * default-value flag and the excluded field list for this proxy.
     */
    public ProxyState<CookieConsentRealm> proxyState;

    public com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy() {
        // proxyState must already be set when this runs; newProxyInstance fills the thread-local
        // context first so that realm$injectObjectContext can build it. After this call, setters
        // take the checked Row path instead of the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen at most once; a later call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set on this thread; that context is cleared
        // right after construction, so this only works while the proxy is being constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CookieConsentRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CookieConsentRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null rather than false, because the boolean column is
        // optional.
        if (proxyState.getRow$realm().isNull(columnInfo.enabledIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written straight to the table
     * as a default, or dropped when defaults are not accepted. Afterwards the Realm is checked and
     * the Row is written, with null stored as a null cell.
     */
    public void realmSet$enabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so field initialisers that run during
            // construction cannot overwrite the values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value.
                row.getTable().setNull(columnInfo.enabledIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enabledIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enabledIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
        }
    }

    /**
     * The string column is optional, so a null cell comes back as null without a separate isNull
     * check.
     */
    public String realmGet$magentoCookiePolicyUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.magentoCookiePolicyUrlIndex);
    }

    /**
     * Same construction-time and checked paths as realmSet$enabled, applied to the first string
     * column.
     */
    public void realmSet$magentoCookiePolicyUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.magentoCookiePolicyUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.magentoCookiePolicyUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.magentoCookiePolicyUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.magentoCookiePolicyUrlIndex, value);
        }
    }

    public String realmGet$loylogicCookiePolicyUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loylogicCookiePolicyUrlIndex);
    }

    /**
     * Same scheme as the other setters, for the second string column.
     */
    public void realmSet$loylogicCookiePolicyUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loylogicCookiePolicyUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loylogicCookiePolicyUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loylogicCookiePolicyUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loylogicCookiePolicyUrlIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CookieConsentRealm", 3, 0);
        // None of the three is a primary key, indexed or required, so each column may hold null
        // and rows cannot be looked up by key.
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("magentoCookiePolicyUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loylogicCookiePolicyUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CookieConsentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CookieConsentRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CookieConsentRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CookieConsentRealm";
    }

    /**
     * Creates a new managed object first, then sets only the keys that are present: a JSON null
     * stores null, and an absent key leaves that column as it was created. For example,
     * {"enabled": true} sets enabled and leaves both string columns untouched. This must run
     * inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static CookieConsentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CookieConsentRealm obj = realm.createObjectInternal(CookieConsentRealm.class, true, excludeFields);
        final com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface objProxy = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) obj;
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                objProxy.realmSet$enabled(null);
            } else {
                // getBoolean throws JSONException unless the value is a boolean or a
                // "true"/"false" string.
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        if (json.has("magentoCookiePolicyUrl")) {
            if (json.isNull("magentoCookiePolicyUrl")) {
                objProxy.realmSet$magentoCookiePolicyUrl(null);
            } else {
                // getString returns non-string values in their string form, so a number here is
                // stored as text.
                objProxy.realmSet$magentoCookiePolicyUrl((String) json.getString("magentoCookiePolicyUrl"));
            }
        }
        if (json.has("loylogicCookiePolicyUrl")) {
            if (json.isNull("loylogicCookiePolicyUrl")) {
                objProxy.realmSet$loylogicCookiePolicyUrl(null);
            } else {
                objProxy.realmSet$loylogicCookiePolicyUrl((String) json.getString("loylogicCookiePolicyUrl"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from one streamed JSON object, skipping unknown keys, and then
     * copies it into the Realm in a single step, which needs an open write transaction. Reading
     * stops with IOException on malformed input before anything is written.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CookieConsentRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        CookieConsentRealm obj = new CookieConsentRealm();
        final com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface objProxy = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must still be consumed, otherwise the next nextName call
                    // would fail on the unread value.
                    reader.skipValue();
                    objProxy.realmSet$enabled(null);
                } else {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("magentoCookiePolicyUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$magentoCookiePolicyUrl(null);
                } else {
                    objProxy.realmSet$magentoCookiePolicyUrl((String) reader.nextString());
                }
            } else if (name.equals("loylogicCookiePolicyUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loylogicCookiePolicyUrl(null);
                } else {
                    objProxy.realmSet$loylogicCookiePolicyUrl((String) reader.nextString());
                }
            } else {
                // Skips the unknown key's whole value, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing Row in a new proxy. The thread-local context is set just for the
     * constructor, where realm$injectObjectContext picks up realm, row and column info, and it is
     * cleared afterwards so that a later construction cannot reuse it.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CookieConsentRealm.class), false, Collections.<String> emptyList());
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy obj = new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks run in this order: an object managed on another thread throws, an object already in a
     * Realm at the same path is returned as is, and an object copied earlier in the same operation
     * returns its cached copy. Only otherwise is a new row made.
     */
    public static CookieConsentRealm copyOrUpdate(Realm realm, CookieConsentRealmColumnInfo columnInfo, CookieConsentRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so a source reached twice within
        // one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CookieConsentRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CookieConsentRealm copy(Realm realm, CookieConsentRealmColumnInfo columnInfo, CookieConsentRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CookieConsentRealm) cachedRealmObject;
        }

        // Unlike copyOrUpdate, this always creates a row unless the source is already in the
        // cache.
        Table table = realm.getTable(CookieConsentRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.enabledIndex, newObject.realmGet$enabled());
        builder.addString(columnInfo.magentoCookiePolicyUrlIndex, newObject.realmGet$magentoCookiePolicyUrl());
        builder.addString(columnInfo.loylogicCookiePolicyUrlIndex, newObject.realmGet$loylogicCookiePolicyUrl());

        // Create the underlying object and cache it
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning makes a later visit of the same source reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a new row through native setters with no proxy in between. An object already managed
     * by a Realm at the same path returns its existing row index instead. Null field values are
     * skipped, leaving those cells as createRow made them.
     */
    public static long insert(Realm realm, CookieConsentRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return  proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CookieConsentRealm.class);
        long tableNativePtr = table.getNativePtr();
        CookieConsentRealmColumnInfo columnInfo = (CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(CookieConsentRealm.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the cells are filled so that callers can map the source object to its
        // row index.
        cache.put(object, rowIndex);
        Boolean realmGet$enabled = object.realmGet$enabled();
        if (realmGet$enabled != null) {
            // The trailing false marks this as an ordinary write, not a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGet$enabled, false);
        }
        String realmGet$magentoCookiePolicyUrl = object.realmGet$magentoCookiePolicyUrl();
        if (realmGet$magentoCookiePolicyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoCookiePolicyUrlIndex, rowIndex, realmGet$magentoCookiePolicyUrl, false);
        }
        String realmGet$loylogicCookiePolicyUrl = object.realmGet$loylogicCookiePolicyUrl();
        if (realmGet$loylogicCookiePolicyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookiePolicyUrlIndex, rowIndex, realmGet$loylogicCookiePolicyUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Each element is cast to CookieConsentRealm, so an element of another model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CookieConsentRealm.class);
        long tableNativePtr = table.getNativePtr();
        CookieConsentRealmColumnInfo columnInfo = (CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(CookieConsentRealm.class);
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (CookieConsentRealm) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator
            // produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at the same path reuses its row index without
                    // being written again.
                    cache.put((RealmModel) object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put((RealmModel) object, rowIndex);
            Boolean realmGet$enabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGet$enabled, false);
            }
            String realmGet$magentoCookiePolicyUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) object).realmGet$magentoCookiePolicyUrl();
            if (realmGet$magentoCookiePolicyUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.magentoCookiePolicyUrlIndex, rowIndex, realmGet$magentoCookiePolicyUrl, false);
            }
            String realmGet$loylogicCookiePolicyUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) object).realmGet$loylogicCookiePolicyUrl();
            if (realmGet$loylogicCookiePolicyUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookiePolicyUrlIndex, rowIndex, realmGet$loylogicCookiePolicyUrl, false);
            }
        }
    }

    /**
     * Same as insert except that null fields are written as explicit null cells. The schema has no
     * primary key, so an object that is not already managed at this path always gets a new row
     * rather than an update of an existing one.
     */
    public static long insertOrUpdate(Realm realm, CookieConsentRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CookieConsentRealm.class);
        long tableNativePtr = table.getNativePtr();
        CookieConsentRealmColumnInfo columnInfo = (CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(CookieConsentRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$enabled = object.realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGet$enabled, false);
        } else {
            // Explicit null, so the column holds null whatever createRow left there.
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, rowIndex, false);
        }
        String realmGet$magentoCookiePolicyUrl = object.realmGet$magentoCookiePolicyUrl();
        if (realmGet$magentoCookiePolicyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoCookiePolicyUrlIndex, rowIndex, realmGet$magentoCookiePolicyUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.magentoCookiePolicyUrlIndex, rowIndex, false);
        }
        String realmGet$loylogicCookiePolicyUrl = object.realmGet$loylogicCookiePolicyUrl();
        if (realmGet$loylogicCookiePolicyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookiePolicyUrlIndex, rowIndex, realmGet$loylogicCookiePolicyUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loylogicCookiePolicyUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object cache and managed-object checks as the
     * bulk insert and explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CookieConsentRealm.class);
        long tableNativePtr = table.getNativePtr();
        CookieConsentRealmColumnInfo columnInfo = (CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(CookieConsentRealm.class);
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (CookieConsentRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put((RealmModel) object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put((RealmModel) object, rowIndex);
            Boolean realmGet$enabled = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, realmGet$enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, rowIndex, false);
            }
            String realmGet$magentoCookiePolicyUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) object).realmGet$magentoCookiePolicyUrl();
            if (realmGet$magentoCookiePolicyUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.magentoCookiePolicyUrlIndex, rowIndex, realmGet$magentoCookiePolicyUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.magentoCookiePolicyUrlIndex, rowIndex, false);
            }
            String realmGet$loylogicCookiePolicyUrl = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) object).realmGet$loylogicCookiePolicyUrl();
            if (realmGet$loylogicCookiePolicyUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loylogicCookiePolicyUrlIndex, rowIndex, realmGet$loylogicCookiePolicyUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loylogicCookiePolicyUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null source or once currentDepth exceeds maxDepth. The cache maps each
     * source to its plain copy and the shallowest depth at which it was reached. For example, a
     * copy first made at depth 2 and reached again at depth 1 has minDepth lowered to 1 and its
     * fields copied again; reached at depth 3, it is returned as is.
     */
    public static CookieConsentRealm createDetachedCopy(CookieConsentRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CookieConsentRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CookieConsentRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (CookieConsentRealm) cachedObject.object;
            }
            unmanagedObject = (CookieConsentRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface unmanagedCopy = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) unmanagedObject;
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface realmSource = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface) realmObject;
        // Each value is read from the managed source and written through the interface onto the
        // plain object, so the copy keeps no link to the Realm.
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$magentoCookiePolicyUrl(realmSource.realmGet$magentoCookiePolicyUrl());
        unmanagedCopy.realmSet$loylogicCookiePolicyUrl(realmSource.realmGet$loylogicCookiePolicyUrl());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // failing on the accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CookieConsentRealm = proxy[");
        stringBuilder.append("{enabled:");
        // A null field prints as the text null.
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{magentoCookiePolicyUrl:");
        stringBuilder.append(realmGet$magentoCookiePolicyUrl() != null ? realmGet$magentoCookiePolicyUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loylogicCookiePolicyUrl:");
        stringBuilder.append(realmGet$loylogicCookiePolicyUrl() != null ? realmGet$loylogicCookiePolicyUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from identity, not field values: the Realm file path, the table name and the
     * row index. For row index 5, the last term adds 5 ^ (5 >>> 32) = 5. Two proxies over the same
     * row therefore hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact proxy class, then compares the Realm path, the table name and the row
     * index in that order. Two separate proxy instances over the same row in the same file are
     * equal even if field values were read at different times.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.class != o.getClass()) return false;

        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy aCookieConsentRealm = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCookieConsentRealm.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCookieConsentRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aCookieConsentRealm.proxyState.getRow$realm().getIndex();
    }
}
