// Generated-code counterpart of MomentsRealm: the column indices of its schema, by field name (see
// the proxy of MomentsRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class MomentsRealmColumnInfo extends ColumnInfo {

    MomentsRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "MomentsRealm");
    }

    MomentsRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new MomentsRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
