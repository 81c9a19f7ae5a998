// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): the base of a query's field path: the path split at '.',
// compiled by a subclass into the column indices it passes through.
package io.realm.internal.fields;

import io.realm.RealmFieldType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class FieldDescriptor {

    private final List<String> fields;
    private final Set<RealmFieldType> validInternalColumnTypes;
    private final Set<RealmFieldType> validFinalColumnTypes;

    private String finalColumnName;
    private RealmFieldType finalColumnType;
    private long[] columnIndices;
    private long[] nativeTablePointers;

    protected FieldDescriptor(String fieldDescription, Set<RealmFieldType> validInternalColumnTypes,
            Set<RealmFieldType> validFinalColumnTypes) {
        if (fieldDescription == null || fieldDescription.isEmpty()) {
            throw new IllegalArgumentException("Invalid query: field name is empty");
        }
        if (fieldDescription.endsWith(".")) {
            throw new IllegalArgumentException("Invalid query: field name must not end with a period ('.')");
        }
        this.fields = Arrays.asList(fieldDescription.split("\\.", -1));
        this.validInternalColumnTypes = validInternalColumnTypes;
        this.validFinalColumnTypes = validFinalColumnTypes;
    }

    public final int length() {
        return fields.size();
    }

    public final long[] getColumnIndices() {
        compileIfNecessary();
        return Arrays.copyOf(columnIndices, columnIndices.length);
    }

    public final long[] getNativeTablePointers() {
        compileIfNecessary();
        return Arrays.copyOf(nativeTablePointers, nativeTablePointers.length);
    }

    public final String getFinalColumnName() {
        compileIfNecessary();
        return finalColumnName;
    }

    public final RealmFieldType getFinalColumnType() {
        compileIfNecessary();
        return finalColumnType;
    }

    protected abstract void compileFieldDescription(List<String> fields);

    /** Every field but the last must be of one of the valid internal types (links). */
    protected final void verifyInternalColumnType(String tableName, String columnName, RealmFieldType columnType) {
        verifyColumnType(tableName, columnName, columnType, validInternalColumnTypes);
    }

    protected final void setCompilationResults(String finalClassName, String finalColumnName,
            RealmFieldType finalColumnType, long[] columnIndices, long[] nativeTablePointers) {
        if (validFinalColumnTypes != null && validFinalColumnTypes.size() > 0) {
            verifyColumnType(finalClassName, finalColumnName, finalColumnType, validFinalColumnTypes);
        }
        this.finalColumnName = finalColumnName;
        this.finalColumnType = finalColumnType;
        this.columnIndices = columnIndices;
        this.nativeTablePointers = nativeTablePointers;
    }

    private void verifyColumnType(String className, String columnName, RealmFieldType columnType,
            Set<RealmFieldType> validTypes) {
        if (validTypes != null && !validTypes.contains(columnType)) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "Invalid query: field '%s' in class '%s' is of invalid type '%s'.",
                    columnName, className, columnType.toString()));
        }
    }

    private void compileIfNecessary() {
        if (finalColumnType == null) {
            compileFieldDescription(Collections.unmodifiableList(fields));
        }
    }
}
