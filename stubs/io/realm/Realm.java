// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): Realm, a handle on the in-memory store of one configuration's path.
// Writes need a write transaction; executeTransaction commits it, or cancels it (undoing its
// writes) when the transaction throws. insert/insertOrUpdate/copyToRealm copy objects in,
// copyFromRealm copies stored objects out, detached. Instances of one path share their data.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    public static final String DEFAULT_REALM_NAME = RealmConfiguration.DEFAULT_REALM_NAME;

    private static volatile RealmConfiguration defaultConfiguration;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store, true);
    }

    /**
     * Must run before any configuration is built; the app's files directory is where Realms live.
     * Each call takes the context it is given, so every start of the app (each test's
     * application) gets its own files directory and so its own Realms.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        applicationContext = app;
        defaultConfiguration = new RealmConfiguration.Builder(app).build();
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Each call returns a new handle on the path's shared store, whereas Realm hands back one
        // reference-counted instance per thread and configuration.
        return new Realm(configuration, RealmStore.open(configuration));
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /** The store's schema; read-only outside a migration. */
    @Override
    public RealmSchema getSchema() {
        return store.schema;
    }

    // ---------------------------------------------------------------- transactions

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    // ---------------------------------------------------------------- queries

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        store.checkClass(clazz);
        return new RealmQuery<E>(store, clazz, this, () -> store.rows(clazz));
    }

    // ---------------------------------------------------------------- writes

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfInTransaction();
        return store.create(clazz, null, false);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfInTransaction();
        return store.create(clazz, primaryKeyValue, true);
    }

    /** Used by the generated proxies' JSON import: a new stored object. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // acceptDefaultValue and excludeFields are ignored here, while Realm hands them on to the
        // new object's proxy as it is built.
        checkIfInTransaction();
        return store.create(clazz, null, false);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        // As above, acceptDefaultValue and excludeFields have no effect in this stub.
        checkIfInTransaction();
        return store.create(clazz, primaryKeyValue, true);
    }

    public void insert(RealmModel object) {
        checkIfInTransaction();
        checkNotNull(object);
        store.copyIn(object, false, new IdentityHashMap<Object, Object>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            checkNotNull(object);
            store.copyIn(object, false, cache);
        }
    }

    /** Objects with a primary key already stored overwrite the stored object. */
    public void insertOrUpdate(RealmModel object) {
        checkIfInTransaction();
        checkNotNull(object);
        store.copyIn(object, true, new IdentityHashMap<Object, Object>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            checkNotNull(object);
            store.copyIn(object, true, cache);
        }
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfInTransaction();
        checkNotNull(object);
        return store.copyIn(object, false, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        checkIfInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            checkNotNull(object);
            managed.add(store.copyIn(object, false, cache));
        }
        return managed;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkIfInTransaction();
        checkNotNull(object);
        checkHasPrimaryKey(object);
        return store.copyIn(object, true, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        checkIfInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            checkNotNull(object);
            checkHasPrimaryKey(object);
            managed.add(store.copyIn(object, true, cache));
        }
        return managed;
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        // No check on maxDepth is made here, unlike Realm, which throws IllegalArgumentException
        // for a negative depth.
        return store.detach(realmObject, maxDepth);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        // The same holds for the list form: a negative maxDepth reaches the store unchecked.
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) {
            return copies;
        }
        for (E object : realmObjects) {
            copies.add(store.detach(object, maxDepth));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        store.deleteClass(clazz);
    }

    /** The generated proxies' native table of a class: only its names are kept. */
    Table getTable(Class<? extends RealmModel> clazz) {
        store.checkClass(clazz);
        return new Table(RealmModelInfo.of(clazz).className);
    }

    private static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private static void checkHasPrimaryKey(Object object) {
        if (!RealmStore.hasPrimaryKey(object)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }
}
