// Generated-code counterpart of AppFeedbackRealm: the column indices of its schema, by field name
// (see the proxy of AppFeedbackRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class AppFeedbackRealmColumnInfo extends ColumnInfo {

    AppFeedbackRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "AppFeedbackRealm");
    }

    AppFeedbackRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new AppFeedbackRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
