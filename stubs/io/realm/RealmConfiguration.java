// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): RealmConfiguration and its Builder. A configuration names a Realm (its
// path under the app's files directory), its schema version, its model classes (from the
// @RealmModule classes given to modules(); all model classes when none is given), its migration,
// whether a schema change may wipe it instead, whether it lives only in memory, and its 64-byte
// encryption key (kept and checked against the one the Realm was created with; the data is held in
// memory, so nothing is encrypted).
package io.realm;

import android.content.Context;

import io.realm.annotations.RealmModule;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";
    public static final int KEY_LENGTH = 64;

    private final File realmDirectory;
    private final String realmFileName;
    private final String canonicalPath;
    private final byte[] key;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean inMemory;
    private final Set<Class<? extends RealmModel>> modelClasses;
    private final List<Object> modules;

    private RealmConfiguration(Builder builder) {
        this.realmDirectory = builder.directory;
        this.realmFileName = builder.fileName;
        this.canonicalPath = canonicalPath(new File(builder.directory, builder.fileName));
        this.key = builder.key == null ? null : builder.key.clone();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.inMemory = builder.inMemory;
        this.modules = Collections.unmodifiableList(new ArrayList<>(builder.modules));
        this.modelClasses = classesOf(builder.modules);
    }

    public File getRealmDirectory() {
        return realmDirectory;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public String getPath() {
        return canonicalPath;
    }

    public byte[] getEncryptionKey() {
        return key == null ? null : key.clone();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    boolean isInMemory() {
        return inMemory;
    }

    /** The model classes of this Realm; null when no module limits them. */
    Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }

    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        // With no module, or a module marked allClasses, this stub gives an empty set, while Realm
        // lists every model class of its schema.
        return modelClasses == null ? Collections.<Class<? extends RealmModel>>emptySet() : modelClasses;
    }

    /** Same Realm as opened: version, key, storage and model classes. */
    boolean isEquivalent(RealmConfiguration other) {
        return other != null && schemaVersion == other.schemaVersion && inMemory == other.inMemory
                && Arrays.equals(key, other.key) && Objects.equals(modelClasses, other.modelClasses)
                && deleteRealmIfMigrationNeeded == other.deleteRealmIfMigrationNeeded;
    }

    private static Set<Class<? extends RealmModel>> classesOf(List<Object> modules) {
        if (modules.isEmpty()) {
            return null;
        }
        Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
        for (Object module : modules) {
            RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
            if (annotation.allClasses()) {
                return null;
            }
            for (Class<?> clazz : annotation.classes()) {
                if (!RealmModel.class.isAssignableFrom(clazz)) {
                    throw new IllegalArgumentException(clazz + " in " + module.getClass().getName()
                            + " is not a Realm model class.");
                }
                @SuppressWarnings("unchecked") Class<? extends RealmModel> model = (Class<? extends RealmModel>) clazz;
                classes.add(model);
            }
        }
        return Collections.unmodifiableSet(classes);
    }

    private static String canonicalPath(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            // The stub falls back to the absolute path, whereas Realm throws RealmFileException
            // when the canonical path can't be resolved.
            return file.getAbsolutePath();
        }
    }

    @Override
    public String toString() {
        return "realmDirectory: " + realmDirectory + "\nrealmFileName : " + realmFileName
                + "\ncanonicalPath: " + canonicalPath + "\nkey: [length: " + (key == null ? 0 : KEY_LENGTH) + "]"
                + "\nschemaVersion: " + schemaVersion + "\nmigration: " + migration
                + "\ndeleteRealmIfMigrationNeeded: " + deleteRealmIfMigrationNeeded + "\ninMemory: " + inMemory
                + "\nmodules: " + modules;
    }

    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private byte[] key;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean inMemory;
        private final List<Object> modules = new ArrayList<>();

        public Builder() {
            this(BaseRealm.applicationContext);
        }

        Builder(Context context) {
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder directory(File directory) {
            if (directory == null) {
                throw new IllegalArgumentException("Non-null 'dir' required.");
            }
            if (directory.isFile()) {
                throw new IllegalArgumentException("'dir' is a file, not a directory: " + directory.getAbsolutePath() + ".");
            }
            // This stub neither creates the directory nor checks that it can be written, unlike
            // Realm, which throws IllegalArgumentException when it can't create the directory or
            // write to it.
            this.directory = directory;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null) {
                throw new IllegalArgumentException("A non-null key must be provided");
            }
            if (key.length != KEY_LENGTH) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "The provided key must be %s bytes. Yours was: %s", KEY_LENGTH, key.length));
            }
            this.key = key.clone();
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: "
                        + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder inMemory() {
            this.inMemory = true;
            return this;
        }

        /** Replaces the modules given before; each must carry @RealmModule. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            addModule(baseModule);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    addModule(module);
                }
            }
            return this;
        }

        private void addModule(Object module) {
            if (module == null) {
                throw new IllegalArgumentException("Null modules are not allowed.");
            }
            if (!module.getClass().isAnnotationPresent(RealmModule.class)) {
                throw new IllegalArgumentException(module.getClass().getCanonicalName()
                        + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            modules.add(module);
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
