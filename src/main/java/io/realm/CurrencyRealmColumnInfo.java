// Generated-code counterpart of CurrencyRealm: the column indices of its schema, by field name (see
// the proxy of CurrencyRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class CurrencyRealmColumnInfo extends ColumnInfo {

    CurrencyRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "CurrencyRealm");
    }

    CurrencyRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new CurrencyRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
