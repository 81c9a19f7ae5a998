// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the base class of the app's model classes. A model object is managed
// when the in-memory store holds it (queries hand out these stored objects); deleting it, or
// deleting its class or the whole Realm, makes it invalid. Objects made with "new" are unmanaged.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

public abstract class RealmObject implements RealmModel {

    /** The store that manages this object; null while unmanaged. */
    transient RealmStore realm$store;
    /** Set when the managed object was deleted. */
    transient boolean realm$deleted;
    /** For the object findFirstAsync gives when nothing matched: the query it waits on. */
    transient RealmQuery<?> realm$pendingQuery;

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObject) || ((RealmObject) object).realm$store == null
                || ((RealmObject) object).realm$pendingQuery != null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmObject realmObject = (RealmObject) object;
        if (realmObject.realm$deleted) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate"
                    + " RealmObjects with Realm.createObject()");
        }
        realmObject.realm$store.delete(java.util.Collections.singletonList(realmObject));
    }

    public final boolean isValid() {
        return isValid(this);
    }

    /** An unmanaged object is always valid; a managed one until it is deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObject) {
            RealmObject realmObject = (RealmObject) object;
            if (realmObject.realm$pendingQuery != null) {
                return false;
            }
            return realmObject.realm$store == null || !realmObject.realm$deleted;
        }
        return object != null;
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).realm$store != null;
    }

    public final boolean isLoaded() {
        return isLoaded(this);
    }

    /** Queries of this stand-in run at once, so an object is always loaded. */
    public static <E extends RealmModel> boolean isLoaded(E object) {
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        return (Flowable<E>) (Flowable<?>) asFlowable((RealmModel) this);
    }

    /**
     * Emits the object now and again after every committed write transaction while it stays
     * valid. The object of a findFirstAsync that matched nothing emits the first object its
     * query finds once one is stored.
     */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> Flowable<E> asFlowable(E object) {
        if (!(object instanceof RealmObject) || ((RealmObject) object).realm$store == null) {
            throw new IllegalArgumentException("Cannot create Observables from unmanaged RealmObjects");
        }
        final RealmObject realmObject = (RealmObject) object;
        final RealmStore store = realmObject.realm$store;
        final RealmQuery<?> pending = realmObject.realm$pendingQuery;
        return Flowable.create(emitter -> {
            final FlowableEmitter<E> serialized = emitter.serialize();
            Runnable emit = () -> {
                Object current = pending != null ? pending.findFirstOrNull() : realmObject;
                if (current != null && RealmObject.isValid((RealmModel) current) && !serialized.isCancelled()) {
                    serialized.onNext((E) current);
                }
            };
            RealmStore.Registration registration = store.addListener(pending != null ? pending.realm : null, emit);
            serialized.setCancellable(() -> store.removeListener(registration));
            emit.run();
        }, BackpressureStrategy.LATEST);
    }
}
