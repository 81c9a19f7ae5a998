package app.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * 基于数组的只读列表
 */
public final class ReadOnlyArrayList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * The array is wrapped without copying, so later changes to it show through the list.
     */
    public final T[] items;

    public ReadOnlyArrayList(T[] items) {
        this.items = items;
    }

    @Override
    public T get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public boolean contains(Object o) {
        // 按 equals 比较
        for (T element : items) {
            // This compares with equals, so an equal but distinct object is found.
            if (o == null ? element == null : o.equals(element)) {
                return true;
            }
        }
        return false;
    }

}
