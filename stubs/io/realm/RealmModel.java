// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the marker interface of Realm model classes.
package io.realm;

public interface RealmModel {
}
