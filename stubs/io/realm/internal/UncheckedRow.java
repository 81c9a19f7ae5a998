// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): a native row handed to the generated proxies. The in-memory
// store keeps no native rows (see NativeRows), so none is ever made.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {

    /**
     * This constructor throws, so no instance can ever exist, unlike Realm, whose rows are made
     * from native row pointers; every Row method below also throws.
     */
    private UncheckedRow() {
        throw NativeRows.unsupported();
    }

    @Override public long getColumnCount() { throw NativeRows.unsupported(); }
    @Override public String getColumnName(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public long getColumnIndex(String columnName) { throw NativeRows.unsupported(); }
    @Override public RealmFieldType getColumnType(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public Table getTable() { throw NativeRows.unsupported(); }
    @Override public long getIndex() { throw NativeRows.unsupported(); }
    @Override public long getLong(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public boolean getBoolean(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public float getFloat(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public double getDouble(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public Date getDate(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public String getString(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public byte[] getBinaryByteArray(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public long getLink(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public boolean isNullLink(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public OsList getModelList(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public OsList getValueList(long columnIndex, RealmFieldType fieldType) { throw NativeRows.unsupported(); }
    @Override public void setLong(long columnIndex, long value) { throw NativeRows.unsupported(); }
    @Override public void setBoolean(long columnIndex, boolean value) { throw NativeRows.unsupported(); }
    @Override public void setFloat(long columnIndex, float value) { throw NativeRows.unsupported(); }
    @Override public void setDouble(long columnIndex, double value) { throw NativeRows.unsupported(); }
    @Override public void setDate(long columnIndex, Date date) { throw NativeRows.unsupported(); }
    @Override public void setString(long columnIndex, String value) { throw NativeRows.unsupported(); }
    @Override public void setBinaryByteArray(long columnIndex, byte[] data) { throw NativeRows.unsupported(); }
    @Override public void setLink(long columnIndex, long value) { throw NativeRows.unsupported(); }
    @Override public void nullifyLink(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public boolean isNull(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public void setNull(long columnIndex) { throw NativeRows.unsupported(); }
    @Override public boolean isAttached() { throw NativeRows.unsupported(); }
    @Override public boolean isValid() { throw NativeRows.unsupported(); }
}
