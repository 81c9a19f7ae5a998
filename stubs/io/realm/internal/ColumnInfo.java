// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the base of the generated column-index classes: the column
// index of each field of a model class, looked up by name in the class's schema.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    /** The index, type and linked class of one column. */
    public static final class ColumnDetails {
        public final long columnIndex;
        public final RealmFieldType columnType;
        public final String linkedClassName;

        ColumnDetails(long columnIndex, RealmFieldType columnType, String linkedClassName) {
            this.columnIndex = columnIndex;
            this.columnType = columnType;
            this.linkedClassName = linkedClassName;
        }
    }

    private final Map<String, ColumnDetails> indicesMap;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this.indicesMap = new HashMap<>(mapSize);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indicesMap = new HashMap<>(src == null ? 0 : src.indicesMap.size());
        if (src != null) {
            indicesMap.putAll(src.indicesMap);
        }
        this.mutable = mutable;
    }

    /** Records every property of a class's schema; for column classes that keep no fields of their own. */
    protected ColumnInfo(OsSchemaInfo schemaInfo, String className) {
        this(8);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(className);
        for (OsObjectSchemaInfo.PropertyInfo property : objectSchemaInfo.getProperties()) {
            addColumnDetails(property.name, property.name, objectSchemaInfo);
        }
    }

    public final boolean isMutable() {
        return mutable;
    }

    public long getColumnIndex(String columnName) {
        ColumnDetails details = indicesMap.get(columnName);
        return details == null ? -1 : details.columnIndex;
    }

    public ColumnDetails getColumnDetails(String columnName) {
        return indicesMap.get(columnName);
    }

    protected final long addColumnDetails(String javaFieldName, String internalFieldName, OsObjectSchemaInfo objectSchemaInfo) {
        OsObjectSchemaInfo.PropertyInfo property = objectSchemaInfo.getProperty(internalFieldName);
        long index = objectSchemaInfo.getColumnIndex(internalFieldName);
        indicesMap.put(javaFieldName, new ColumnDetails(index, property.type, property.linkedClassName));
        return index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
