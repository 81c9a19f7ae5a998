// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the schema of one Realm as the migration API sees it, classes by name
// with their fields. A typed Realm's schema is read-only; the DynamicRealm given to a
// RealmMigration changes it, and the store checks the result against the model classes.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RealmSchema {

    final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();
    private final RealmStore store;
    private boolean mutable;

    RealmSchema(RealmStore store) {
        this.store = store;
    }

    static RealmSchema fromClasses(Collection<Class<? extends RealmModel>> modelClasses, RealmStore store) {
        RealmSchema schema = new RealmSchema(store);
        // With no model classes given, the schema is left with no class at all, whereas Realm's
        // default configuration puts every model class of the app into it; get and contains here
        // then find no class until a migration creates one.
        if (modelClasses != null) {
            for (Class<? extends RealmModel> clazz : modelClasses) {
                RealmModelInfo info = RealmModelInfo.of(clazz);
                RealmObjectSchema objectSchema = new RealmObjectSchema(schema, info.className);
                for (RealmModelInfo.FieldInfo field : info.fields) {
                    String target = field.kind == RealmModelInfo.Kind.LINK || field.isModelList()
                            ? RealmModelInfo.of(field.elementType).className : null;
                    objectSchema.putField(field.name, field.fieldType(), field.required, target);
                    if (field.primaryKey) {
                        objectSchema.primaryKey = field.name;
                    }
                }
                schema.classes.put(info.className, objectSchema);
            }
        }
        return schema;
    }

    RealmSchema copy() {
        RealmSchema copy = new RealmSchema(store);
        for (RealmObjectSchema objectSchema : classes.values()) {
            copy.classes.put(objectSchema.getClassName(), objectSchema.copy(copy));
        }
        return copy;
    }

    /** The view a DynamicRealm works on: changes go to the store's schema. */
    RealmSchema mutableView() {
        mutable = true;
        return this;
    }

    void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException(
                    "This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
        }
    }

    /** Same classes, each with the same field names. */
    boolean sameShape(RealmSchema other) {
        return differences(other).isEmpty();
    }

    String differences(RealmSchema expected) {
        List<String> errors = new ArrayList<>();
        for (String name : expected.classes.keySet()) {
            RealmObjectSchema mine = classes.get(name);
            if (mine == null) {
                errors.add("Class '" + name + "' has been added.");
                continue;
            }
            // Only field names are compared: a field whose type, required flag or primary-key role
            // changed still matches here, while Realm counts such a change as needing a migration.
            Set<String> have = mine.getFieldNames();
            Set<String> want = expected.classes.get(name).getFieldNames();
            for (String field : want) {
                if (!have.contains(field)) {
                    errors.add("Property '" + name + "." + field + "' has been added.");
                }
            }
            for (String field : have) {
                if (!want.contains(field)) {
                    errors.add("Property '" + name + "." + field + "' has been removed.");
                }
            }
        }
        for (String name : classes.keySet()) {
            if (!expected.classes.containsKey(name)) {
                errors.add("Class '" + name + "' has been removed.");
            }
        }
        return errors.isEmpty() ? "" : String.join("\n- ", errors);
    }

    /** Null when the class is not in the schema. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public Set<RealmObjectSchema> getAll() {
        return new LinkedHashSet<>(classes.values());
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    public RealmObjectSchema create(String className) {
        checkMutable();
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema objectSchema = new RealmObjectSchema(this, className);
        classes.put(className, objectSchema);
        return objectSchema;
    }

    public void remove(String className) {
        checkMutable();
        if (classes.remove(className) == null) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        }
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        checkMutable();
        RealmObjectSchema objectSchema = classes.get(oldClassName);
        if (objectSchema == null) {
            throw new IllegalArgumentException("Cannot rename class because it doesn't exist in this Realm: " + oldClassName);
        }
        if (classes.containsKey(newClassName)) {
            throw new IllegalArgumentException(oldClassName + " cannot be renamed because the new class already exists: "
                    + newClassName);
        }
        Map<String, RealmObjectSchema> reordered = new LinkedHashMap<>();
        for (Map.Entry<String, RealmObjectSchema> entry : classes.entrySet()) {
            if (entry.getKey().equals(oldClassName)) {
                reordered.put(newClassName, objectSchema);
            } else {
                reordered.put(entry.getKey(), entry.getValue());
            }
        }
        classes.clear();
        classes.putAll(reordered);
        objectSchema.className = newClassName;
        for (RealmObjectSchema other : classes.values()) {
            other.renameTarget(oldClassName, newClassName);
        }
        return objectSchema;
    }

    /** Column indices of generated proxies: this stand-in keeps no native columns. */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        // This always throws, whereas Realm's schema returns the ColumnInfo it holds for a model
        // class of its schema.
        throw io.realm.internal.NativeRows.unsupported();
    }
}
