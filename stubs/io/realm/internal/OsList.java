// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): a native list as the generated proxies use it. The in-memory
// store keeps its lists as RealmList objects (see NativeRows).
package io.realm.internal;

import java.util.Date;

public class OsList {

    public OsList(UncheckedRow row, long columnIndex) {
        throw NativeRows.unsupported();
    }

    public long size() { throw NativeRows.unsupported(); }
    public boolean isEmpty() { throw NativeRows.unsupported(); }
    public void addRow(long targetRowIndex) { throw NativeRows.unsupported(); }
    public void insertRow(long pos, long targetRowIndex) { throw NativeRows.unsupported(); }
    public void setRow(long pos, long targetRowIndex) { throw NativeRows.unsupported(); }
    public long getUncheckedRow(long index) { throw NativeRows.unsupported(); }
    public void addNull() { throw NativeRows.unsupported(); }
    public void addString(String value) { throw NativeRows.unsupported(); }
    public void addLong(long value) { throw NativeRows.unsupported(); }
    public void addBoolean(boolean value) { throw NativeRows.unsupported(); }
    public void addDouble(double value) { throw NativeRows.unsupported(); }
    public void addFloat(float value) { throw NativeRows.unsupported(); }
    public void addDate(Date value) { throw NativeRows.unsupported(); }
    public Object getValue(long pos) { throw NativeRows.unsupported(); }
    public void remove(long index) { throw NativeRows.unsupported(); }
    public void removeAll() { throw NativeRows.unsupported(); }
}
