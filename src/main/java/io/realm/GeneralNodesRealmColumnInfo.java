// Generated-code counterpart of GeneralNodesRealm: the column indices of its schema, by field name
// (see the proxy of GeneralNodesRealm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public final class GeneralNodesRealmColumnInfo extends ColumnInfo {

    GeneralNodesRealmColumnInfo(OsSchemaInfo schemaInfo) {
        super(schemaInfo, "GeneralNodesRealm");
    }

    GeneralNodesRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new GeneralNodesRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The column map is copied by the ColumnInfo constructor.
    }
}
