/*
 * Resolves a list of field names into column indices by walking a chain of linked tables. Each
 * name is looked up in the current table. Every name except the last must pass
 * verifyInternalColumnType, and then the walk moves to that column's link target. The last table's
 * class name, the last field name and its type, and the collected indices are handed to
 * setCompilationResults.
 */
package app.realm.descriptor;

import io.realm.RealmFieldType;
import io.realm.internal.Table;
import io.realm.internal.fields.FieldDescriptor;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public class FieldPathDescriptor extends FieldDescriptor {
    public final Table table;

    public FieldPathDescriptor(Table table, String path, Set<RealmFieldType> realmFieldTypes, Set<RealmFieldType> set) {
        super(path, realmFieldTypes, set);
        this.table = table;
    }

    @Override
    public void compileFieldDescription(List<String> list) {
        // An empty list skips the loop, so null names and type are reported with empty arrays.
        int size = list.size();
        long[] columnIndices = new long[size];
        int count = 0;
        Table next = table;
        String className = null;
        String path = null;
        RealmFieldType realmFieldType = null;
        while(count<size){
            path = list.get(count);
            if (path == null || path.length() <= 0) {
                throw new IllegalArgumentException("Invalid query: Field descriptor contains an empty field.  A field description may not begin with or contain adjacent periods ('.').");
            } else {
                className = next.getClassName();
                long columnIndex = next.getColumnIndex(path);
                if (columnIndex < 0) {
                    throw new IllegalArgumentException(String.format(Locale.US, "Invalid query: field '%s' not found in table '%s'.", path, className));
                }
                realmFieldType = next.getColumnType(columnIndex);
                // every field but the last must be a link to follow into the next table
                if (count < size - 1) {
                    verifyInternalColumnType(className, path, realmFieldType);
                    next = next.getLinkTarget(columnIndex);
                }
                // For ["owner", "name"], slot 0 holds owner's column in the starting table and
                // slot 1 holds name's column in owner's link target.
                columnIndices[count] = columnIndex;
                count++;
            }
        }
        setCompilationResults(className, path, realmFieldType, columnIndices, new long[size]);
    }

}
