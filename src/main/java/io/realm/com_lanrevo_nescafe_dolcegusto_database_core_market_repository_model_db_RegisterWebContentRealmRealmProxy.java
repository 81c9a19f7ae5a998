// Generated-code counterpart of RegisterWebContentRealm: the entry points that the module mediators
// (and the proxies of classes linking to RegisterWebContentRealm) call, in their plainest form.
// Realm's annotation processor would write these on native rows; here each one delegates to the
// Realm it is given, whose in-memory store keeps RegisterWebContentRealm objects directly (see
// io.realm.ProxySupport in stubs/).
package io.realm;

import android.util.JsonReader;

import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm;

import io.realm.internal.ColumnInfo;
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
 * Subclasses RegisterWebContentRealm so a proxy can stand in for the model. It holds its own
 * column-info type as a nested class and sends most static work to ProxySupport, with
 * RegisterWebContentRealm as the model type.
 */
public class com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy extends RegisterWebContentRealm implements RealmObjectProxy {

    /**
     * Column indices for the schema name "RegisterWebContentRealm". createColumnInfo returns this
     * type and copyOrUpdate requires it.
     */
    public static final class RegisterWebContentRealmColumnInfo extends ColumnInfo {
        RegisterWebContentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo, "RegisterWebContentRealm");
        }

        /**
         * The copy constructor behind copy(boolean); src and mutable go straight to the ColumnInfo
         * base.
         */
        RegisterWebContentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Uses the copy constructor so the copy stays a RegisterWebContentRealmColumnInfo.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegisterWebContentRealmColumnInfo(this, mutable);
        }

        /**
         * No fields are declared beyond those of ColumnInfo, so nothing extra is moved here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The column map is copied by the ColumnInfo constructor.
        }
    }

    /**
     * Set once, at construction, from the object context. The null check in
     * realm$injectObjectContext depends on it starting as null.
     */
    private ProxyState<RegisterWebContentRealm> proxyState;

    /**
     * Binds the state during construction, so realmGet$proxyState has an object to return from the
     * start.
     */
    public com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy() {
        realm$injectObjectContext();
    }

    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return here, which keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context must be populated before construction. If BaseRealm.objectContext.get()
        // returns null, context.getRealm() throws a NullPointerException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The state object exists before any setter runs; the four setters then copy the realm,
        // row, default-value flag and excluded fields.
        this.proxyState = new ProxyState<RegisterWebContentRealm>(this);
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
        return ProxySupport.expectedObjectSchemaInfo(RegisterWebContentRealm.class);
    }

    /**
     * Creates a fresh nested column-info instance on each call.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.RegisterWebContentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.RegisterWebContentRealmColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the "RegisterWebContentRealm" literal in the nested constructor.
     */
    public static String getSimpleClassName() {
        return "RegisterWebContentRealm";
    }

    /**
     * The update flag is forwarded unchanged, and the return value is ProxySupport's result as a
     * RegisterWebContentRealm.
     */
    public static RegisterWebContentRealm copyOrUpdate(Realm realm, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.RegisterWebContentRealmColumnInfo columnInfo, RegisterWebContentRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxySupport.copyOrUpdate(realm, object, update);
    }

    /**
     * The depth pair is forwarded as given; this method enforces no limit itself.
     */
    public static RegisterWebContentRealm createDetachedCopy(RegisterWebContentRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxySupport.createDetachedCopy(realmObject, currentDepth, maxDepth);
    }

    /**
     * The class literal selects the model that ProxySupport builds from json; a JSONException
     * propagates.
     */
    public static RegisterWebContentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxySupport.createOrUpdateUsingJsonObject(realm, RegisterWebContentRealm.class, json, update);
    }

    public static RegisterWebContentRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxySupport.createUsingJsonStream(realm, RegisterWebContentRealm.class, reader);
    }

    /**
     * false picks a plain insert; the insertOrUpdate overloads pass true to the same helper.
     */
    public static long insert(Realm realm, RegisterWebContentRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, false);
    }

    /**
     * Iterator elements are typed RealmModel and reach ProxySupport without narrowing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, false);
    }

    public static long insertOrUpdate(Realm realm, RegisterWebContentRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, true);
    }
}
