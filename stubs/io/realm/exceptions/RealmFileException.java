// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): thrown when a Realm cannot be opened, for instance with an
// encryption key other than the one it was created with.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {

    public RealmFileException(String detailMessage) {
        super(detailMessage);
    }
}
