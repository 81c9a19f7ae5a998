// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): RealmResults, the live result of a query. It runs its query again when
// the store has changed since it last looked, so it follows writes like Realm's results do; its
// iterator walks a snapshot. asFlowable emits it now and again after every committed write.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public class RealmResults<E> extends AbstractList<E> implements RandomAccess {

    private final RealmQuery<E> query;
    private List<E> rows;
    private long rowsVersion = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private synchronized List<E> rows() {
        long version = query.store.version();
        if (rows == null || rowsVersion != version || query.store.isWriting()) {
            rows = query.evaluate();
            rowsVersion = version;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<E>(rows())).iterator();
    }

    public boolean isValid() {
        return query.isValid();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isManaged() {
        return true;
    }

    public E first() {
        List<E> current = rows();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(0);
    }

    public E last() {
        List<E> current = rows();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(current.size() - 1);
    }

    /** A query over the objects of these results. */
    public RealmQuery<E> where() {
        return new RealmQuery<E>(query.store, query.clazz, query.realm, () -> new ArrayList<E>(rows()));
    }

    /** Deletes every object of these results from the Realm; needs a write transaction. */
    public boolean deleteAllFromRealm() {
        List<E> current = new ArrayList<>(rows());
        query.store.checkInTransaction();
        if (current.isEmpty()) {
            return false;
        }
        query.store.delete(current);
        return true;
    }

    public Flowable<RealmResults<E>> asFlowable() {
        final RealmResults<E> self = this;
        final RealmStore store = query.store;
        return Flowable.create(emitter -> {
            final FlowableEmitter<RealmResults<E>> serialized = emitter.serialize();
            RealmStore.Registration registration = store.addListener(query.realm, () -> {
                if (!serialized.isCancelled()) {
                    serialized.onNext(self);
                }
            });
            serialized.setCancellable(() -> store.removeListener(registration));
            serialized.onNext(self);
        }, BackpressureStrategy.LATEST);
    }
}
