// Generated-code counterpart of FenbelixMachineRealm: the entry points that the module mediators
// (and the proxies of classes linking to FenbelixMachineRealm) call, in their plainest form.
// Realm's annotation processor would write these on native rows; here each one delegates to the
// Realm it is given, whose in-memory store keeps FenbelixMachineRealm objects directly (see
// io.realm.ProxySupport in stubs/).
package io.realm;

import android.util.JsonReader;

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm;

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
 * Subclass of FenbelixMachineRealm implementing RealmObjectProxy. The instance holds a ProxyState,
 * and the static methods forward FenbelixMachineRealm work to ProxySupport.
 */
public class com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy extends FenbelixMachineRealm implements RealmObjectProxy {

    /**
     * Set by realm$injectObjectContext, which the constructor calls, so a constructed proxy has a
     * non-null state.
     */
    private ProxyState<FenbelixMachineRealm> proxyState;

    public com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy() {
        realm$injectObjectContext();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the state from the first injection, so a repeat call does not
        // pick up a newer realm or row.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, default-value flag and excluded fields all come from this shared
        // context, which must be prepared before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<FenbelixMachineRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The live field is returned, not a copy.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxySupport.expectedObjectSchemaInfo(FenbelixMachineRealm.class);
    }

    public static FenbelixMachineRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Built from the given schema; its type is the one copyOrUpdate accepts.
        return new FenbelixMachineRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FenbelixMachineRealm";
    }

    public static FenbelixMachineRealm copyOrUpdate(Realm realm, FenbelixMachineRealmColumnInfo columnInfo, FenbelixMachineRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Forwards only realm, object and update; the column info, cache and flags are dropped
        // here.
        return ProxySupport.copyOrUpdate(realm, object, update);
    }

    public static FenbelixMachineRealm createDetachedCopy(FenbelixMachineRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth and maxDepth pass through as given, but the cache does not.
        return ProxySupport.createDetachedCopy(realmObject, currentDepth, maxDepth);
    }

    public static FenbelixMachineRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // FenbelixMachineRealm.class names the model that ProxySupport should create or update
        // from this JSON.
        return ProxySupport.createOrUpdateUsingJsonObject(realm, FenbelixMachineRealm.class, json, update);
    }

    public static FenbelixMachineRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Uses the same model class, read from a stream, with no update flag.
        return ProxySupport.createUsingJsonStream(realm, FenbelixMachineRealm.class, reader);
    }

    public static long insert(Realm realm, FenbelixMachineRealm object, Map<RealmModel, Long> cache) {
        // Passes update=false. The long returned comes from ProxySupport, and the cache map is not
        // passed on.
        return ProxySupport.insert(realm, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form with update=false; it returns nothing.
        ProxySupport.insert(realm, objects, false);
    }

    public static long insertOrUpdate(Realm realm, FenbelixMachineRealm object, Map<RealmModel, Long> cache) {
        // Only the update flag differs from insert, and it is true here.
        return ProxySupport.insert(realm, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch insertOrUpdate, with update=true for each object.
        ProxySupport.insert(realm, objects, true);
    }
}
