// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): thrown when a Realm's schema no longer matches its
// configuration and neither a migration nor deleteRealmIfMigrationNeeded deals with it.
package io.realm.exceptions;

public final class RealmMigrationNeededException extends RuntimeException {

    private final String canonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        this.canonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return canonicalRealmPath;
    }
}
