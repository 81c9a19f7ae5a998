// Generated-code counterpart of PremioRealm: the column indices of its schema, by field name (see
// the proxy of PremioRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class PremioRealmColumnInfo extends ColumnInfo {

    PremioRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "PremioRealm");
    }

    PremioRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new PremioRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
