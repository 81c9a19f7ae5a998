// Generated-code counterpart of MenuNodeRealm: the entry points that the module mediators (and the
// proxies of classes linking to MenuNodeRealm) call, in their plainest form. Realm's annotation
// processor would write these on native rows; here each one delegates to the Realm it is given,
// whose in-memory store keeps MenuNodeRealm objects directly (see io.realm.ProxySupport in stubs/).
package io.realm;

import android.util.JsonReader;

import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy extends MenuNodeRealm implements RealmObjectProxy {

    /**
     * Realm context for this proxy, created in the constructor and returned as is by
     * realmGet$proxyState; nothing here replaces it after the first injection.
     */
    private ProxyState<MenuNodeRealm> proxyState;

    public com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy() {
        realm$injectObjectContext();
    }

    /**
     * Reads the object context once and copies its four values (realm, row, default-value flag and
     * excluded fields) into the new state.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard for repeat calls: the constructor has already injected the context, so any later
        // call returns at once.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<MenuNodeRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the expected schema from the MenuNodeRealm class object itself, not from a field list
     * kept in this proxy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxySupport.expectedObjectSchemaInfo(MenuNodeRealm.class);
    }

    public static MenuNodeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuNodeRealmColumnInfo(schemaInfo);
    }

    /**
     * Literal simple name of the model, kept in step with MenuNodeRealm by hand.
     */
    public static String getSimpleClassName() {
        return "MenuNodeRealm";
    }

    /**
     * The update flag is forwarded as given; the column info, cache and flag set are not
     * consulted, so callers cannot steer the copy through them.
     */
    public static MenuNodeRealm copyOrUpdate(Realm realm, MenuNodeRealmColumnInfo columnInfo, MenuNodeRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxySupport.copyOrUpdate(realm, object, update);
    }

    /**
     * Forwards the current and maximum depth untouched; the detached-copy cache is not passed on.
     */
    public static MenuNodeRealm createDetachedCopy(MenuNodeRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxySupport.createDetachedCopy(realmObject, currentDepth, maxDepth);
    }

    public static MenuNodeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxySupport.createOrUpdateUsingJsonObject(realm, MenuNodeRealm.class, json, update);
    }

    /**
     * Unlike the JSON object form it takes no update flag; an IOException from reading the stream
     * reaches the caller.
     */
    public static MenuNodeRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxySupport.createUsingJsonStream(realm, MenuNodeRealm.class, reader);
    }

    /**
     * Insert-only: update is false and the supplied cache map is ignored.
     */
    public static long insert(Realm realm, MenuNodeRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, false);
    }

    public static long insertOrUpdate(Realm realm, MenuNodeRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, true);
    }

    /**
     * Batch upsert: the iterator goes to ProxySupport whole, with update set to true for all its
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, true);
    }
}
