// Generated-code counterpart of TimerDrankBeverageRealm: the column indices of its schema, by field
// name (see the proxy of TimerDrankBeverageRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class TimerDrankBeverageRealmColumnInfo extends ColumnInfo {

    TimerDrankBeverageRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "TimerDrankBeverageRealm");
    }

    TimerDrankBeverageRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new TimerDrankBeverageRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
