// Generated-code counterpart of TimerBeverageCapsuleRealm: the column indices of its schema, by
// field name (see the proxy of TimerBeverageCapsuleRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class TimerBeverageCapsuleRealmColumnInfo extends ColumnInfo {

    TimerBeverageCapsuleRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "TimerBeverageCapsuleRealm");
    }

    TimerBeverageCapsuleRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new TimerBeverageCapsuleRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
