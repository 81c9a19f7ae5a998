// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM). One RealmStore holds the data of one Realm file path, in memory: per model
// class a table of "managed" model objects, the schema version, the schema as the migration API sees
// it, the encryption key and the write lock. Objects handed to insert/copyToRealm are copied in (the
// caller's object stays unmanaged); queries return the stored objects themselves, so writes to them
// inside a transaction are writes to the Realm, as with Realm's managed objects; copyFromRealm
// returns detached copies. A transaction can be cancelled: the store then goes back to its state
// at beginTransaction. A non-in-memory store keeps a marker file at its path: when that file is
// deleted while no instance is open, the data is gone, as when a Realm file is deleted.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    /** A change listener, removed when its owning Realm instance closes. */
    static final class Registration {
        final BaseRealm owner;
        final Runnable listener;

        Registration(BaseRealm owner, Runnable listener) {
            this.owner = owner;
            this.listener = listener;
        }
    }

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    final String path;
    private final File file;
    private final boolean inMemory;
    private RealmConfiguration configuration;
    private long schemaVersion;
    private byte[] key;
    /** Model classes of the schema; null means any model class (no module given). */
    private Set<Class<? extends RealmModel>> classes;
    RealmSchema schema;
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private int openCount;
    /** Moves with every write, so live results know when to run their query again. */
    private volatile long version;
    private final ReentrantLock writeLock = new ReentrantLock();
    private Snapshot snapshot;
    private final List<Registration> listeners = new CopyOnWriteArrayList<>();

    private RealmStore(RealmConfiguration config) {
        this.path = config.getPath();
        this.inMemory = config.isInMemory();
        this.file = inMemory ? null : new File(config.getPath());
        this.configuration = config;
        this.schemaVersion = config.getSchemaVersion();
        this.key = config.getEncryptionKey();
        this.classes = config.getModelClasses();
        this.schema = RealmSchema.fromClasses(config.getModelClasses(), this);
        touchFile();
    }

    // ---------------------------------------------------------------- opening and closing

    static RealmStore open(RealmConfiguration config) {
        synchronized (STORES) {
            RealmStore store = STORES.get(config.getPath());
            if (store != null && store.openCount == 0 && store.file != null && !store.file.exists()) {
                // The file was deleted while nothing had it open: the data went with it.
                store.invalidateAll();
                STORES.remove(config.getPath());
                store = null;
            }
            if (store == null) {
                store = new RealmStore(config);
                STORES.put(config.getPath(), store);
            } else {
                store.openExisting(config);
            }
            store.openCount++;
            return store;
        }
    }

    private void openExisting(RealmConfiguration config) {
        if (openCount > 0 && !configuration.isEquivalent(config)) {
            throw new IllegalArgumentException("Configurations cannot be different if used to open the same file. "
                    + "The most likely cause is that equals() and hashCode() are not overridden in the migration class: "
                    + config.getPath());
        }
        if (!Arrays.equals(key, config.getEncryptionKey())) {
            throw new RealmFileException("Unable to open a realm at path '" + path + "': Realm file decryption failed.");
        }
        if (config.getSchemaVersion() < schemaVersion) {
            throw new IllegalArgumentException(String.format(
                    "Provided schema version %d is less than last set version %d.", config.getSchemaVersion(), schemaVersion));
        }
        RealmSchema expected = RealmSchema.fromClasses(config.getModelClasses(), this);
        // Because sameShape compares names only, a model whose field changed type or required flag
        // at an unchanged schema version opens here without any migration, where Realm throws
        // RealmMigrationNeededException.
        boolean needed = config.getSchemaVersion() > schemaVersion || !schema.sameShape(expected);
        if (needed) {
            if (config.shouldDeleteRealmIfMigrationNeeded()) {
                invalidateAll();
                tables.clear();
                schema = expected;
            } else if (config.getMigration() != null && config.getSchemaVersion() > schemaVersion) {
                migrate(config, expected);
            } else {
                throw new RealmMigrationNeededException(path,
                        "Migration is required due to the following errors: " + schema.differences(expected));
            }
        }
        schemaVersion = config.getSchemaVersion();
        classes = config.getModelClasses();
        if (openCount == 0) {
            configuration = config;
        }
        touchFile();
    }

    private void migrate(RealmConfiguration config, RealmSchema expected) {
        DynamicRealm dynamicRealm = new DynamicRealm(config, this);
        dynamicRealm.beginTransaction();
        try {
            config.getMigration().migrate(dynamicRealm, schemaVersion, config.getSchemaVersion());
            if (!schema.sameShape(expected)) {
                throw new RealmMigrationNeededException(path,
                        "Migration is required due to the following errors: " + schema.differences(expected));
            }
            dynamicRealm.commitTransaction();
        } catch (RuntimeException | Error e) {
            if (dynamicRealm.isInTransaction()) {
                dynamicRealm.cancelTransaction();
            }
            throw e;
        }
        schema = expected;
    }

    void close() {
        synchronized (STORES) {
            openCount--;
            if (openCount <= 0) {
                openCount = 0;
                if (inMemory) {
                    // An in-memory Realm lives only while an instance of it is open.
                    invalidateAll();
                    tables.clear();
                    STORES.remove(path);
                }
            }
        }
    }

    private void touchFile() {
        if (file == null) {
            return;
        }
        try {
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            // The file stays empty and the data lives only in the static STORES map of this JVM,
            // so nothing survives a restart of the process, unlike a Realm file, which keeps its
            // data on disk.
            file.createNewFile();
        } catch (IOException e) {
            throw new RealmFileException("Unable to open a realm at path '" + path + "': " + e.getMessage());
        }
    }

    RealmConfiguration configuration() {
        return configuration;
    }

    long schemaVersion() {
        return schemaVersion;
    }

    long version() {
        return version;
    }

    // ---------------------------------------------------------------- transactions

    void beginTransaction() {
        writeLock.lock();
        if (writeLock.getHoldCount() > 1) {
            writeLock.unlock();
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        synchronized (this) {
            snapshot = new Snapshot();
        }
    }

    void commitTransaction() {
        checkInTransaction();
        boolean changed;
        synchronized (this) {
            adoptUnmanaged();
            changed = snapshot.changed();
            snapshot = null;
            if (changed) {
                version++;
            }
        }
        writeLock.unlock();
        if (changed) {
            notifyListeners();
        }
    }

    void cancelTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        synchronized (this) {
            snapshot.restore();
            snapshot = null;
            version++;
        }
        writeLock.unlock();
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /** True while any thread has a write transaction open: results then always run again. */
    boolean isWriting() {
        return writeLock.isLocked();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---------------------------------------------------------------- listeners

    Registration addListener(BaseRealm owner, Runnable listener) {
        Registration registration = new Registration(owner, listener);
        listeners.add(registration);
        return registration;
    }

    void removeListener(Registration registration) {
        listeners.remove(registration);
    }

    void removeListeners(BaseRealm owner) {
        for (Registration registration : listeners) {
            if (registration.owner == owner) {
                listeners.remove(registration);
            }
        }
    }

    /**
     * Every listener runs here on the committing thread before commitTransaction returns,
     * including those of instances opened on other threads; Realm instead delivers each instance's
     * change notifications later on that instance's own looper thread.
     */
    private void notifyListeners() {
        for (Registration registration : listeners) {
            registration.listener.run();
        }
    }

    // ---------------------------------------------------------------- schema checks

    void checkClass(Class<?> clazz) {
        if (classes != null && !classes.contains(clazz)) {
            throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz.toString()));
        }
    }

    boolean owns(Object object) {
        return object instanceof RealmObject && ((RealmObject) object).realm$store == this
                && !((RealmObject) object).realm$deleted;
    }

    // ---------------------------------------------------------------- reading

    /** A copy of the table of a class, in insertion order. */
    synchronized <E> List<E> rows(Class<E> clazz) {
        checkClass(clazz);
        List<RealmModel> table = tables.get(clazz);
        @SuppressWarnings("unchecked") List<E> copy = table == null ? new ArrayList<E>() : new ArrayList<E>((List<E>) table);
        return copy;
    }

    synchronized boolean isEmpty() {
        for (List<RealmModel> table : tables.values()) {
            if (!table.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    synchronized long indexOf(RealmModel object) {
        List<RealmModel> table = tables.get(RealmModelInfo.modelClassOf(object));
        if (table == null) {
            return -1;
        }
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    synchronized RealmModel findByPrimaryKey(Class<?> clazz, Object key) {
        checkClass(clazz);
        return findByPrimaryKey(RealmModelInfo.of(clazz), key);
    }

    private RealmModel findByPrimaryKey(RealmModelInfo info, Object key) {
        List<RealmModel> table = tables.get(info.type);
        if (table == null) {
            return null;
        }
        for (RealmModel row : table) {
            // A primary key is found by scanning the whole table, where Realm looks it up through
            // the key's index, so each insert or create with a key here costs time in proportion
            // to the size of the table.
            if (Objects.equals(info.primaryKey.get(row), key)) {
                return row;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- writing

    /**
     * Copies an object (and the objects it links to) into the store. With update, an object whose
     * primary key is already stored is overwritten in place; without, that is an error. Objects
     * without a primary key are always added. An object this store already manages is kept as is.
     */
    synchronized <E> E copyIn(E source, boolean update, Map<Object, Object> cache) {
        checkInTransaction();
        return copyInLocked(source, update, cache);
    }

    @SuppressWarnings("unchecked")
    private <E> E copyInLocked(E source, boolean update, Map<Object, Object> cache) {
        if (source == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (owns(source)) {
            return source;
        }
        if (source instanceof RealmObject && ((RealmObject) source).realm$store == this) {
            throw new IllegalArgumentException("Only valid managed objects can be copied: this object was deleted.");
        }
        Object cached = cache.get(source);
        if (cached != null) {
            return (E) cached;
        }
        RealmModelInfo info = RealmModelInfo.ofObject(source);
        checkClass(info.type);
        RealmModel target = null;
        if (info.primaryKey != null) {
            Object key = info.primaryKey.get(source);
            target = findByPrimaryKey(info, key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        boolean created = target == null;
        if (created) {
            target = info.newInstance();
            manage(target);
        }
        cache.put(source, target);
        for (RealmModelInfo.FieldInfo field : info.fields) {
            Object value = field.get(source);
            switch (field.kind) {
                case VALUE:
                    field.set(target, RealmModelInfo.copyValue(value));
                    break;
                case LINK:
                    field.set(target, value == null ? null : copyInLocked(value, update, cache));
                    break;
                case LIST:
                    RealmList<Object> list = managedList(target, field);
                    List<Object> items = value == null ? Collections.emptyList() : new ArrayList<Object>((List<Object>) value);
                    list.storeItems().clear();
                    for (Object item : items) {
                        if (field.isModelList()) {
                            if (item != null) {
                                list.storeItems().add(copyInLocked(item, update, cache));
                            }
                        } else {
                            list.storeItems().add(RealmModelInfo.copyValue(item));
                        }
                    }
                    break;
            }
        }
        version++;
        return (E) target;
    }

    /** The managed list of a stored object's list field, for writing in a transaction. */
    synchronized RealmList<Object> listOf(RealmModel owner, RealmModelInfo.FieldInfo field) {
        checkInTransaction();
        return managedList(owner, field);
    }

    /** The managed list of a managed object's list field, created empty when missing. */
    @SuppressWarnings("unchecked")
    private RealmList<Object> managedList(RealmModel owner, RealmModelInfo.FieldInfo field) {
        Object current = field.get(owner);
        if (current instanceof RealmList && ((RealmList<Object>) current).belongsTo(this, (RealmObject) owner)) {
            return (RealmList<Object>) current;
        }
        RealmList<Object> list = new RealmList<Object>();
        if (current instanceof List && current != list) {
            list.storeItems().addAll((List<Object>) current);
        }
        list.manage(this, owner instanceof RealmObject ? (RealmObject) owner : null, field.elementType);
        field.set(owner, list);
        return list;
    }

    private void manage(RealmModel object) {
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm$store = this;
            ((RealmObject) object).realm$deleted = false;
        }
        List<RealmModel> table = tables.get(RealmModelInfo.modelClassOf(object));
        if (table == null) {
            table = new ArrayList<>();
            tables.put(RealmModelInfo.modelClassOf(object), table);
        }
        table.add(object);
    }

    /** A new stored object of a class, with the values its constructor gives. */
    synchronized <E> E create(Class<E> clazz, Object primaryKey, boolean withPrimaryKey) {
        checkInTransaction();
        checkClass(clazz);
        RealmModelInfo info = RealmModelInfo.of(clazz);
        if (info.primaryKey != null && !withPrimaryKey) {
            throw new RealmException("'" + info.className + "' has a primary key, use"
                    + " 'createObject(Class<E>, Object)' instead.");
        }
        if (info.primaryKey == null && withPrimaryKey) {
            throw new IllegalStateException("'" + info.className + "' has no primary key defined.");
        }
        if (withPrimaryKey && findByPrimaryKey(info, primaryKey) != null) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKey + " .");
        }
        E object = info.newInstance();
        if (withPrimaryKey) {
            info.primaryKey.set(object, primaryKey);
        }
        manage((RealmModel) object);
        for (RealmModelInfo.FieldInfo field : info.fields) {
            if (field.kind == RealmModelInfo.Kind.LIST) {
                managedList((RealmModel) object, field);
            }
        }
        version++;
        return object;
    }

    /** Deletes objects: lists lose them, links to them become null, the objects turn invalid. */
    synchronized void delete(Collection<?> objects) {
        checkInTransaction();
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        for (Object object : objects) {
            if (!owns(object)) {
                throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate"
                        + " RealmObjects with Realm.createObject()");
            }
            gone.put(object, Boolean.TRUE);
        }
        removeRows(gone);
    }

    synchronized void deleteClass(Class<?> clazz) {
        checkInTransaction();
        checkClass(clazz);
        List<RealmModel> table = tables.get(clazz);
        if (table == null || table.isEmpty()) {
            return;
        }
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        for (RealmModel row : table) {
            gone.put(row, Boolean.TRUE);
        }
        removeRows(gone);
    }

    synchronized void deleteAll() {
        checkInTransaction();
        invalidateAll();
        tables.clear();
        version++;
    }

    private void removeRows(Map<Object, Boolean> gone) {
        for (List<RealmModel> table : tables.values()) {
            for (int i = table.size() - 1; i >= 0; i--) {
                if (gone.containsKey(table.get(i))) {
                    table.remove(i);
                }
            }
        }
        for (Object object : gone.keySet()) {
            ((RealmObject) object).realm$deleted = true;
        }
        // Links and lists that pointed at the deleted objects let go of them.
        for (List<RealmModel> table : tables.values()) {
            for (RealmModel row : table) {
                RealmModelInfo info = RealmModelInfo.ofObject(row);
                for (RealmModelInfo.FieldInfo field : info.fields) {
                    if (field.kind == RealmModelInfo.Kind.LINK) {
                        Object value = field.get(row);
                        if (value != null && gone.containsKey(value)) {
                            field.set(row, null);
                        }
                    } else if (field.isModelList()) {
                        Object value = field.get(row);
                        if (value instanceof RealmList) {
                            List<?> items = ((RealmList<?>) value).storeItems();
                            for (int i = items.size() - 1; i >= 0; i--) {
                                if (gone.containsKey(items.get(i))) {
                                    items.remove(i);
                                }
                            }
                        }
                    }
                }
            }
        }
        version++;
    }

    private void invalidateAll() {
        for (List<RealmModel> table : tables.values()) {
            for (RealmModel row : table) {
                if (row instanceof RealmObject) {
                    ((RealmObject) row).realm$deleted = true;
                }
            }
        }
    }

    /**
     * At commit: links and lists that the app set on managed objects to objects not yet in the
     * store are copied in, as Realm does when such a value is assigned to a managed object.
     */
    private void adoptUnmanaged() {
        // Realm copies such a value as it is assigned to the managed object; here the copy waits
        // until commit, so until then the field still holds the app's own unmanaged object and
        // queries in the transaction do not find it.
        Map<Object, Object> cache = new IdentityHashMap<>();
        List<RealmModel> all = new ArrayList<>();
        for (List<RealmModel> table : tables.values()) {
            all.addAll(table);
        }
        for (RealmModel row : all) {
            RealmModelInfo info = RealmModelInfo.ofObject(row);
            for (RealmModelInfo.FieldInfo field : info.fields) {
                if (field.kind == RealmModelInfo.Kind.LINK) {
                    Object value = field.get(row);
                    if (value != null && !owns(value)) {
                        boolean deletedHere = value instanceof RealmObject && ((RealmObject) value).realm$store == this;
                        field.set(row, deletedHere ? null : copyInLocked(value, hasPrimaryKey(value), cache));
                    }
                } else if (field.kind == RealmModelInfo.Kind.LIST) {
                    RealmList<Object> list = managedList(row, field);
                    if (field.isModelList()) {
                        List<Object> items = list.storeItems();
                        for (int i = items.size() - 1; i >= 0; i--) {
                            Object item = items.get(i);
                            if (item == null || (item instanceof RealmObject && ((RealmObject) item).realm$store == this
                                    && ((RealmObject) item).realm$deleted)) {
                                items.remove(i);
                            } else if (!owns(item)) {
                                items.set(i, copyInLocked(item, hasPrimaryKey(item), cache));
                            }
                        }
                    }
                }
            }
        }
    }

    static boolean hasPrimaryKey(Object object) {
        return RealmModelInfo.ofObject(object).primaryKey != null;
    }

    // ---------------------------------------------------------------- detached copies

    <E> E detach(E object, int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        if (!owns(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        synchronized (this) {
            return detach(object, 0, maxDepth, new IdentityHashMap<Object, Object[]>());
        }
    }

    @SuppressWarnings("unchecked")
    static <E> E detach(E source, int depth, int maxDepth, Map<Object, Object[]> cache) {
        if (source == null || depth > maxDepth) {
            return null;
        }
        Object[] cached = cache.get(source);
        if (cached != null && depth >= (Integer) cached[1]) {
            return (E) cached[0];
        }
        RealmModelInfo info = RealmModelInfo.ofObject(source);
        E copy;
        if (cached != null) {
            copy = (E) cached[0];
            cached[1] = depth;
        } else {
            copy = info.newInstance();
            cache.put(source, new Object[]{copy, depth});
        }
        for (RealmModelInfo.FieldInfo field : info.fields) {
            Object value = field.get(source);
            switch (field.kind) {
                case VALUE:
                    field.set(copy, RealmModelInfo.copyValue(value));
                    break;
                case LINK:
                    field.set(copy, depth == maxDepth ? null : detach(value, depth + 1, maxDepth, cache));
                    break;
                case LIST:
                    if (field.isModelList() && depth == maxDepth) {
                        field.set(copy, null);
                        break;
                    }
                    RealmList<Object> list = new RealmList<>();
                    if (value != null) {
                        for (Object item : (List<Object>) value) {
                            list.add(field.isModelList() ? detach(item, depth + 1, maxDepth, cache)
                                    : RealmModelInfo.copyValue(item));
                        }
                    }
                    field.set(copy, list);
                    break;
            }
        }
        return copy;
    }

    // ---------------------------------------------------------------- transaction snapshot

    /** The state at beginTransaction, put back by cancelTransaction. */
    private final class Snapshot {
        private final Map<Class<?>, List<RealmModel>> savedTables = new LinkedHashMap<>();
        private final Map<RealmModel, Object[]> savedValues = new IdentityHashMap<>();
        private final RealmSchema savedSchema = schema.copy();
        private final long savedSchemaVersion = schemaVersion;
        private final long savedVersion = version;

        Snapshot() {
            for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
                savedTables.put(entry.getKey(), new ArrayList<>(entry.getValue()));
                for (RealmModel row : entry.getValue()) {
                    RealmModelInfo info = RealmModelInfo.ofObject(row);
                    Object[] values = new Object[info.fields.size()];
                    for (int i = 0; i < values.length; i++) {
                        RealmModelInfo.FieldInfo field = info.fields.get(i);
                        Object value = field.get(row);
                        if (field.kind == RealmModelInfo.Kind.LIST && value instanceof RealmList) {
                            value = new Object[]{value, new ArrayList<Object>(((RealmList<?>) value).storeItems())};
                        }
                        values[i] = value;
                    }
                    savedValues.put(row, values);
                }
            }
        }

        /** Whether the transaction wrote anything: through the store, or to a stored object. */
        boolean changed() {
            if (version != savedVersion) {
                return true;
            }
            for (Map.Entry<RealmModel, Object[]> entry : savedValues.entrySet()) {
                RealmModel row = entry.getKey();
                RealmModelInfo info = RealmModelInfo.ofObject(row);
                Object[] values = entry.getValue();
                for (int i = 0; i < values.length; i++) {
                    RealmModelInfo.FieldInfo field = info.fields.get(i);
                    Object now = field.get(row);
                    Object then = values[i];
                    if (field.kind == RealmModelInfo.Kind.LIST && then instanceof Object[]) {
                        Object[] list = (Object[]) then;
                        if (now != list[0] || !sameItems(((RealmList<?>) now).storeItems(), (List<?>) list[1])) {
                            return true;
                        }
                    } else if (field.kind == RealmModelInfo.Kind.VALUE ? !Objects.deepEquals(now, then) : now != then) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean sameItems(List<?> now, List<?> then) {
            if (now.size() != then.size()) {
                return false;
            }
            for (int i = 0; i < now.size(); i++) {
                Object a = now.get(i);
                Object b = then.get(i);
                if (a instanceof RealmModel ? a != b : !Objects.equals(a, b)) {
                    return false;
                }
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        void restore() {
            for (List<RealmModel> table : tables.values()) {
                for (RealmModel row : table) {
                    if (!savedValues.containsKey(row) && row instanceof RealmObject) {
                        ((RealmObject) row).realm$deleted = true;
                    }
                }
            }
            tables.clear();
            tables.putAll(savedTables);
            for (Map.Entry<RealmModel, Object[]> entry : savedValues.entrySet()) {
                RealmModel row = entry.getKey();
                RealmModelInfo info = RealmModelInfo.ofObject(row);
                Object[] values = entry.getValue();
                for (int i = 0; i < values.length; i++) {
                    RealmModelInfo.FieldInfo field = info.fields.get(i);
                    Object value = values[i];
                    if (field.kind == RealmModelInfo.Kind.LIST && value instanceof Object[]) {
                        RealmList<Object> list = (RealmList<Object>) ((Object[]) value)[0];
                        list.storeItems().clear();
                        list.storeItems().addAll((List<Object>) ((Object[]) value)[1]);
                        value = list;
                    }
                    field.set(row, value);
                }
                if (row instanceof RealmObject) {
                    ((RealmObject) row).realm$store = RealmStore.this;
                    ((RealmObject) row).realm$deleted = false;
                }
            }
            schema = savedSchema;
            schemaVersion = savedSchemaVersion;
        }
    }
}
