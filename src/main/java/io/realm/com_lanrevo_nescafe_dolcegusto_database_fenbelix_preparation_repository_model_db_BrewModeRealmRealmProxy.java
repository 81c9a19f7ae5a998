// Generated-code counterpart of BrewModeRealm: the entry points that the module mediators (and the
// proxies of classes linking to BrewModeRealm) call, in their plainest form. Realm's annotation
// processor would write these on native rows; here each one delegates to the Realm it is given,
// whose in-memory store keeps BrewModeRealm objects directly (see io.realm.ProxySupport in stubs/).
package io.realm;

import android.util.JsonReader;

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * BrewModeRealm subclass acting as its Realm proxy. It stores a ProxyState and forwards the
 * model's schema, copy, JSON and insert calls to ProxySupport.
 */
public class com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy extends BrewModeRealm implements RealmObjectProxy {

    /**
     * Null before injection; the constructor's call sets it once.
     */
    private ProxyState<BrewModeRealm> proxyState;

    public com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy() {
        // Requires the object context to be populated before construction.
        realm$injectObjectContext();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call exits here and keeps the existing realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Single source for all four values set below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The owner is this proxy, and the setters that follow depend on the state already
        // existing.
        this.proxyState = new ProxyState<BrewModeRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields also come from the context, alongside the default-value flag above.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the same instance on every call, so changes made through it affect this proxy.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Gets the schema by model class from ProxySupport.
        return ProxySupport.expectedObjectSchemaInfo(BrewModeRealm.class);
    }

    public static BrewModeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds column info from the supplied schema.
        return new BrewModeRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BrewModeRealm";
    }

    public static BrewModeRealm copyOrUpdate(Realm realm, BrewModeRealmColumnInfo columnInfo, BrewModeRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Passes realm, object and update; the remaining three arguments go no further.
        return ProxySupport.copyOrUpdate(realm, object, update);
    }

    public static BrewModeRealm createDetachedCopy(BrewModeRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth pair is forwarded, but the cache is not.
        return ProxySupport.createDetachedCopy(realmObject, currentDepth, maxDepth);
    }

    public static BrewModeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // BrewModeRealm.class selects the model, and update goes through unchanged.
        return ProxySupport.createOrUpdateUsingJsonObject(realm, BrewModeRealm.class, json, update);
    }

    public static BrewModeRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream path passes only the class and reader, with no update flag.
        return ProxySupport.createUsingJsonStream(realm, BrewModeRealm.class, reader);
    }

    public static long insert(Realm realm, BrewModeRealm object, Map<RealmModel, Long> cache) {
        // Uses update=false and does not forward the cache; the result comes from ProxySupport.
        return ProxySupport.insert(realm, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Uses update=false for each iterated object and returns nothing.
        ProxySupport.insert(realm, objects, false);
    }

    public static long insertOrUpdate(Realm realm, BrewModeRealm object, Map<RealmModel, Long> cache) {
        // Same call as insert, but with update=true.
        return ProxySupport.insert(realm, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Iterator form with update=true.
        ProxySupport.insert(realm, objects, true);
    }
}
