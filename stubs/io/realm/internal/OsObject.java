// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): creation of native rows by the generated proxies. The
// in-memory store keeps no native rows (see NativeRows).
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        throw NativeRows.unsupported();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        throw NativeRows.unsupported();
    }
}
