// Generated-code counterpart of UserRealm: the column indices of its schema, by field name (see the
// proxy of UserRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class UserRealmColumnInfo extends ColumnInfo {

    UserRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "UserRealm");
    }

    UserRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new UserRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
