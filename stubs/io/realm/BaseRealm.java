// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): what Realm and DynamicRealm share. An instance is a handle on the
// in-memory store of its configuration's path; closing it releases the handle and the change
// listeners registered through it. The object context below is what the generated proxies read
// while they are built.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeRows;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    static volatile Context applicationContext;

    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId;
    final RealmConfiguration configuration;
    final RealmStore store;
    private boolean closed;
    /** This instance began the write transaction that is open on this thread. */
    private boolean ownsTransaction;
    /** Released by close: false for the DynamicRealm a migration works in. */
    private final boolean holdsStore;

    BaseRealm(RealmConfiguration configuration, RealmStore store, boolean holdsStore) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.store = store;
        this.holdsStore = holdsStore;
    }

    public abstract RealmSchema getSchema();

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public long getVersion() {
        return store.schemaVersion();
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isEmpty() {
        checkIfValid();
        return store.isEmpty();
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        checkIfValid();
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
        ownsTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
        ownsTransaction = false;
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
        ownsTransaction = false;
    }

    public boolean isInTransaction() {
        checkIfValid();
        return store.isInTransaction();
    }

    /** Deletes every object, keeping the schema; needs a write transaction. */
    public void deleteAll() {
        checkIfInTransaction();
        store.deleteAll();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (ownsTransaction && store.isInTransaction()) {
            // A transaction left open by this instance is cancelled, as Realm does on close.
            store.cancelTransaction();
            ownsTransaction = false;
        }
        closed = true;
        store.removeListeners(this);
        if (holdsStore) {
            store.close();
        }
    }

    /** Generated proxies build objects on native rows: not kept by this stand-in. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        throw NativeRows.unsupported();
    }

    /** What a generated proxy reads while its constructor runs. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields == null ? Collections.<String>emptyList() : excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    public static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
