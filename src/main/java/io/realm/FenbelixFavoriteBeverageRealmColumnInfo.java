// Generated-code counterpart of FenbelixFavoriteBeverageRealm: the column indices of its schema, by
// field name (see the proxy of FenbelixFavoriteBeverageRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class FenbelixFavoriteBeverageRealmColumnInfo extends ColumnInfo {

    FenbelixFavoriteBeverageRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "FenbelixFavoriteBeverageRealm");
    }

    FenbelixFavoriteBeverageRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new FenbelixFavoriteBeverageRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
