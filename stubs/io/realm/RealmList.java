// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): RealmList. Unmanaged, it is a plain list. Managed (the list field of a
// stored object), changes need a write transaction, model objects added to it are copied into the
// Realm first, and where() / deleteAllFromRealm() work on the stored objects it holds.
package io.realm;

import io.realm.internal.NativeRows;
import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.RandomAccess;

public class RealmList<E> extends AbstractList<E> implements RandomAccess {

    private final List<E> items = new ArrayList<>();
    private transient RealmStore store;
    private transient RealmObject owner;
    private transient Class<?> elementType;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        Collections.addAll(items, objects);
    }

    /** The generated proxies' view of a native list: not kept by this stand-in. */
    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw NativeRows.unsupported();
    }

    /** The list itself, without the managed-list checks: for the store only. */
    List<E> storeItems() {
        return items;
    }

    void manage(RealmStore store, RealmObject owner, Class<?> elementType) {
        this.store = store;
        this.owner = owner;
        this.elementType = elementType;
    }

    boolean belongsTo(RealmStore store, RealmObject owner) {
        return this.store == store && this.owner == owner;
    }

    public boolean isManaged() {
        return store != null;
    }

    public boolean isValid() {
        return store == null || owner == null || RealmObject.isValid(owner);
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E element) {
        items.add(location, adopt(element));
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        return items.set(location, adopt(element));
    }

    @Override
    public E remove(int location) {
        checkWritable();
        modCount++;
        return items.remove(location);
    }

    @Override
    public void clear() {
        checkWritable();
        modCount++;
        items.clear();
    }

    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(0);
    }

    public E last() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** A query over the stored objects of this list; only for a managed list. */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        checkManaged();
        return new RealmQuery<E>(store, (Class<E>) elementType, null, () -> new ArrayList<E>(items));
    }

    /** Deletes the objects of this list from the Realm, which also empties the list. */
    public boolean deleteAllFromRealm() {
        checkManaged();
        if (items.isEmpty()) {
            return false;
        }
        store.delete(new ArrayList<Object>(items));
        items.clear();
        return true;
    }

    private void checkManaged() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }

    private void checkWritable() {
        if (store != null) {
            store.checkInTransaction();
        }
    }

    /** An unmanaged model object added to a managed list is copied into the Realm first. */
    private E adopt(E element) {
        checkWritable();
        if (store != null && element instanceof RealmModel && !store.owns(element)) {
            if (element instanceof RealmObject && ((RealmObject) element).realm$store == store) {
                throw new IllegalArgumentException("Only valid managed objects can be added: this object was deleted.");
            }
            return store.copyIn(element, RealmStore.hasPrimaryKey(element), new IdentityHashMap<Object, Object>());
        }
        return element;
    }
}
