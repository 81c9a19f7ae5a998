// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the schema of one model class as a generated proxy declares
// it: its properties in order, each column index being its position.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    /** One declared property. */
    public static final class PropertyInfo {
        public final String name;
        public final RealmFieldType type;
        public final boolean primaryKey;
        public final boolean indexed;
        public final boolean required;
        public final String linkedClassName;

        PropertyInfo(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required,
                String linkedClassName) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.indexed = indexed;
            this.required = required;
            this.linkedClassName = linkedClassName;
        }
    }

    public static class Builder {
        private final String className;
        private final List<PropertyInfo> properties = new ArrayList<>();

        /**
         * The two capacities are ignored in this stub and the list grows as properties are added,
         * whereas Realm's builder sizes its native property arrays from them.
         */
        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            properties.add(new PropertyInfo(name, type, isPrimaryKey, isIndexed, isRequired, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            properties.add(new PropertyInfo(name, type, false, false, isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new PropertyInfo(name, type, false, false, false, linkedClassName));
            return this;
        }

        /**
         * In this stub this records nothing, unlike Realm, which adds the computed backlink
         * property to the schema, so here such a name gets -1 from getColumnIndex and an
         * IllegalStateException from getProperty.
         */
        public Builder addComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<PropertyInfo> properties;

    OsObjectSchemaInfo(String className, List<PropertyInfo> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public String getClassName() {
        return className;
    }

    public List<PropertyInfo> getProperties() {
        return properties;
    }

    /** The column index of a property; -1 when the class has no such property. */
    public long getColumnIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public PropertyInfo getProperty(String name) {
        long index = getColumnIndex(name);
        if (index < 0) {
            throw new IllegalStateException("Property '" + name + "' cannot be found in class '" + className + "'.");
        }
        return properties.get((int) index);
    }

    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }
}
