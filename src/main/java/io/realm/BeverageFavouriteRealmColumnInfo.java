// Generated-code counterpart of BeverageFavouriteRealm: the column indices of its schema, by field
// name (see the proxy of BeverageFavouriteRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class BeverageFavouriteRealmColumnInfo extends ColumnInfo {

    BeverageFavouriteRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "BeverageFavouriteRealm");
    }

    BeverageFavouriteRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new BeverageFavouriteRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
