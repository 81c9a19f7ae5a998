// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the error for the native row layer (tables, rows, native
// lists, object builders) that only Realm's generated proxies use. The in-memory stand-in stores
// model objects directly and never calls that layer, so reaching it is a programming error.
package io.realm.internal;

public final class NativeRows {

    private NativeRows() {
    }

    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Realm's native row layer is not part of the in-memory stand-in:"
                + " use Realm's public API (io.realm.Realm), which stores model objects directly.");
    }
}
