// Generated-code counterpart of TimerCustomizedPreparationRealm: the entry points that the module
// mediators (and the proxies of classes linking to TimerCustomizedPreparationRealm) call, in their
// plainest form. Realm's annotation processor would write these on native rows; here each one
// delegates to the Realm it is given, whose in-memory store keeps TimerCustomizedPreparationRealm
// objects directly (see io.realm.ProxySupport in stubs/).
package io.realm;

import android.util.JsonReader;

import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm;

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
 * Subclass of TimerCustomizedPreparationRealm that implements RealmObjectProxy. Unlike some
 * sibling proxies it nests its own column-info class, and its copy, JSON and insert statics pass
 * the model class or object to ProxySupport.
 */
public class com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy extends TimerCustomizedPreparationRealm implements RealmObjectProxy {

    /**
     * Column metadata for TimerCustomizedPreparationRealm. It adds no fields, so all of its state
     * sits in ColumnInfo.
     */
    public static final class TimerCustomizedPreparationRealmColumnInfo extends ColumnInfo {
        /**
         * Looks the table up by the name TimerCustomizedPreparationRealm, the same string
         * getSimpleClassName returns. Changing one without the other would make the schema lookup
         * use a different table name.
         */
        TimerCustomizedPreparationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo, "TimerCustomizedPreparationRealm");
        }

        /**
         * Builds a copy from another ColumnInfo, passing the mutable flag to ColumnInfo as given.
         */
        TimerCustomizedPreparationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Both copy(true) and copy(false) yield a new instance of this same class through the
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimerCustomizedPreparationRealmColumnInfo(this, mutable);
        }

        /**
         * Empty because this subclass holds no column fields of its own to move from rawSrc to
         * rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The column map is copied by the ColumnInfo constructor.
        }
    }

    /**
     * One ProxyState per proxy, created in realm$injectObjectContext and handed to callers through
     * realmGet$proxyState.
     */
    private ProxyState<TimerCustomizedPreparationRealm> proxyState;

    public com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy() {
        realm$injectObjectContext();
    }

    /**
     * The null check makes the constructor's call the one that counts; later calls return without
     * touching state. The object context must be populated before construction, or the getRealm()
     * call throws.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<TimerCustomizedPreparationRealm>(this);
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
        return ProxySupport.expectedObjectSchemaInfo(TimerCustomizedPreparationRealm.class);
    }

    /**
     * Returns a new column-info object for the given schema, of the type copyOrUpdate expects as
     * its second argument.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.TimerCustomizedPreparationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.TimerCustomizedPreparationRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TimerCustomizedPreparationRealm";
    }

    /**
     * Hands realm, object and update to ProxySupport and returns its result as
     * TimerCustomizedPreparationRealm.
     */
    public static TimerCustomizedPreparationRealm copyOrUpdate(Realm realm, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.TimerCustomizedPreparationRealmColumnInfo columnInfo, TimerCustomizedPreparationRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxySupport.copyOrUpdate(realm, object, update);
    }

    /**
     * The depth arguments go through unchanged to ProxySupport.
     */
    public static TimerCustomizedPreparationRealm createDetachedCopy(TimerCustomizedPreparationRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxySupport.createDetachedCopy(realmObject, currentDepth, maxDepth);
    }

    /**
     * Names the model class for ProxySupport; a JSONException reaches the caller.
     */
    public static TimerCustomizedPreparationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxySupport.createOrUpdateUsingJsonObject(realm, TimerCustomizedPreparationRealm.class, json, update);
    }

    /**
     * Stream variant that reads from the JsonReader and lets an IOException propagate.
     */
    public static TimerCustomizedPreparationRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxySupport.createUsingJsonStream(realm, TimerCustomizedPreparationRealm.class, reader);
    }

    /**
     * Inserts one object with update false and returns ProxySupport's long.
     */
    public static long insert(Realm realm, TimerCustomizedPreparationRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, false);
    }

    /**
     * As insert, but with update true.
     */
    public static long insertOrUpdate(Realm realm, TimerCustomizedPreparationRealm object, Map<RealmModel, Long> cache) {
        return ProxySupport.insert(realm, object, true);
    }

    /**
     * Iterator form of insertOrUpdate; it returns nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxySupport.insert(realm, objects, true);
    }
}
