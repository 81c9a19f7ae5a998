// Generated-code counterpart of CustomBoxRealm: the column indices of its schema, by field name
// (see the proxy of CustomBoxRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class CustomBoxRealmColumnInfo extends ColumnInfo {

    CustomBoxRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "CustomBoxRealm");
    }

    CustomBoxRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new CustomBoxRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
