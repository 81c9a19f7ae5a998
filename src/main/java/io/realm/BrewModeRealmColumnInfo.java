// Generated-code counterpart of BrewModeRealm: the column indices of its schema, by field name (see
// the proxy of BrewModeRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class BrewModeRealmColumnInfo extends ColumnInfo {

    BrewModeRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "BrewModeRealm");
    }

    BrewModeRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new BrewModeRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
