/*
 * Routes Realm's per-class operations for five timer model classes to the static methods of each
 * class's proxy type. Every operation first works out the model class: either from the Class
 * argument it is given, or from the object, taking the superclass when the object is a proxy. It
 * then tests that class against the five in a fixed order and delegates to the first match. A
 * class that matches none of the five ends in the exception from getMissingProxyClassException.
 * The class keeps no mutable state of its own; caches and realms come in from callers and pass
 * straight through to the proxies.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The module annotation declares this class as a Realm module; the set of model classes it serves
 * is the one returned by getModelClasses.
 */
@io.realm.annotations.RealmModule
public class TimerRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Holds exactly the five model classes the dispatch chains below test for. The set is
     * unmodifiable, so a caller that tries to add or remove a class gets
     * UnsupportedOperationException rather than changing what this mediator reports. A new model
     * class must be added here and to every chain and map below, or it will be reported in one
     * place and rejected in another.
     */
    public static final java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> MODEL_CLASSES;

    static {
        // The initial capacity of 5 matches the five add calls below. Iteration order is decided
        // by the HashSet, not by the order of these calls, so no caller should depend on it.
        java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<java.lang.Class<? extends io.realm.RealmModel>>(5);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class);
        // The set is wrapped only after all five classes are in, so the published field never
        // shows a partly filled set.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies the object into the realm, or updates it when the update flag is set, by handing it
     * to the proxy of its model class. The proxy's result comes back typed as E.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E obj, boolean update, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy> cache, java.util.Set<io. realm.ImportFlag> flags) {
        // A proxy instance is a subclass of its model class, so its superclass is used; an
        // unmanaged model object is used as it is. For example, a plain TimerBeverageRealm and a
        // proxy wrapping one both resolve to TimerBeverageRealm.
        java.lang.Class<?> clazz = (obj instanceof io.realm.internal.RealmObjectProxy) ? obj.getClass()
            .getSuperclass() : obj.getClass();
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm o = (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) obj;
            // The column info is looked up in the realm's schema by model class and cast to that
            // class's own column info type. The proxy's copyOrUpdate needs this typed instance, so
            // the cast type must be the one the schema holds for this class.
            io.realm.TimerBeverageCapsuleRealmColumnInfo cl =
                (io.realm.TimerBeverageCapsuleRealmColumnInfo)realm.getSchema().getColumnInfo
                    (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class);
            // The proxy gets the update flag, the caller's cache and the import flags unchanged.
            // Its result is checked with clazz.cast and then cast to E without a check, which the
            // SuppressWarnings annotation covers.
            return (E) clazz.cast
                (com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, cl,
                    o, update, cache, flags));
        }
        // Same steps as above for TimerDrankBeverageRealm; the column info cast names its
        // top-level type in io.realm.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm o = (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) obj;
            io.realm.TimerDrankBeverageRealmColumnInfo cl = (io.realm.TimerDrankBeverageRealmColumnInfo)realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class);
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.copyOrUpdate(realm, cl, o, update, cache, flags));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm o = (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) obj;
            // For this class the column info type is nested inside its proxy class, so the cast
            // names the nested type.
            io.realm.com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.TimerCustomizedPreparationRealmColumnInfo cl = (io.realm.com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.TimerCustomizedPreparationRealmColumnInfo)realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class);
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.copyOrUpdate(realm, cl, o, update, cache, flags));
        }
        // TimerBeverageRealm also nests its column info type inside its proxy class. The type is
        // named here without a package prefix, which works because this file is in io.realm as
        // well.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm o = (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) obj;
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.TimerBeverageRealmColumnInfo cl = (com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.TimerBeverageRealmColumnInfo)realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class);
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.copyOrUpdate(realm, cl, o, update, cache, flags));
        }
        // Last of the five; a class that gets past this test is not handled by this mediator.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm o = (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) obj;
            io.realm.TimerBeverageTimeRealmColumnInfo cl = (io.realm.TimerBeverageTimeRealmColumnInfo)realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class);
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.copyOrUpdate(realm, cl, o, update, cache, flags));
        }
        // Reached for any class outside the five, including a proxy whose superclass is some other
        // type.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Builds the column info for one model class from the OS schema info by asking that class's
     * proxy; the copy methods above read the info back through the realm schema.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(java.lang.Class<? extends io.realm.RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        // checkClass runs before any equality test, so a class it rejects never reaches the
        // dispatch chain.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // A class that passes checkClass but is not one of the five still ends here.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a realm object through its proxy, copying down to maxDepth levels
     * and sharing the caller's cache.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
        // Unlike copyOrUpdate, the superclass is taken without checking for a proxy. A match
        // therefore happens only when realmObject's class directly extends one of the five model
        // classes, as a proxy does. An instance of a model class itself resolves to that class's
        // parent and reaches the throw at the end.
        java.lang.Class<?> superclass = realmObject.getClass().getSuperclass();
        if (superclass.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            // The literal 0 is the starting depth handed to the proxy along with maxDepth, so the
            // copy counts its depth from the root object. The caller's cache is passed on
            // unchanged.
            return (E) superclass.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return (E) superclass.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return (E) superclass.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return (E) superclass.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            return (E) superclass.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) realmObject, 0, maxDepth, cache));
        }
        // The exception names the superclass that failed to match, not realmObject's own class.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(superclass);
    }

    /**
     * Returns the same shared unmodifiable set on every call, so the five classes reported here
     * are exactly those the dispatch chains accept.
     */
    @Override
    public java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Creates an object, or updates one when the update flag is set, from an org.json object by
     * handing the JSON to the proxy of the requested class. Any JSONException the proxy raises
     * propagates to the caller unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(java.lang.Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        // The class is checked up front because it comes straight from the caller, not from an
        // object instance.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            // The result is cast through clazz and then to E; the cast holds because each branch
            // calls the proxy of the very class it just tested.
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject
                (realm, json, update));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only for a class that passed checkClass but is none of the five.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object from an Android JsonReader stream through the requested class's proxy.
     * Unlike the JSONObject variant it takes no update flag, and an IOException from the read
     * propagates out.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends io.realm.RealmModel> E createUsingJsonStream(java.lang.Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // The class is validated before the reader is touched, so a rejected class leaves the
        // stream position unchanged.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            // The reader is passed in its current state, and the proxy consumes from wherever the
            // caller left it.
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            return (E) clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a fixed string equal to that class's simple name. Editing a literal
     * changes the name reported for that class, not the class it is matched against.
     */
    @Override
    public java.lang.String getSimpleClassNameImpl(java.lang.Class<? extends io.realm.RealmModel> clazz) {
        // Validation happens before the chain, so what checkClass rejects never gets a name.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            return "TimerBeverageCapsuleRealm";
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return "TimerDrankBeverageRealm";
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return "TimerCustomizedPreparationRealm";
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return "TimerBeverageRealm";
        }
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            return "TimerBeverageTimeRealm";
        }
        // A class with no entry in the chain gets no name and throws instead.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Builds a new proxy instance for a class, tied to a realm, row and column info that are
     * passed in through the shared object context instead of constructor arguments.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends io.realm.RealmModel> E newInstance(java.lang.Class<E> clazz,
                                                         java.lang.Object baseRealm,
                                                         io.realm.internal.Row row,
                                                         io.realm.internal.ColumnInfo columnInfo,
                                                         boolean acceptDefaultValue,
                                                         java.util.List<java.lang.String> excludeFields) {
        // The context comes from BaseRealm.objectContext and is filled and then emptied within
        // this one call.
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        try {
            // baseRealm is declared as Object and cast to BaseRealm here, so passing anything else
            // fails with ClassCastException before any proxy is built. The context is filled
            // before the class check and construction so that it is already set while the
            // constructor runs.
            objectContext.set((io.realm.BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            io.realm.internal.RealmProxyMediator.checkClass(clazz);
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                // The no-argument constructor receives none of this method's parameters; they
                // reach the new object only through the context set above.
                return (E) clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy());
            }
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                return (E) clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy());
            }
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                return (E) clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy());
            }
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                return (E) clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy());
            }
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                return (E) clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy());
            }
            // The throw sits inside the try block, so the context is cleared even when the class
            // is not one of the five.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        } finally {
            // The context is cleared on every exit path, whether a return or an exception, so the
            // next call does not find this call's row or column info still in place.
            objectContext.clear();
        }
    }

    /**
     * Inserts one object through its class's proxy. The cache maps model objects to Long values
     * that the proxies use and fill in, and it is passed through untouched.
     */
    @Override
    public void insert(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<io.realm.RealmModel, java.lang.Long> cache) {
        // Uses the same rule as copyOrUpdate: the superclass for a proxy instance, the object's
        // own class otherwise.
        java.lang.Class<?> clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) object, cache);
        } else {
            // Exactly one branch of the else-if chain runs; the throw is reached only when none of
            // the five classes matched.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection. The first item picks the proxy, and the rest of the items are
     * streamed to that same proxy.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // clazz stays null when the collection is empty. The second hasNext check is then also
        // false, so the null is never compared.
        java.lang.Class<?> clazz = null;
        // One map sized to the collection is shared by the single-item call and the iterator call,
        // so both phases see the same cache entries.
        java.util.Map<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  pick the first item to check the class type
            io.realm.RealmModel object = iterator.next();
            // The class is resolved once, from this first item alone; the items after it are not
            // checked here.
            clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) object, cache);
            } else {
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }

        // The iterator has already moved past the first item, so the proxy receives only the rest
        // of the collection. The rest goes to the iterator overload for the first item's class, so
        // every item is expected to share that class. For example, with [a, b, c] of
        // TimerBeverageRealm, a goes through the single insert and b and c through the iterator
        // insert, all with the same cache.
        if (iterator.hasNext()) {
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, iterator, cache);
            } else {
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Same dispatch as the single-object insert, but calls each proxy's insertOrUpdate, so the
     * proxy rather than this method decides whether an existing object is updated.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<io.realm.RealmModel, java.lang.Long> cache) {
        // Proxy instances again resolve to their superclass, so managed and unmanaged objects of
        // one model class take the same branch.
        java.lang.Class<?> clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) object, cache);

        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) object, cache);
        } else {
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, following the same two phases as the collection insert:
     * the first item alone, then an iterator over the rest.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // Null until a first item exists; for an empty collection neither phase runs, and nothing
        // is written.
        java.lang.Class<?> clazz = null;
        // The cache is created here, not passed in by the caller, and is shared by both phases of
        // this call only.
        java.util.Map<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  pick the first item to check the class type
            io.realm.RealmModel object = iterator.next();
            // Only the first item's class is resolved; it decides the proxy for the whole
            // collection.
            clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) object, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) object, cache);
            } else {
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }

        // The remaining items reach the first item's proxy as a live iterator, with the same cache
        // the first item used.
        if (iterator.hasNext()) {
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);

            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Builds a fresh map on every call, with one entry per model class, each value supplied by
     * that class's proxy. Callers can change the returned map without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 5 matches the five put calls below; a new model class needs its own put call
        // here too.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(5);
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Reports true to the base mediator on every call; nothing in this class reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
