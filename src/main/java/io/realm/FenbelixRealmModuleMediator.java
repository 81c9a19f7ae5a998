/*
 * Routes each persistence operation the Realm runtime asks of this module to the proxy class of
 * the model class involved. The module covers eight model classes, listed once in MODEL_CLASSES,
 * and each dispatching method tests the incoming class against those same eight in the same order,
 * calling the matching proxy's static method or constructor and throwing the base mediator's
 * missing-proxy exception for anything else. Methods that receive an object rather than a Class
 * first recover its model class: a managed object is an instance of a proxy subclass, so its
 * superclass is the model class. The collection forms of insert and insertOrUpdate pick the proxy
 * from the first element and hand the rest of the iterator to that proxy, sharing one cache map.
 * newInstance is the only method that touches shared state: it fills BaseRealm's object context
 * before constructing a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends RealmProxyMediator, whose abstract methods below are the hooks the Realm runtime calls.
 * The class declares no instance fields, so all state lives in the static model set or in the
 * arguments each call receives, and one instance can serve any number of calls.
 */
@RealmModule
public class FenbelixRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of the eight model classes this mediator handles. Every dispatch chain below
     * tests against exactly these classes, so adding a model means adding it here, adding a branch
     * in each method, and adding an entry in getExpectedObjectSchemaInfoMap.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 8 with HashSet's default load factor of 0.75 gives a resize threshold
        // of 6, so the eight adds below grow the table once, to 16 buckets. The number is only a
        // sizing hint and does not cap how many classes the set can hold.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(8);
        // A HashSet keeps no insertion order, so the order of these adds carries no meaning; the
        // if-chains in the methods below keep their own order independently.
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class);
        modelClasses.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class);
        // Wrapping makes the published set read-only: add or remove on MODEL_CLASSES throws
        // UnsupportedOperationException. The modifiable local set is not stored anywhere else, so
        // its contents cannot change after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, keyed by model class, whose values come from each proxy's
     * static getExpectedObjectSchemaInfo. Because the map is fresh each time, a caller may change
     * it without affecting later calls or MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with the model set, capacity 8 means the table is resized once, from 8 to 16 buckets,
        // when the seventh put pushes the size past the threshold of 6.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(8);
        // Each key put here is also a member of MODEL_CLASSES and no key repeats, so the returned
        // map has exactly eight entries and its key set equals that set.
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class, io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the map itself, not a copy or a read-only view, unlike
        // getModelClasses.
        return map;
    }

    /**
     * Produces the column metadata for one model class by delegating to that class's proxy, which
     * reads it from the supplied OsSchemaInfo. The concrete type returned is whatever the proxy
     * builds; copyOrUpdate later fetches column info from the realm's schema and casts it back to
     * a proxy-specific type.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation from the base mediator runs first. Only if it passes does the equals chain
        // run, and a class it lets through that matches none of the eight still ends in the
        // exception at the bottom.
        checkClass(clazz);

        // Matching uses Class.equals, which is identity of the class object, so a subclass of a
        // model class, including that model's own proxy class, does not match here; callers must
        // pass the model class itself.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class outside the eight; the base mediator builds the exception,
            // and it is thrown rather than returned, so the method never yields null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a fixed string literal, one per branch. For example,
     * BrewModeRealm.class returns "BrewModeRealm". The strings are constants, so renaming a model
     * class without editing the matching literal leaves the old name in place.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same up-front validation as in createColumnInfo, so both methods reject the same
        // inputs before reaching their chains.
        checkClass(clazz);

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            // Each literal equals the simple name of the class tested on the line above it; keep
            // the two in step when editing.
            return "FenbelixMachineRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return "BrewModeRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return "BeverageCategoryRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return "FenbelixFavoriteCapsuleRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return "BeverageCapsuleRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return "BeverageFavouriteRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return "FenbelixFavoriteBeverageRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return "FenbelixBeverageRealm";
        } else {
            // Thrown for any class outside the eight, so the method never returns null or an empty
            // string.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for a database row. The proxy constructors take no arguments, so the
     * realm, row, column info, default-value flag and excluded field names are placed in the
     * object context from BaseRealm.objectContext before construction. The try/finally pairs that
     * set with a clear, so the context is emptied on every path, including when validation or the
     * missing-class branch throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and the same reference is used for both set and clear, so
        // both calls act on one instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is declared as Object and cast here. Anything that is not a BaseRealm
            // fails with ClassCastException inside the try, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation comes after the context has been filled, so a rejected class still leaves
            // values in the context, which the finally block then clears.
            checkClass(clazz);

            // The branches test distinct classes, so their order never changes which branch wins;
            // it only changes how many equals calls run. For example, FenbelixMachineRealm matches
            // on the first comparison, while FenbelixBeverageRealm needs all eight.
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                // clazz.cast checks the new proxy against the requested type at runtime. It
                // succeeds when the proxy subclasses the matched model class, which the superclass
                // lookups elsewhere in this class also rely on, and it narrows the static type to
                // E.
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                return clazz.cast(new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy());
            } else {
                // This throw happens inside the try, so the context filled above is still cleared
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps the values from one call from being seen by a later
            // construction that reads the same context.
            objectContext.clear();
        }
    }

    /**
     * Copies an object into the realm, with the update flag passed through, by handing it to the
     * proxy of its model class together with that class's column info from realm.getSchema(). The
     * cache map and import flags are passed on unchanged, so the proxy works with the caller's own
     * instances. Unlike the class-based methods, this one has no checkClass step, so an unknown
     * class is caught only by the final else.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // For example, a managed BrewModeRealm is an instance of its proxy subclass, so the lookup
        // above takes getSuperclass and lands on BrewModeRealm.class. An unmanaged BrewModeRealm
        // created with new keeps its own class and lands on the same branch. A null obj fails with
        // NullPointerException at obj.getClass(), because instanceof is false for null.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            // The column info comes from the realm's schema rather than from createColumnInfo, and
            // it is cast to the type the proxy's copyOrUpdate takes. If the schema held info of
            // another type, the cast would throw ClassCastException before any copy starts.
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.copyOrUpdate(realm, (io.realm.FenbelixMachineRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.copyOrUpdate(realm, (io.realm.BrewModeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            // In this branch and the FenbelixBeverageRealm branch, the column-info type is nested
            // inside the proxy class; the other six branches name a column-info class directly in
            // io.realm. Either way, the cast type must match the proxy's copyOrUpdate parameter.
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.BeverageCategoryRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.FenbelixFavoriteCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.BeverageCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.copyOrUpdate(realm, (io.realm.BeverageFavouriteRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.copyOrUpdate(realm, (io.realm.FenbelixFavoriteBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.FenbelixBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) obj, update, cache, flags));
        } else {
            // Thrown when the resolved class, either the object's own class or its superclass, is
            // none of the eight, for example an object whose class is a subclass of a model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the same read-only set instance on every call, never a copy, so results are
     * identity-equal across calls and cannot be modified by callers.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Writes one object through its proxy's insert. The caller's cache map is passed itself, not a
     * copy, so entries the proxy adds remain visible to the caller afterwards and can be reused
     * across several calls. The model class is resolved as in copyOrUpdate, and there is no
     * checkClass step.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Nothing is returned to the caller; the effects show up only in the realm and in the
        // cache map.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) object, cache);
        } else {
            // An object whose resolved class is outside the eight reaches this throw before any
            // proxy is called, so nothing is written for it through this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection through one proxy, chosen by the class of the first element. The
     * remaining elements are not routed one by one here; they are handed, as the live iterator, to
     * that proxy's bulk insert. An empty collection does nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared: the first next() below consumes element one, so
        // the bulk call afterwards starts at element two and never sees the first element again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache per call, sized to the collection, serves both the first element and the rest,
        // so anything recorded while inserting the first element is visible during the bulk pass.
        // For an empty collection the capacity hint is 0, which HashMap accepts.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // For example, with three BrewModeRealm objects the first goes to the single-object insert
        // in the BrewModeRealm branch, hasNext is then true, and the other two go to
        // BrewModeRealm's iterator insert. With a single element, only the single-object insert
        // runs.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Routing uses the first element's model class, resolved as in the single-object
            // insert; if the first element is of an unknown class, the method throws before
            // anything is written.
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // This second chain repeats the class tests only to choose the iterator overload.
            // clazz has not changed, so the branch taken here always matches the one taken above.
            if (iterator.hasNext()) {
                if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                    // The proxy receives the iterator itself, positioned after the first element,
                    // and consumes the rest of it together with the shared cache.
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The same routing as the single-object insert, but it calls each proxy's insertOrUpdate. The
     * caller's cache map is passed through directly, and the model class is resolved from the
     * object with no checkClass step.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // As in copyOrUpdate, a managed object resolves to its proxy's superclass and an unmanaged
        // one to its own class, so both kinds reach the same branch.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) obj, cache);
        } else {
            // Thrown before any proxy call, so an unsupported object leaves the realm and the
            // cache untouched through this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert step for step, but uses insertOrUpdate on the proxy: the first
     * element chooses the proxy, the rest follow as an iterator, and one fresh cache covers both
     * calls. An empty collection leaves the realm untouched.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the collection insert, this single iterator is shared by the first-element call
        // and the bulk call, so each element is handed to a proxy once.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // This cache is created here and discarded when the method returns, so nothing recorded in
        // it carries over to another call.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // For example, with two FenbelixBeverageRealm objects the first is handled by the
        // single-object insertOrUpdate, and the second by the iterator overload of the same proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Routing again uses only the first element's class; later elements go to that same
            // proxy whatever their own class is.
            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held one element, so a one-element call never reaches
            // the iterator overload.
            if (iterator.hasNext()) {
                if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                    // The iterator is already past the first element here, so the proxy processes
                    // only the remaining elements.
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                    io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject by delegating to that
     * class's proxy, with the update flag passed through. A JSONException from the proxy
     * propagates unchanged; this method does no parsing of its own.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the object-based methods, this one is given the class directly, so it validates
        // it up front instead of deriving it from an instance.
        checkClass(clazz);

        // clazz.cast narrows the proxy's result to E. It throws ClassCastException only if that
        // result is not an instance of clazz, and a null result passes through as null.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any requested class outside the eight, before the JSON is read at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader through the proxy.
     * Unlike the JSONObject form, there is no update flag. The reader is passed as it is, so its
     * position after the call is wherever the proxy leaves it, and IOException propagates.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is validated before the reader is touched, so a rejected class leaves the
        // stream position unchanged.
        checkClass(clazz);

        // Only the first branch whose class equals clazz runs, so exactly one proxy reads from the
        // stream.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, limited by maxDepth, by calling the matching
     * proxy's createDetachedCopy with a starting depth of 0. The cache map is passed through
     * unchanged, so the proxy works with the caller's own map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the proxy's superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The model class is taken from getSuperclass without checking instanceof
        // RealmObjectProxy, so the argument is expected to be a proxy instance. For an unmanaged
        // object the superclass is whatever the model class extends, such as RealmObject or
        // Object, which matches none of the branches and ends in the exception below; a null
        // argument throws NullPointerException.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            // The literal 0 is passed as the starting depth alongside maxDepth, so depth is
            // counted from the object given here rather than from any caller's position.
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return clazz.cast(io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached when a non-proxy object is passed, because its superclass is not one of
            // the eight model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers a constant true; no field or argument influences the result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
