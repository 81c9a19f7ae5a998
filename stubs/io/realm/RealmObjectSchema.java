// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): one class of a RealmSchema, its fields by name with their type, whether
// they are required, and the class a link or list points to. Changed by RealmMigrations through a
// DynamicRealm.
package io.realm;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds one class of a schema: its fields in insertion order, each with a column type, a required
 * flag and, for links and object lists, the target class as a plain name. Every mutator first
 * calls the owning schema's checkMutable, and a new field name must be non-empty, free of dots and
 * not already used. renameField rebuilds the map so the field keeps its place, and removing or
 * renaming the primary-key field clears or moves primaryKey along with it. renameTarget points
 * links and lists at a class's new name, and copy gives a field-by-field copy owned by another
 * schema, so later changes to one leave the other as it was.
 */
public class RealmObjectSchema {

    static final class Field {
        final RealmFieldType type;
        boolean required;
        String target;

        Field(RealmFieldType type, boolean required, String target) {
            this.type = type;
            this.required = required;
            this.target = target;
        }
    }

    private final RealmSchema schema;
    String className;
    final Map<String, Field> fields = new LinkedHashMap<>();
    String primaryKey;

    RealmObjectSchema(RealmSchema schema, String className) {
        this.schema = schema;
        this.className = className;
    }

    RealmObjectSchema copy(RealmSchema owner) {
        RealmObjectSchema copy = new RealmObjectSchema(owner, className);
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            Field field = entry.getValue();
            copy.fields.put(entry.getKey(), new Field(field.type, field.required, field.target));
        }
        copy.primaryKey = primaryKey;
        return copy;
    }

    void putField(String name, RealmFieldType type, boolean required, String target) {
        fields.put(name, new Field(type, required, target));
    }

    void renameTarget(String oldClassName, String newClassName) {
        for (Field field : fields.values()) {
            if (oldClassName.equals(field.target)) {
                field.target = newClassName;
            }
        }
    }

    public String getClassName() {
        return className;
    }

    public RealmObjectSchema setClassName(String className) {
        schema.rename(this.className, className);
        return this;
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(fields.keySet());
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        return existing(fieldName).type;
    }

    public boolean isRequired(String fieldName) {
        return existing(fieldName).required;
    }

    public boolean isNullable(String fieldName) {
        return !existing(fieldName).required;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != null;
    }

    public String getPrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        return primaryKey;
    }

    public boolean isPrimaryKey(String fieldName) {
        return fieldName.equals(primaryKey);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        schema.checkMutable();
        checkNewFieldName(fieldName);
        if (fieldType == null || !RealmModelInfo.isValueType(fieldType)) {
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        boolean required = fieldType.isPrimitive();
        boolean primary = false;
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.REQUIRED) {
                required = true;
            } else if (attribute == FieldAttribute.PRIMARY_KEY) {
                primary = true;
            }
        }
        if (primary) {
            if (primaryKey != null) {
                throw new IllegalStateException("A primary key is already defined");
            }
            primaryKey = fieldName;
        }
        putField(fieldName, RealmModelInfo.valueTypeOf(fieldType), required, null);
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        schema.checkMutable();
        checkNewFieldName(fieldName);
        putField(fieldName, RealmFieldType.OBJECT, false, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        schema.checkMutable();
        checkNewFieldName(fieldName);
        putField(fieldName, RealmFieldType.LIST, false, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        schema.checkMutable();
        checkNewFieldName(fieldName);
        if (primitiveType == null || !RealmModelInfo.isValueType(primitiveType)) {
            throw new IllegalArgumentException("Realm doesn't support primitive lists of this type: " + primitiveType);
        }
        putField(fieldName, RealmModelInfo.listTypeOf(primitiveType), primitiveType.isPrimitive(), null);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        schema.checkMutable();
        if (!fields.containsKey(fieldName)) {
            throw new IllegalStateException(fieldName + " does not exist.");
        }
        fields.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        schema.checkMutable();
        existing(currentFieldName);
        checkNewFieldName(newFieldName);
        Map<String, Field> reordered = new LinkedHashMap<>();
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            reordered.put(entry.getKey().equals(currentFieldName) ? newFieldName : entry.getKey(), entry.getValue());
        }
        fields.clear();
        fields.putAll(reordered);
        if (currentFieldName.equals(primaryKey)) {
            primaryKey = newFieldName;
        }
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        schema.checkMutable();
        Field field = existing(fieldName);
        if (field.type == RealmFieldType.OBJECT || field.type == RealmFieldType.LIST) {
            throw new IllegalArgumentException("Cannot modify the required state for RealmObject references: " + fieldName);
        }
        field.required = required;
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return setRequired(fieldName, !nullable);
    }

    private Field existing(String fieldName) {
        Field field = fields.get(fieldName);
        if (field == null) {
            throw new IllegalArgumentException(
                    String.format("Field name doesn't exist on object '%s': %s", className, fieldName));
        }
        return field;
    }

    private void checkNewFieldName(String fieldName) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Field name can not be null or empty");
        }
        if (fieldName.contains(".")) {
            throw new IllegalArgumentException("Field name can not contain '.'");
        }
        if (fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
    }
}
