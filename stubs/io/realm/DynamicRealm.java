// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the DynamicRealm a RealmMigration is given. Its schema can be changed;
// the store runs the migration inside a write transaction and checks the resulting schema
// against the configuration's model classes.
package io.realm;

public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store, false);
        this.schema = store.schema.mutableView();
    }

    @Override
    public RealmSchema getSchema() {
        return store.schema == schema ? schema : store.schema.mutableView();
    }
}
