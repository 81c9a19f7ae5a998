// Generated-code counterpart of WebContentRealm: the column indices of its schema, by field name
// (see the proxy of WebContentRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class WebContentRealmColumnInfo extends ColumnInfo {

    WebContentRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "WebContentRealm");
    }

    WebContentRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new WebContentRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
