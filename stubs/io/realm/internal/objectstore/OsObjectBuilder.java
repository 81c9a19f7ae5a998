// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the native object builder of the generated proxies' copy
// and update code. The in-memory store copies model objects itself (see NativeRows).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.NativeRows;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

public class OsObjectBuilder {

    /**
     * All three arguments are ignored and no state is kept, unlike Realm, which creates a native
     * builder for the table sized from maxColumnIndex, so construction succeeds but the first add,
     * createNewObject or updateExistingObject call throws UnsupportedOperationException.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
    }

    public void addInteger(long columnIndex, Byte val) { throw NativeRows.unsupported(); }
    public void addInteger(long columnIndex, Short val) { throw NativeRows.unsupported(); }
    public void addInteger(long columnIndex, Integer val) { throw NativeRows.unsupported(); }
    public void addInteger(long columnIndex, Long val) { throw NativeRows.unsupported(); }
    public void addBoolean(long columnIndex, Boolean val) { throw NativeRows.unsupported(); }
    public void addFloat(long columnIndex, Float val) { throw NativeRows.unsupported(); }
    public void addDouble(long columnIndex, Double val) { throw NativeRows.unsupported(); }
    public void addString(long columnIndex, String val) { throw NativeRows.unsupported(); }
    public void addDate(long columnIndex, Date val) { throw NativeRows.unsupported(); }
    public void addByteArray(long columnIndex, byte[] val) { throw NativeRows.unsupported(); }
    public void addNull(long columnIndex) { throw NativeRows.unsupported(); }
    public void addObject(long columnIndex, RealmModel val) { throw NativeRows.unsupported(); }
    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) { throw NativeRows.unsupported(); }
    public void addStringList(long columnIndex, RealmList<String> list) { throw NativeRows.unsupported(); }
    public void addIntegerList(long columnIndex, RealmList<Integer> list) { throw NativeRows.unsupported(); }
    public void addBooleanList(long columnIndex, RealmList<Boolean> list) { throw NativeRows.unsupported(); }
    public void addDoubleList(long columnIndex, RealmList<Double> list) { throw NativeRows.unsupported(); }
    public UncheckedRow createNewObject() { throw NativeRows.unsupported(); }
    public void updateExistingObject() { throw NativeRows.unsupported(); }
}
