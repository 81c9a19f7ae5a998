// Generated-code counterpart of SecondLevelMenuNodeRealm: the column indices of its schema, by
// field name (see the proxy of SecondLevelMenuNodeRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class SecondLevelMenuNodeRealmColumnInfo extends ColumnInfo {

    SecondLevelMenuNodeRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "SecondLevelMenuNodeRealm");
    }

    SecondLevelMenuNodeRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new SecondLevelMenuNodeRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
