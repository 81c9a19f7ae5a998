// Generated-code counterpart of MoreNodeRealm: the column indices of its schema, by field name (see
// the proxy of MoreNodeRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class MoreNodeRealmColumnInfo extends ColumnInfo {

    MoreNodeRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "MoreNodeRealm");
    }

    MoreNodeRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new MoreNodeRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
