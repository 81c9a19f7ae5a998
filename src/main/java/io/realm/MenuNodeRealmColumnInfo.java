// Generated-code counterpart of MenuNodeRealm: the column indices of its schema, by field name (see
// the proxy of MenuNodeRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class MenuNodeRealmColumnInfo extends ColumnInfo {

    MenuNodeRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "MenuNodeRealm");
    }

    MenuNodeRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new MenuNodeRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
