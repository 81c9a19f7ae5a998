// Generated-code counterpart of FenbelixMachineRealm: the column indices of its schema, by field
// name (see the proxy of FenbelixMachineRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class FenbelixMachineRealmColumnInfo extends ColumnInfo {

    FenbelixMachineRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "FenbelixMachineRealm");
    }

    FenbelixMachineRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new FenbelixMachineRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
