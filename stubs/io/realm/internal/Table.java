// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): a native table as the generated proxies use it. Realm.getTable
// gives one that knows its class name; its rows live in the in-memory store, which the native
// calls here cannot reach (see NativeRows).
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.Date;

public class Table {

    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";

    private final String className;

    public Table(String className) {
        this.className = className;
    }

    public String getName() {
        return TABLE_PREFIX + className;
    }

    public String getClassName() {
        return className;
    }

    /**
     * This is always 0 here, where Realm returns the address of its native table; each native*
     * static below throws before it could use the value.
     */
    public long getNativePtr() {
        return 0;
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    /**
     * Unlike Realm's table, which reads and writes core data, each column, row, search and setter
     * method here only throws the UnsupportedOperationException from NativeRows.
     */
    public long getColumnCount() { throw NativeRows.unsupported(); }
    public long getColumnIndex(String columnName) { throw NativeRows.unsupported(); }
    public RealmFieldType getColumnType(long columnIndex) { throw NativeRows.unsupported(); }
    public Table getLinkTarget(long columnIndex) { throw NativeRows.unsupported(); }
    public UncheckedRow getUncheckedRow(long index) { throw NativeRows.unsupported(); }
    public long size() { throw NativeRows.unsupported(); }
    public long findFirstNull(long columnIndex) { throw NativeRows.unsupported(); }
    public long findFirstString(long columnIndex, String value) { throw NativeRows.unsupported(); }
    public long findFirstLong(long columnIndex, long value) { throw NativeRows.unsupported(); }
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) { throw NativeRows.unsupported(); }
    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) { throw NativeRows.unsupported(); }
    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) { throw NativeRows.unsupported(); }
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) { throw NativeRows.unsupported(); }
    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) { throw NativeRows.unsupported(); }
    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) { throw NativeRows.unsupported(); }
    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) { throw NativeRows.unsupported(); }
    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) { throw NativeRows.unsupported(); }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) { throw NativeRows.unsupported(); }
    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) { throw NativeRows.unsupported(); }
    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) { throw NativeRows.unsupported(); }
    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) { throw NativeRows.unsupported(); }
    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) { throw NativeRows.unsupported(); }
}
