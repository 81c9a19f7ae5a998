/*
 * Backs the WelcomeRealm model with a Realm-managed proxy whose one persisted field, welcomes, is
 * a list of links to TeaserNodeRealm rows. Reads and writes go through ProxyState, which binds the
 * proxy to a realm and row taken from the thread-local object context that newProxyInstance sets
 * just before construction. Static helpers bring data in from JSON objects, JSON streams and
 * unmanaged objects (copyOrUpdate and copy), or write rows directly (insert and insertOrUpdate,
 * which return row indexes). createDetachedCopy takes data back out into unmanaged objects down to
 * a depth limit. Each helper walks the welcomes list, hands every item to the matching
 * TeaserNodeRealm proxy method and passes along a shared identity cache, so an object met twice
 * maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy extends WelcomeRealm
    implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface {

    /**
     * Column lookup for WelcomeRealm. welcomesColumn holds the key of the welcomes list column and
     * maxColumnIndex holds the schema's max column index. super(1) matches the single persisted
     * field.
     */
    public static final class WelcomeRealmColumnInfo extends ColumnInfo {
        public long welcomesColumn;
        public long maxColumnIndex;

        /**
         * Reads the column key of welcomes from the live schema entry named WelcomeRealm; the Java
         * and stored names passed to addColumnDetails are both welcomes.
         */
        public WelcomeRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WelcomeRealm");
            this.welcomesColumn = addColumnDetails("welcomes", "welcomes", objectSchemaInfo);
            // maxColumnIndex is handed to OsObjectBuilder whenever copy creates a new row.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): after the base class copies its own state,
         * copy(src, this) transfers the welcomes column key and the max column index.
         */
        public WelcomeRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new WelcomeRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of WelcomeRealmColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WelcomeRealmColumnInfo src = (WelcomeRealmColumnInfo) rawSrc;
            final WelcomeRealmColumnInfo dst = (WelcomeRealmColumnInfo) rawDst;
            dst.welcomesColumn = src.welcomesColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * The same class-name string also keys the schema builder, the column lookup in the
     * constructor and getSimpleClassName, so all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WelcomeRealm";
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * thread-local context; welcomesList is filled lazily by realmGet$welcomes.
     */
    public WelcomeRealmColumnInfo columnInfo;
    public ProxyState<WelcomeRealm> proxyState;
    public RealmList<TeaserNodeRealm> welcomesList;

    /**
     * proxyState is dereferenced here, so the proxy state must already exist when this body runs.
     * newProxyInstance(realm, row) sets the thread-local context for this and clears it afterwards.
     */
    public com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call cannot rebind the proxy to another
     * row. Otherwise it copies the realm, row, column info, default-value flag and excluded fields
     * from the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WelcomeRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WelcomeRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid, then wraps the row's stored list in a RealmList only
     * once; the cached wrapper is backed by the stored list, so it does not need rebuilding when
     * the list changes.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<TeaserNodeRealm> realmGet$welcomes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (welcomesList != null) {
            return welcomesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.welcomesColumn);
            welcomesList = new RealmList<TeaserNodeRealm>(TeaserNodeRealm.class, osList, proxyState.getRealm$realm());
            return welcomesList;
        }
    }

    /**
     * During construction the setter follows the context: it does nothing when default values are
     * refused (newProxyInstance passes false) or when welcomes is excluded, which
     * createOrUpdateUsingJsonObject does when the JSON carries that key.
     */
    @Override
    public void realmSet$welcomes(RealmList<TeaserNodeRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("welcomes")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: unmanaged items are
            // copied into the realm with copyToRealm, while null and already managed items are
            // kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeaserNodeRealm> original = value;
                value = new RealmList<TeaserNodeRealm>();
                for (TeaserNodeRealm item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        TeaserNodeRealm realmObject = realm.copyToRealm(item);
                        value.add(realmObject);
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.welcomesColumn);
        // Equal sizes overwrite the links in place; otherwise the stored list is emptied and
        // refilled. For example, a stored list of 3 set to 3 new items gets three setRow calls,
        // while setting 2 items clears it and adds 2. A null value leaves the stored list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is vetted by checkValidObject and then cast to RealmObjectProxy, so
                // it must be a managed proxy whose row index can be written into the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: one persisted property, welcomes, a LIST linking to
     * TeaserNodeRealm. The counts 1 and 0 given to the builder match that single persisted
     * property and no computed ones.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WelcomeRealm", 1, 0);
        builder.addPersistedLinkProperty("welcomes", RealmFieldType.LIST, "TeaserNodeRealm");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WelcomeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WelcomeRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WelcomeRealm";
    }

    /**
     * Creates a new managed object and fills welcomes from the JSON. An absent key leaves the list
     * as created, and an explicit null empties the stored list. An array clears the list and
     * appends one TeaserNodeRealm per element, each built by that proxy's own JSON method with the
     * same update flag. A non-object array element makes getJSONObject throw JSONException.
     */
    public static WelcomeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Listing welcomes as excluded makes realmSet$welcomes ignore any value assigned while the
        // object is under construction, so only the JSON content ends up in that column.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("welcomes")) {
            excludeFields.add("welcomes");
        }
        WelcomeRealm obj = realm.createObjectInternal(WelcomeRealm.class, true, excludeFields);

        if (json.has("welcomes")) {
            if (json.isNull("welcomes")) {
                ((com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface) obj).realmSet$welcomes(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface) obj).realmGet$welcomes()
                        .clear();
                JSONArray array = json.getJSONArray("welcomes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TeaserNodeRealm welcomesItem = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy
                            .createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface) obj).realmGet$welcomes()
                            .add(welcomesItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged WelcomeRealm and then copies it into the realm, so
     * the returned object is managed. Keys other than welcomes are skipped, and null sets the list
     * to null. An array is read item by item; the nested stream reader must consume exactly one
     * element per call, or hasNext and endArray go out of step.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WelcomeRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        WelcomeRealm obj = new WelcomeRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("welcomes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface) obj).realmSet$welcomes(
                        null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface) obj).realmSet$welcomes(
                        new RealmList<TeaserNodeRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeaserNodeRealm item = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy
                                .createUsingJsonStream(realm, reader);
                        ((com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface) obj).realmGet$welcomes()
                                .add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same object when it already belongs to a realm at this path, and throws
     * IllegalArgumentException when it belongs to a realm on another thread. Otherwise it reuses a
     * copy already in cache or makes a new managed copy. The thread check runs before the path
     * check, so an object from another thread is rejected even when it uses the same file.
     */
    public static WelcomeRealm copyOrUpdate(Realm realm, WelcomeRealmColumnInfo columnInfo, WelcomeRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WelcomeRealm) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row through OsObjectBuilder and a proxy over it, then copies welcomes item by
     * item. Items already in cache are linked to their copy; the rest go through the
     * TeaserNodeRealm proxy's copyOrUpdate with the same realm, update flag, cache and flags. A
     * null source list leaves the new list untouched, and a non-null one is cleared first.
     */
    public static WelcomeRealm copy(Realm realm, WelcomeRealmColumnInfo columnInfo, WelcomeRealm newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WelcomeRealm) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(WelcomeRealm.class),
            columnInfo.maxColumnIndex, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before the links lets a nested copy that reaches newObject again
        // get this copy from cache instead of copying it a second time.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TeaserNodeRealm> welcomesList = newObject.realmGet$welcomes();
        if (welcomesList != null) {
            RealmList<TeaserNodeRealm> welcomesManagedCopy = realmObjectCopy.realmGet$welcomes();
            welcomesManagedCopy.clear();
            for (int i = 0; i < welcomesList.size(); i++) {
                TeaserNodeRealm welcomesItem = welcomesList.get(i);
                TeaserNodeRealm cacheitem = (TeaserNodeRealm) cache.get(welcomesItem);
                if (cacheitem != null) {
                    welcomesManagedCopy.add(cacheitem);
                } else {
                    welcomesManagedCopy.add(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.copyOrUpdate(
                        realm, (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.TeaserNodeRealmColumnInfo) realm.getSchema()
                                .getColumnInfo(TeaserNodeRealm.class),
                        welcomesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * The thread-local context is set first because constructing the proxy depends on it. It
     * refuses default values and excludes no fields, and it is cleared afterwards so a later
     * construction cannot pick up this row.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WelcomeRealm.class), false, Collections.<String> emptyList());
        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy proxyObject =
            new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static WelcomeRealm createDetachedCopy(WelcomeRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth and for a null source. With maxDepth 1, a root at depth 0
        // gets a fresh list whose items are detached at depth 1, while a WelcomeRealm reached at
        // depth 1 gets a null welcomes list instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WelcomeRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WelcomeRealm) cachedObject.object;
            }
            unmanagedObject = (WelcomeRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new WelcomeRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of welcomes
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$welcomes(null);
        } else {
            // The new unmanaged list is attached before the loop, and each item is detached one
            // level deeper with the same cache passed on.
            RealmList<TeaserNodeRealm> managedwelcomesList = realmObject.realmGet$welcomes();
            RealmList<TeaserNodeRealm> unmanagedwelcomesList = new RealmList<TeaserNodeRealm>();
            unmanagedObject.realmSet$welcomes(unmanagedwelcomesList);
            int nextDepth = currentDepth + 1;
            int size = managedwelcomesList.size();
            for (int i = 0; i < size; i++) {
                TeaserNodeRealm item = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createDetachedCopy(
                    managedwelcomesList.get(i), nextDepth, maxDepth, cache);
                unmanagedwelcomesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row index; an object
     * already managed by a realm at this path returns its existing index and writes nothing. The
     * object is cached before its list is written, so nested inserts that look it up find the new
     * row; list items not in cache are inserted through the TeaserNodeRealm proxy.
     */
    public static long insert(Realm realm, WelcomeRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(WelcomeRealm.class);
        table.getNativePtr();
        WelcomeRealmColumnInfo columnInfo = (WelcomeRealmColumnInfo) realm.getSchema().getColumnInfo(WelcomeRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<TeaserNodeRealm> welcomesList = object.realmGet$welcomes();
        if (welcomesList != null) {
            OsList welcomesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomesColumn);
            for (TeaserNodeRealm welcomesItem : welcomesList) {
                Long cacheItemIndex = cache.get(welcomesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm,
                        welcomesItem, cache);
                }
                welcomesOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, so a duplicate in the iterator
     * yields one row, and same-path managed objects are recorded with their existing index. Every
     * other object gets a new row and its welcomes links. Each element is cast to WelcomeRealm, so
     * another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WelcomeRealm.class);
        table.getNativePtr();
        WelcomeRealmColumnInfo columnInfo = (WelcomeRealmColumnInfo) realm.getSchema().getColumnInfo(WelcomeRealm.class);
        while (objects.hasNext()) {
            WelcomeRealm object = (WelcomeRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            RealmList<TeaserNodeRealm> welcomesList = object.realmGet$welcomes();
            if (welcomesList != null) {
                OsList welcomesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomesColumn);
                for (TeaserNodeRealm welcomesItem : welcomesList) {
                    Long cacheItemIndex = cache.get(welcomesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm,
                            welcomesItem, cache);
                    }
                    welcomesOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Like insert, but the link list is written with the same-size rule used by realmSet$welcomes,
     * and unresolved items go through the TeaserNodeRealm proxy's insertOrUpdate. The row comes
     * from createRow just above, so its stored list starts at size 0: an empty source list takes
     * the in-place branch and writes nothing, while a source of 2 items clears the empty list and
     * adds both.
     */
    public static long insertOrUpdate(Realm realm, WelcomeRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(WelcomeRealm.class);
        table.getNativePtr();
        WelcomeRealmColumnInfo columnInfo = (WelcomeRealmColumnInfo) realm.getSchema().getColumnInfo(WelcomeRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList welcomesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomesColumn);
        RealmList<TeaserNodeRealm> welcomesList = object.realmGet$welcomes();
        if (welcomesList != null && welcomesList.size() == welcomesOsList.size()) {
            int objectCount = welcomesList.size();
            for (int i = 0; i < objectCount; i++) {
                TeaserNodeRealm welcomesItem = welcomesList.get(i);
                Long cacheItemIndex = cache.get(welcomesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm,
                        welcomesItem, cache);
                }
                welcomesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            welcomesOsList.removeAll();
            if (welcomesList != null) {
                for (TeaserNodeRealm welcomesItem : welcomesList) {
                    Long cacheItemIndex = cache.get(welcomesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm,
                            welcomesItem, cache);
                    }
                    welcomesOsList.addRow(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert. Each remaining object gets a new row whose welcomes list is filled as in the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WelcomeRealm.class);
        table.getNativePtr();
        WelcomeRealmColumnInfo columnInfo = (WelcomeRealmColumnInfo) realm.getSchema().getColumnInfo(WelcomeRealm.class);
        while (objects.hasNext()) {
            WelcomeRealm object = (WelcomeRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            OsList welcomesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.welcomesColumn);
            RealmList<TeaserNodeRealm> welcomesList = object.realmGet$welcomes();
            if (welcomesList != null && welcomesList.size() == welcomesOsList.size()) {
                int objectCount = welcomesList.size();
                for (int i = 0; i < objectCount; i++) {
                    TeaserNodeRealm welcomesItem = welcomesList.get(i);
                    Long cacheItemIndex = cache.get(welcomesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm,
                            welcomesItem, cache);
                    }
                    welcomesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                welcomesOsList.removeAll();
                if (welcomesList != null) {
                    for (TeaserNodeRealm welcomesItem : welcomesList) {
                        Long cacheItemIndex = cache.get(welcomesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm,
                                welcomesItem, cache);
                        }
                        welcomesOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Returns Invalid object for a proxy that is no longer valid. Otherwise it prints only the
     * list size, for example WelcomeRealm = proxy[{welcomes:RealmList<TeaserNodeRealm>[2]}] for
     * two linked items.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WelcomeRealm = proxy[");
        stringBuilder.append("{welcomes:");
        stringBuilder.append("RealmList<TeaserNodeRealm>[").append(realmGet$welcomes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and row index with the 17 and 31 scheme, the same three values
     * that equals compares. The index is folded so its high and low 32 bits both count; for
     * example, row 5 contributes 5.
     */
    @Override
    @SuppressWarnings("cast")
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
     * Two proxies are equal when they have exactly this class, share the realm path and table
     * name, and point at the same row index. Because of the getClass check, an unmanaged
     * WelcomeRealm never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.class != o.getClass())
            return false;

        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy aWelcomeRealm =
            (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWelcomeRealm.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWelcomeRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return proxyState.getRow$realm().getIndex() == aWelcomeRealm.proxyState.getRow$realm().getIndex();
    }
}
