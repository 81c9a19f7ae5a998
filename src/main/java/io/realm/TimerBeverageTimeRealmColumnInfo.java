// Generated-code counterpart of TimerBeverageTimeRealm: the column indices of its schema, by field
// name (see the proxy of TimerBeverageTimeRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class TimerBeverageTimeRealmColumnInfo extends ColumnInfo {

    TimerBeverageTimeRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "TimerBeverageTimeRealm");
    }

    TimerBeverageTimeRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new TimerBeverageTimeRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
