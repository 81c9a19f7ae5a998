// Generated-code counterpart of BeverageCapsuleRealm: the column indices of its schema, by field
// name (see the proxy of BeverageCapsuleRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class BeverageCapsuleRealmColumnInfo extends ColumnInfo {

    BeverageCapsuleRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "BeverageCapsuleRealm");
    }

    BeverageCapsuleRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new BeverageCapsuleRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
