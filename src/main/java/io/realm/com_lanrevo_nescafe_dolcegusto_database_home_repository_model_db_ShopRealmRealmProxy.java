// Generated-code counterpart of ShopRealm: the entry points that the module mediators (and the
// proxies of classes linking to ShopRealm) call, in their plainest form. Realm's annotation
// processor would write these on native rows; here each one delegates to the Realm it is given,
// whose in-memory store keeps ShopRealm objects directly (see io.realm.ProxySupport in stubs/).
package io.realm;

import android.util.JsonReader;

import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy extends ShopRealm implements RealmObjectProxy {

    /**
     * Context state of this ShopRealm proxy, set by the first injection and exposed unchanged by
     * realmGet$proxyState.
     */
    private ProxyState<ShopRealm> proxyState;

    /**
     * The constructor performs the context injection, so a new proxy already carries its realm and
     * row.
     */
    public com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy() {
        realm$injectObjectContext();
    }

    /**
     * Takes the context from BaseRealm.objectContext and copies its values into a new ProxyState;
     * a missing context would fail at the first getter call.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return immediately, keeping the state from the constructor's
        // call.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<ShopRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxySupport.expectedObjectSchemaInfo(ShopRealm.class);
    }

    public static ShopRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the literal model name without package; keep it equal to ShopRealm's simple name.
     */
    public static String getSimpleClassName() {
        return "ShopRealm";
    }

    /**
     * Forwards realm, object and update; column info, cache and import flags are accepted but not
     * read.
     */
    public static ShopRealm copyOrUpdate(Realm realm, ShopRealmColumnInfo columnInfo, ShopRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxySupport.copyOrUpdate(realm, object, update);
    }

    /**
     * Hands the object and both depth values to ProxySupport; the cache map is left out.
     */
    public static ShopRealm createDetachedCopy(ShopRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxySupport.createDetachedCopy(realmObject, currentDepth, maxDepth);
    }

    /**
     * The ShopRealm class literal selects the model; any JSONException is thrown on to the caller.
     */
    public static ShopRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxySupport.createOrUpdateUsingJsonObject(realm, ShopRealm.class, json, update);
    }

    public static ShopRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxySupport.createUsingJsonStream(realm, ShopRealm.class, reader);
    }

    /**
     * Insert without update; returns ProxySupport's long and ignores the cache.
     */
    public static long insert(Realm realm, ShopRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, false);
    }

    /**
     * As insert, but update is true.
     */
    public static long insertOrUpdate(Realm realm, ShopRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, true);
    }

    /**
     * Iterator form of insertOrUpdate; one update flag of true covers every object the iterator
     * produces.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, true);
    }
}
