// Generated-code counterpart of ShopRealm: the column indices of its schema, by field name (see the
// proxy of ShopRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class ShopRealmColumnInfo extends ColumnInfo {

    ShopRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "ShopRealm");
    }

    ShopRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new ShopRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
