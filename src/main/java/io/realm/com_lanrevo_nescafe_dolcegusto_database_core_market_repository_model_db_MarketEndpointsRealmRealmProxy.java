/*
 * Binds the MarketEndpointsRealm model to one row of a Realm table that holds three nullable
 * string columns, and supplies the static helpers that describe, fill, copy and detach such rows.
 * MarketEndpointsRealmColumnInfo resolves each property name to a column key once per schema, and
 * every accessor and insert helper then addresses cells by those keys. A proxy takes its realm,
 * row and column info from the thread-local BaseRealm.objectContext: newProxyInstance fills that
 * context, constructs the proxy and clears it, and realm$injectObjectContext copies it into
 * proxyState. The JSON, copy and insert paths read values through the ProxyInterface getters and
 * write them through setters, an OsObjectBuilder or native table calls. Equality and hashing
 * follow the row's identity, not the stored strings.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm;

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

@SuppressWarnings("all")
public class com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy extends com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm
    implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface {

    /**
     * Caches the column keys for this model's three columns, so accessors never look columns up by
     * name after the schema is read.
     */
    public static final class MarketEndpointsRealmColumnInfo extends ColumnInfo {
        /**
         * Column keys from addColumnDetails; setters, copy and the insert helpers pass these keys,
         * not names, to row and table calls.
         */
        public long magentoEndpointColumn;
        public long fenbelixDescalingVideosColumn;
        public long premioLogoutColumn;
        /**
         * Highest column index in the schema object; copy passes it to OsObjectBuilder so the
         * builder can hold a value for every column.
         */
        public long maxIndex;

        public MarketEndpointsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below and the property
            // count at 185; adding a property means changing all of them together.
            super(3);
            // The lookup name must match the one the schema builder registers at 185 and
            // INTERNAL_CLASS_NAME, or no schema object is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketEndpointsRealm");
            // The Java field name and the stored column name are identical for each of the three
            // properties.
            this.magentoEndpointColumn = addColumnDetails("magentoEndpoint", "magentoEndpoint", objectSchemaInfo);
            this.fenbelixDescalingVideosColumn = addColumnDetails("fenbelixDescalingVideos", "fenbelixDescalingVideos", objectSchemaInfo);
            this.premioLogoutColumn = addColumnDetails("premioLogout", "premioLogout", objectSchemaInfo);
            this.maxIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass handles the mutable flag; copy(src, this) then transfers the three column
         * keys and maxIndex.
         */
        public MarketEndpointsRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MarketEndpointsRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarketEndpointsRealmColumnInfo src = (MarketEndpointsRealmColumnInfo) rawSrc;
            final MarketEndpointsRealmColumnInfo dst = (MarketEndpointsRealmColumnInfo) rawDst;
            dst.magentoEndpointColumn = src.magentoEndpointColumn;
            dst.fenbelixDescalingVideosColumn = src.fenbelixDescalingVideosColumn;
            dst.premioLogoutColumn = src.premioLogoutColumn;
            dst.maxIndex = src.maxIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without checking.
     */
    public MarketEndpointsRealmColumnInfo columnInfo;
    public ProxyState<com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm> proxyState;

    /**
     * The body calls proxyState directly, so proxyState must already have been set from the
     * thread's object context by the time this line runs.
     */
    public com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills at 276 just before constructing
        // a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarketEndpointsRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // For proxies made by newProxyInstance this is false, which makes the setters ignore
        // writes made while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$magentoEndpoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.magentoEndpointColumn);
    }

    @Override
    public void realmSet$magentoEndpoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are rejected, assignments from field initializers are dropped, so
                // the values already stored in the row survive proxy construction.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.magentoEndpointColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.magentoEndpointColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.magentoEndpointColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.magentoEndpointColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fenbelixDescalingVideos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fenbelixDescalingVideosColumn);
    }

    @Override
    public void realmSet$fenbelixDescalingVideos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fenbelixDescalingVideosColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fenbelixDescalingVideosColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fenbelixDescalingVideosColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fenbelixDescalingVideosColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$premioLogout() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.premioLogoutColumn);
    }

    @Override
    public void realmSet$premioLogout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.premioLogoutColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.premioLogoutColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.premioLogoutColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.premioLogoutColumn, value);
    }

    /**
     * Describes the table this proxy expects: three string properties that are not primary keys,
     * not indexed and not required, so each may hold null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarketEndpointsRealm", 3, 0);
        builder.addPersistedProperty("magentoEndpoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fenbelixDescalingVideos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("premioLogout", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MarketEndpointsRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketEndpointsRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MarketEndpointsRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MarketEndpointsRealm";
    }

    @SuppressWarnings("cast")
    public static com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so setters called during construction on this
        // object do write to its row.
        com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm obj = realm.createObjectInternal(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class, true, excludeFields);
        if (json.has("magentoEndpoint")) {
            if (json.isNull("magentoEndpoint")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$magentoEndpoint(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$magentoEndpoint((String) json.getString("magentoEndpoint"));
            }
        }
        if (json.has("fenbelixDescalingVideos")) {
            if (json.isNull("fenbelixDescalingVideos")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$fenbelixDescalingVideos(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$fenbelixDescalingVideos((String) json.getString("fenbelixDescalingVideos"));
            }
        }
        if (json.has("premioLogout")) {
            if (json.isNull("premioLogout")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$premioLogout(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$premioLogout((String) json.getString("premioLogout"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm obj = new com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("magentoEndpoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$magentoEndpoint((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call, or the reader
                    // would still be positioned on the value.
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$magentoEndpoint(null);
                }
            } else if (name.equals("fenbelixDescalingVideos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$fenbelixDescalingVideos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$fenbelixDescalingVideos(null);
                }
            } else if (name.equals("premioLogout")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$premioLogout((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) obj).realmSet$premioLogout(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    public static com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy constructor picks up realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accepting no defaults and excluding no fields means construction cannot overwrite what
        // is stored in the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MarketEndpointsRealm.class), false, Collections.<String>emptyList());
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy obj = new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy();
        // Clearing afterwards keeps the next proxy construction on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from the same thread and the same realm path is returned as it is. A
     * managed object from another thread throws IllegalArgumentException. A same-thread object
     * from a different path, or any unmanaged object, goes through the cache and then copy.
     */
    public static com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm copyOrUpdate(Realm realm, MarketEndpointsRealmColumnInfo columnInfo, com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one operation, so a source
        // seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies the three strings, including nulls, into a new row in one builder call, wraps that
     * row in a proxy and records it in the cache.
     */
    public static com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm copy(Realm realm, MarketEndpointsRealmColumnInfo columnInfo, com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) cachedRealmObject;
        } else {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface realmObjectSource = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) newObject;
            Table table = realm.getTable(MarketEndpointsRealm.class);
            // maxIndex sizes the builder to the schema's columns.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxIndex, flags);
            builder.addString(columnInfo.magentoEndpointColumn, realmObjectSource.realmGet$magentoEndpoint());
            builder.addString(columnInfo.fenbelixDescalingVideosColumn, realmObjectSource.realmGet$fenbelixDescalingVideos());
            builder.addString(columnInfo.premioLogoutColumn, realmObjectSource.realmGet$premioLogout());
            // createNewObject creates the row with all values set; newProxyInstance then binds a
            // proxy to it.
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Returns an existing row index when the object is already managed by a realm at this path.
     * Otherwise it creates a row and writes only non-null strings, leaving null properties
     * unwritten in the new row.
     */
    public static long insert(Realm realm, com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketEndpointsRealmColumnInfo columnInfo = (MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its values are written, so callers can look up its row index
        // by object.
        cache.put(object, rowIndex);
        String realmGet$magentoEndpoint = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$magentoEndpoint();
        if (realmGet$magentoEndpoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoEndpointColumn, rowIndex, realmGet$magentoEndpoint, false);
        }
        String realmGet$fenbelixDescalingVideos = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$fenbelixDescalingVideos();
        if (realmGet$fenbelixDescalingVideos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fenbelixDescalingVideosColumn, rowIndex, realmGet$fenbelixDescalingVideos, false);
        }
        String realmGet$premioLogout = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$premioLogout();
        if (realmGet$premioLogout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premioLogoutColumn, rowIndex, realmGet$premioLogout, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole iterator. Objects already in the cache
     * are skipped, so an iterator of [a, a, b] creates two rows, not three. Objects already
     * managed at this path are only recorded with their own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketEndpointsRealmColumnInfo columnInfo = (MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm object = null;
        while (objects.hasNext()) {
            object = (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$magentoEndpoint = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$magentoEndpoint();
                if (realmGet$magentoEndpoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.magentoEndpointColumn, rowIndex, realmGet$magentoEndpoint, false);
                }
                String realmGet$fenbelixDescalingVideos = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$fenbelixDescalingVideos();
                if (realmGet$fenbelixDescalingVideos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fenbelixDescalingVideosColumn, rowIndex, realmGet$fenbelixDescalingVideos, false);
                }
                String realmGet$premioLogout = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$premioLogout();
                if (realmGet$premioLogout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.premioLogoutColumn, rowIndex, realmGet$premioLogout, false);
                }
            }
        }
    }

    /**
     * With no primary key there is no existing row to match, so every object not managed here gets
     * a new row, as in insert. Unlike insert, null properties are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketEndpointsRealmColumnInfo columnInfo = (MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$magentoEndpoint = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$magentoEndpoint();
        if (realmGet$magentoEndpoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.magentoEndpointColumn, rowIndex, realmGet$magentoEndpoint, false);
        } else {
            // Writes the null explicitly instead of skipping the column as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.magentoEndpointColumn, rowIndex, false);
        }
        String realmGet$fenbelixDescalingVideos = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$fenbelixDescalingVideos();
        if (realmGet$fenbelixDescalingVideos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fenbelixDescalingVideosColumn, rowIndex, realmGet$fenbelixDescalingVideos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fenbelixDescalingVideosColumn, rowIndex, false);
        }
        String realmGet$premioLogout = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$premioLogout();
        if (realmGet$premioLogout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premioLogoutColumn, rowIndex, realmGet$premioLogout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.premioLogoutColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert: duplicates get
     * one row, and objects already managed at this path are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketEndpointsRealmColumnInfo columnInfo = (MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm object = null;
        while (objects.hasNext()) {
            object = (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$magentoEndpoint = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$magentoEndpoint();
                if (realmGet$magentoEndpoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.magentoEndpointColumn, rowIndex, realmGet$magentoEndpoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.magentoEndpointColumn, rowIndex, false);
                }
                String realmGet$fenbelixDescalingVideos = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$fenbelixDescalingVideos();
                if (realmGet$fenbelixDescalingVideos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fenbelixDescalingVideosColumn, rowIndex, realmGet$fenbelixDescalingVideos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fenbelixDescalingVideosColumn, rowIndex, false);
                }
                String realmGet$premioLogout = ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface)object).realmGet$premioLogout();
                if (realmGet$premioLogout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.premioLogoutColumn, rowIndex, realmGet$premioLogout, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.premioLogoutColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache stores each copy with the
     * smallest depth at which it was reached. For example, if an object is first copied at depth 2
     * and met again at depth 1, the same copy is refilled and minDepth drops to 1. Met again at
     * depth 3, the cached copy is returned unchanged.
     */
    public static com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm createDetachedCopy(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object again at the same or a greater depth cannot copy more, so the
            // earlier copy is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) cachedObject.object;
            }
            unmanagedObject = (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface unmanagedCopy = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) unmanagedObject;
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface realmSource = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxyInterface) realmObject;
        // Each value is read through the source's getters, which check the realm's validity first.
        unmanagedCopy.realmSet$magentoEndpoint(realmSource.realmGet$magentoEndpoint());
        unmanagedCopy.realmSet$fenbelixDescalingVideos(realmSource.realmGet$fenbelixDescalingVideos());
        unmanagedCopy.realmSet$premioLogout(realmSource.realmGet$premioLogout());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarketEndpointsRealm = proxy[");
        stringBuilder.append("{magentoEndpoint:");
        stringBuilder.append(realmGet$magentoEndpoint() != null ? realmGet$magentoEndpoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fenbelixDescalingVideos:");
        stringBuilder.append(realmGet$fenbelixDescalingVideos() != null ? realmGet$fenbelixDescalingVideos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premioLogout:");
        stringBuilder.append(realmGet$premioLogout() != null ? realmGet$premioLogout() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy aMarketEndpointsRealm = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMarketEndpointsRealm.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketEndpointsRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMarketEndpointsRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
