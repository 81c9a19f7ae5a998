// Generated-code counterpart of FenbelixFavoriteCapsuleRealm: the column indices of its schema, by
// field name (see the proxy of FenbelixFavoriteCapsuleRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class FenbelixFavoriteCapsuleRealmColumnInfo extends ColumnInfo {

    FenbelixFavoriteCapsuleRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "FenbelixFavoriteCapsuleRealm");
    }

    FenbelixFavoriteCapsuleRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new FenbelixFavoriteCapsuleRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
