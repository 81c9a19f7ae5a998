/*
 * Maps TimerBeverageRealm objects onto rows of the "TimerBeverageRealm" table. A nested
 * column-info class resolves the sixteen column keys, and the proxy's accessors read and write
 * those columns on the row held in proxyState; two link-list columns point at
 * TimerBeverageTimeRealm and TimerBeverageCapsuleRealm rows. Static entry points bring data in
 * from a JSONObject, a streaming JsonReader, or unmanaged objects (copy, copyOrUpdate, update,
 * insert, insertOrUpdate), and createDetachedCopy turns stored rows back into unmanaged objects. A
 * proxy is built with no arguments: the caller first fills the thread's BaseRealm object context
 * with realm, row and column info, then constructs the proxy, which pulls that context in
 * realm$injectObjectContext, and then clears the context. The identity maps passed through every
 * copy or insert make a child reached twice map to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm;
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy extends TimerBeverageRealm
    implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface {

    /**
     * Holds the column key of every persisted TimerBeverageRealm field, so accessors index columns
     * by number instead of looking them up by name on each read. The static methods obtain it from
     * realm.getSchema().getColumnInfo, and proxies receive it through the object context in
     * realm$injectObjectContext.
     */
    public static final class TimerBeverageRealmColumnInfo extends ColumnInfo {
        public long idColumn;
        public long titleColumn;
        public long shortDescriptionColumn;
        public long imageUrlColumn;
        public long imageUpdatedAtColumn;
        public long colorColumn;
        public long capsulesQuantityColumn;
        public long cupSizeColumn;
        public long cupVolumeColumn;
        public long beverageTemperatureColumn;
        public long strongerBeverageIdColumn;
        public long weakerBeverageIdColumn;
        public long orderColumn;
        public long targetURLColumn;
        public long beverageTimeRealmListColumn;
        public long capsuleListColumn;
        /**
         * Highest column index reported by the object schema; copy and update pass it to
         * OsObjectBuilder when collecting the values for a new or updated row.
         */
        public long maxColumnIndex;

        /**
         * Resolves each key by property name against the "TimerBeverageRealm" object schema. The
         * 16 passed to super equals the number of addColumnDetails calls that follow, and every
         * field set here also appears in copy(ColumnInfo, ColumnInfo); the three places have to
         * list the same columns.
         */
        public TimerBeverageRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimerBeverageRealm");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
            this.shortDescriptionColumn = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.imageUrlColumn = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.imageUpdatedAtColumn = addColumnDetails("imageUpdatedAt", "imageUpdatedAt", objectSchemaInfo);
            this.colorColumn = addColumnDetails("color", "color", objectSchemaInfo);
            this.capsulesQuantityColumn = addColumnDetails("capsulesQuantity", "capsulesQuantity", objectSchemaInfo);
            this.cupSizeColumn = addColumnDetails("cupSize", "cupSize", objectSchemaInfo);
            this.cupVolumeColumn = addColumnDetails("cupVolume", "cupVolume", objectSchemaInfo);
            this.beverageTemperatureColumn = addColumnDetails("beverageTemperature", "beverageTemperature", objectSchemaInfo);
            this.strongerBeverageIdColumn = addColumnDetails("strongerBeverageId", "strongerBeverageId", objectSchemaInfo);
            this.weakerBeverageIdColumn = addColumnDetails("weakerBeverageId", "weakerBeverageId", objectSchemaInfo);
            this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
            this.targetURLColumn = addColumnDetails("targetURL", "targetURL", objectSchemaInfo);
            this.beverageTimeRealmListColumn = addColumnDetails("beverageTimeRealmList", "beverageTimeRealmList", objectSchemaInfo);
            this.capsuleListColumn = addColumnDetails("capsuleList", "capsuleList", objectSchemaInfo);
            // Read after all columns are registered, so it covers every key assigned above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean): the base class receives the mutable
         * flag, then copy(src, this) transfers every key, so the new instance addresses the same
         * columns as src.
         */
        public TimerBeverageRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys; the mutable flag is only passed through to
         * the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TimerBeverageRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model fails
         * with ClassCastException. Every key field, maxColumnIndex included, is copied; a field
         * left out here would stay zero in the copy and point accessors at the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimerBeverageRealmColumnInfo src = (TimerBeverageRealmColumnInfo) rawSrc;
            final TimerBeverageRealmColumnInfo dst = (TimerBeverageRealmColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.titleColumn = src.titleColumn;
            dst.shortDescriptionColumn = src.shortDescriptionColumn;
            dst.imageUrlColumn = src.imageUrlColumn;
            dst.imageUpdatedAtColumn = src.imageUpdatedAtColumn;
            dst.colorColumn = src.colorColumn;
            dst.capsulesQuantityColumn = src.capsulesQuantityColumn;
            dst.cupSizeColumn = src.cupSizeColumn;
            dst.cupVolumeColumn = src.cupVolumeColumn;
            dst.beverageTemperatureColumn = src.beverageTemperatureColumn;
            dst.strongerBeverageIdColumn = src.strongerBeverageIdColumn;
            dst.weakerBeverageIdColumn = src.weakerBeverageIdColumn;
            dst.orderColumn = src.orderColumn;
            dst.targetURLColumn = src.targetURLColumn;
            dst.beverageTimeRealmListColumn = src.beverageTimeRealmListColumn;
            dst.capsuleListColumn = src.capsuleListColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema description instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this proxy's table, assigned in realm$injectObjectContext from the thread's
     * object context; every getter and setter indexes into it.
     */
    public TimerBeverageRealmColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it.
     */
    public ProxyState<TimerBeverageRealm> proxyState;
    /**
     * Lazily filled by realmGet$beverageTimeRealmList, so repeated reads return the same managed
     * RealmList instance over the row's link list.
     */
    public RealmList<TimerBeverageTimeRealm> beverageTimeRealmListRealmList;
    /**
     * Same lazy cache for the capsuleList link list, filled on the first call to
     * realmGet$capsuleList.
     */
    public RealmList<TimerBeverageCapsuleRealm> capsuleListRealmList;

    /**
     * Marks construction as finished. From here on the setters skip the under-construction branch
     * and write straight to the row after a validity check, and realmSet$id starts throwing
     * instead of returning quietly.
     */
    public com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names out of
     * the thread-local object context. The early return keeps a second call from replacing state
     * already set. Callers such as newProxyInstance and copyOrUpdate fill the context immediately
     * before constructing a proxy and clear it immediately after, so the values read here belong
     * to that one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimerBeverageRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimerBeverageRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read so a closed realm fails here rather than at the row. The
     * primary key column is not required, so the returned id may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The primary key is set only when the row is created. While the proxy is under construction
     * the call returns without writing anything; after that, any call, even with the current
     * value, throws RealmException once the realm check passes.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is a primary key field and its value cannot be changed after it's set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable title column; null comes back when the cell holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    /**
     * Two paths. Under construction, the value is written only when the context accepts defaults,
     * through the table with the default flag set to true. Once constructed, the realm is checked
     * and the value goes to the row, with null stored as an empty cell because the column is
     * optional.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, anything assigned while the proxy is
            // being built is discarded, so the row keeps whatever values it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
        }
    }

    /**
     * Reads the nullable shortDescription column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColumn);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the shortDescription
     * column.
     */
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortDescriptionColumn, value);
        }
    }

    /**
     * Reads the nullable imageUrl column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColumn);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the imageUrl column.
     */
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlColumn, value);
        }
    }

    /**
     * The DATE column is required in the schema below, so a stored row holds a value to convert to
     * a Date here.
     */
    @SuppressWarnings("cast")
    public Date realmGet$imageUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.imageUpdatedAtColumn);
    }

    /**
     * Unlike the String setters, null is rejected in both paths with IllegalArgumentException,
     * matching the required DATE column. During construction the accept-default check comes first,
     * so a null default is dropped without an exception when defaults are not accepted.
     */
    public void realmSet$imageUpdatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUpdatedAt' to null.");
            }
            row.getTable().setDate(columnInfo.imageUpdatedAtColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imageUpdatedAt' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.imageUpdatedAtColumn, value);
    }

    /**
     * Reads the nullable color column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColumn);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the color column.
     */
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorColumn, value);
        }
    }

    /**
     * The column holds a long and the cast keeps only the low 32 bits, so a stored 4294967297
     * (2^32 + 1) would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$capsulesQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.capsulesQuantityColumn);
    }

    /**
     * The int is widened to long on write. A primitive cannot be null, so there is no null branch:
     * both paths write once the accept-default check passes.
     */
    public void realmSet$capsulesQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.capsulesQuantityColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.capsulesQuantityColumn, value);
    }

    /**
     * Narrowing read of the cupSize long column, with the same 32-bit truncation as
     * capsulesQuantity.
     */
    @SuppressWarnings("cast")
    public int realmGet$cupSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cupSizeColumn);
    }

    /**
     * Same widening write and construction handling as realmSet$capsulesQuantity, for cupSize.
     */
    public void realmSet$cupSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cupSizeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cupSizeColumn, value);
    }

    /**
     * Narrowing read of the cupVolume long column.
     */
    @SuppressWarnings("cast")
    public int realmGet$cupVolume() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cupVolumeColumn);
    }

    /**
     * Same widening write and construction handling as realmSet$capsulesQuantity, for cupVolume.
     */
    public void realmSet$cupVolume(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cupVolumeColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cupVolumeColumn, value);
    }

    /**
     * Reads the nullable beverageTemperature column as a String after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$beverageTemperature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beverageTemperatureColumn);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to beverageTemperature.
     */
    public void realmSet$beverageTemperature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beverageTemperatureColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.beverageTemperatureColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beverageTemperatureColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beverageTemperatureColumn, value);
        }
    }

    /**
     * Reads the nullable strongerBeverageId column; it is stored as a plain String, not as a link
     * to another row.
     */
    @SuppressWarnings("cast")
    public String realmGet$strongerBeverageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strongerBeverageIdColumn);
    }

    /**
     * Same construction and null handling as realmSet$title, for strongerBeverageId.
     */
    public void realmSet$strongerBeverageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strongerBeverageIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.strongerBeverageIdColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strongerBeverageIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.strongerBeverageIdColumn, value);
        }
    }

    /**
     * Reads the nullable weakerBeverageId column, also a plain String rather than a link.
     */
    @SuppressWarnings("cast")
    public String realmGet$weakerBeverageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weakerBeverageIdColumn);
    }

    /**
     * Same construction and null handling as realmSet$title, for weakerBeverageId.
     */
    public void realmSet$weakerBeverageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weakerBeverageIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.weakerBeverageIdColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weakerBeverageIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.weakerBeverageIdColumn, value);
        }
    }

    /**
     * Narrowing read of the order long column.
     */
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    /**
     * Same widening write and construction handling as realmSet$capsulesQuantity, for order.
     */
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColumn, value);
    }

    /**
     * Reads the nullable targetURL column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$targetURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetURLColumn);
    }

    /**
     * Same construction and null handling as realmSet$title, for targetURL.
     */
    public void realmSet$targetURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetURLColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetURLColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetURLColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetURLColumn, value);
        }
    }

    /**
     * Returns the cached wrapper if one exists; otherwise wraps the row's link list (OsList) in a
     * managed RealmList bound to this realm and caches it. Edits through the returned list change
     * the stored links directly.
     */
    @SuppressWarnings("cast")
    public RealmList<TimerBeverageTimeRealm> realmGet$beverageTimeRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beverageTimeRealmListRealmList != null) {
            return beverageTimeRealmListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beverageTimeRealmListColumn);
            beverageTimeRealmListRealmList = new RealmList<TimerBeverageTimeRealm>(TimerBeverageTimeRealm.class, osList, proxyState.getRealm$realm());
            return beverageTimeRealmListRealmList;
        }
    }

    /**
     * Replaces the links of beverageTimeRealmList with the rows of value. During construction it
     * first prepares value so every element is managed, then falls through to the same write path
     * used after construction.
     */
    public void realmSet$beverageTimeRealmList(RealmList<TimerBeverageTimeRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in the exclude set are filled by the caller afterwards
            // (createOrUpdateUsingJsonObject lists the arrays present in its JSON), so values
            // assigned during construction are skipped for them.
            if (proxyState.getExcludeFields$realm().contains("beverageTimeRealmList")) {
                return;
            }
            // Only managed rows can be linked. A managed list is used as is; an unmanaged one is
            // rebuilt so each unmanaged element is first copied into this realm with copyToRealm,
            // while managed and null elements are kept in their positions.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimerBeverageTimeRealm> original = value;
                value = new RealmList<TimerBeverageTimeRealm>();
                for (TimerBeverageTimeRealm item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        // Reached both after construction and from the construction path above, so the validity
        // check guards both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beverageTimeRealmListColumn);
        // Equal lengths are overwritten position by position instead of being cleared: stored
        // [a,b,c] with new [d,e,f] becomes [d,e,f] through three setRow calls. Any other length
        // clears the list and appends in order, and a null value leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimerBeverageTimeRealm linkedObject = value.get(i);
                // Each element goes through proxyState.checkValidObject before its row index is
                // read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so passing null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimerBeverageTimeRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy managed wrapper for capsuleList, built and cached the same way as
     * realmGet$beverageTimeRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<TimerBeverageCapsuleRealm> realmGet$capsuleList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (capsuleListRealmList != null) {
            return capsuleListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.capsuleListColumn);
            capsuleListRealmList = new RealmList<TimerBeverageCapsuleRealm>(TimerBeverageCapsuleRealm.class, osList, proxyState.getRealm$realm());
            return capsuleListRealmList;
        }
    }

    /**
     * Same construction handling, exclusion check and overwrite-or-rebuild logic as
     * realmSet$beverageTimeRealmList, applied to capsuleList and TimerBeverageCapsuleRealm rows.
     */
    public void realmSet$capsuleList(RealmList<TimerBeverageCapsuleRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("capsuleList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimerBeverageCapsuleRealm> original = value;
                value = new RealmList<TimerBeverageCapsuleRealm>();
                for (TimerBeverageCapsuleRealm item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.capsuleListColumn);
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimerBeverageCapsuleRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimerBeverageCapsuleRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: class name "TimerBeverageRealm", 16 persisted properties and 0
     * computed ones. id is the indexed, nullable primary key; the DATE column and the four INTEGER
     * columns are required, while the String columns accept null; the last two are LIST links to
     * the TimerBeverageTimeRealm and TimerBeverageCapsuleRealm tables. These flags have to agree
     * with the null checks in the setters and JSON readers.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TimerBeverageRealm", 16, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shortDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("imageUpdatedAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("capsulesQuantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("cupSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("cupVolume", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("beverageTemperature", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("strongerBeverageId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("weakerBeverageId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("targetURL", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("beverageTimeRealmList", RealmFieldType.LIST, "TimerBeverageTimeRealm");
        builder.addPersistedLinkProperty("capsuleList", RealmFieldType.LIST, "TimerBeverageCapsuleRealm");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from a live schema; this is the kind of object copy, copyOrUpdate
     * and update receive as their columnInfo argument.
     */
    public static TimerBeverageRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimerBeverageRealmColumnInfo(schemaInfo);
    }

    /**
     * Name of the model in the schema; it must match the name used in
     * createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "TimerBeverageRealm";
    }

    /**
     * Exposes the same internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimerBeverageRealm";
    }

    /**
     * Imports one JSON object. With update on, an existing row with the same id is updated in
     * place; otherwise a new managed object is created. Each field present in the JSON is then
     * written through the proxy setters, and nested arrays are imported recursively with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static TimerBeverageRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of list fields present in the JSON, passed to createObjectInternal so
        // construction-time values for those lists are skipped; the array loops below fill them
        // instead.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy obj = null;
        // The id decides which existing row is updated. JSONObject.isNull is also true for a
        // missing key, so a JSON without id searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(TimerBeverageRealm.class);
            long pkColumnIndex = ((TimerBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageRealm.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match gets a proxy over the existing row. The finally clears the thread's object
            // context even if construction throws, so a later proxy cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TimerBeverageRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A JSON null id creates the object with a
        // null key, and a missing id key is rejected with IllegalArgumentException before anything
        // is written.
        if (obj == null) {
            if (json.has("beverageTimeRealmList")) {
                excludeFields.add("beverageTimeRealmList");
            }
            if (json.has("capsuleList")) {
                excludeFields.add("capsuleList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy) realm.createObjectInternal(TimerBeverageRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy) realm.createObjectInternal(TimerBeverageRealm.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each optional field is written only if its key is present, so fields absent from the
        // JSON keep their stored or created values; an explicit JSON null stores null.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$shortDescription(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        // The timestamp may arrive as a String, parsed by JsonUtils.stringToDate, or as a number
        // of milliseconds since the epoch; for example 1000 becomes one second after the epoch.
        if (json.has("imageUpdatedAt")) {
            // A JSON null reaches realmSet$imageUpdatedAt(null), which throws
            // IllegalArgumentException because the column is required.
            if (json.isNull("imageUpdatedAt")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUpdatedAt(null);
            } else {
                Object timestamp = json.get("imageUpdatedAt");
                if (timestamp instanceof String) {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUpdatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUpdatedAt(new Date(json.getLong("imageUpdatedAt")));
                }
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$color(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$color((String) json.getString("color"));
            }
        }
        // Required integer: a JSON null throws here instead of writing. getInt coerces the value
        // to an int or throws JSONException.
        if (json.has("capsulesQuantity")) {
            if (json.isNull("capsulesQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'capsulesQuantity' to null.");
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$capsulesQuantity((int) json.getInt("capsulesQuantity"));
            }
        }
        if (json.has("cupSize")) {
            if (json.isNull("cupSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cupSize' to null.");
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$cupSize((int) json.getInt("cupSize"));
            }
        }
        if (json.has("cupVolume")) {
            if (json.isNull("cupVolume")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cupVolume' to null.");
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$cupVolume((int) json.getInt("cupVolume"));
            }
        }
        if (json.has("beverageTemperature")) {
            if (json.isNull("beverageTemperature")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$beverageTemperature(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$beverageTemperature((String) json.getString("beverageTemperature"));
            }
        }
        if (json.has("strongerBeverageId")) {
            if (json.isNull("strongerBeverageId")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$strongerBeverageId(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$strongerBeverageId((String) json.getString("strongerBeverageId"));
            }
        }
        if (json.has("weakerBeverageId")) {
            if (json.isNull("weakerBeverageId")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$weakerBeverageId(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$weakerBeverageId((String) json.getString("weakerBeverageId"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("targetURL")) {
            if (json.isNull("targetURL")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$targetURL(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$targetURL((String) json.getString("targetURL"));
            }
        }
        // An array replaces the whole stored list: it is cleared, then each element is created or
        // updated by the TimerBeverageTimeRealm proxy with the same update flag and appended in
        // array order. A JSON null empties the list through the setter.
        if (json.has("beverageTimeRealmList")) {
            if (json.isNull("beverageTimeRealmList")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$beverageTimeRealmList(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmGet$beverageTimeRealmList().clear();
                JSONArray array = json.getJSONArray("beverageTimeRealmList");
                for (int i = 0; i < array.length(); i++) {
                    TimerBeverageTimeRealm item = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmGet$beverageTimeRealmList().add(item);
                }
            }
        }
        // Same replace-and-append handling for capsuleList, with elements imported by the
        // TimerBeverageCapsuleRealm proxy.
        if (json.has("capsuleList")) {
            if (json.isNull("capsuleList")) {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$capsuleList(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmGet$capsuleList().clear();
                JSONArray array = json.getJSONArray("capsuleList");
                for (int i = 0; i < array.length(); i++) {
                    TimerBeverageCapsuleRealm item = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmGet$capsuleList().add(item);
                }
            }
        }
        // The returned object is the managed proxy, either over the existing row or the newly
        // created one.
        return obj;
    }

    /**
     * Reads one object from a stream without looking up existing rows. Values are collected on an
     * unmanaged TimerBeverageRealm and handed to copyToRealm at the end, so what happens to an id
     * already in the table is decided by copyToRealm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static TimerBeverageRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged holder; nothing touches the database until the final copyToRealm.
        TimerBeverageRealm obj = new TimerBeverageRealm();
        // Set for any id key, including a JSON null, and checked only after the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token so the reader advances; every null branch must
                // consume it before calling the setter, or the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$shortDescription(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$shortDescription((String) reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUrl(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUrl((String) reader.nextString());
                }
            } else if (name.equals("imageUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUpdatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are taken as milliseconds. Only values above -1 are
                    // stored, so a number such as -5 leaves imageUpdatedAt unset on the unmanaged
                    // object.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUpdatedAt(new Date(timestamp));
                    }
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$imageUpdatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$color(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("capsulesQuantity")) {
                // The null token is consumed before throwing; the exception ends the read with the
                // reader positioned inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'capsulesQuantity' to null.");
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$capsulesQuantity((int) reader.nextInt());
                }
            } else if (name.equals("cupSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cupSize' to null.");
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$cupSize((int) reader.nextInt());
                }
            } else if (name.equals("cupVolume")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cupVolume' to null.");
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$cupVolume((int) reader.nextInt());
                }
            } else if (name.equals("beverageTemperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$beverageTemperature(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$beverageTemperature((String) reader.nextString());
                }
            } else if (name.equals("strongerBeverageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$strongerBeverageId(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$strongerBeverageId((String) reader.nextString());
                }
            } else if (name.equals("weakerBeverageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$weakerBeverageId(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$weakerBeverageId((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("targetURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$targetURL(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$targetURL((String) reader.nextString());
                }
            } else if (name.equals("beverageTimeRealmList")) {
                // A non-null array starts a fresh unmanaged RealmList; items are read one by one
                // with the TimerBeverageTimeRealm stream reader and appended, and endArray
                // consumes the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$beverageTimeRealmList(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$beverageTimeRealmList(new RealmList<TimerBeverageTimeRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimerBeverageTimeRealm item = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmGet$beverageTimeRealmList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("capsuleList")) {
                // Same array handling for capsuleList, using the TimerBeverageCapsuleRealm stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$capsuleList(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmSet$capsuleList(new RealmList<TimerBeverageCapsuleRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimerBeverageCapsuleRealm item = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) obj).realmGet$capsuleList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the full object even when the id was
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here does the assembled object become managed; the result is the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Accepts no defaults and excludes no fields when filling the context, constructs the proxy so
     * realm$injectObjectContext picks up row and column info, then clears the context so it cannot
     * leak into the next construction on this thread.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies read their column info and row from the thread's object context while being constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimerBeverageRealm.class), false, Collections.<String>emptyList());
        com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy obj = new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into realm, updating the row with the same id when update is on and such a
     * row exists, otherwise creating a new row through copy. The cache carries results between
     * recursive calls for linked children.
     */
    public static TimerBeverageRealm copyOrUpdate(Realm realm, TimerBeverageRealmColumnInfo columnInfo, TimerBeverageRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already attached to a realm is not copied: one owned by another thread is
        // rejected, and one from a realm at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice, for example through both lists of different parents, yields one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimerBeverageRealm) cachedRealmObject;
        } else {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy realmObject = null;
            boolean canUpdate = update;
            // With update on, the source id selects the target row; a null id matches the first
            // row whose key is null.
            if (canUpdate) {
                Table table = realm.getTable(TimerBeverageRealm.class);
                long pkColumnIndex = columnInfo.idColumn;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy();
                        // Cached before update runs, so children that refer back to this object
                        // reuse this proxy instead of recursing forever.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row with this key: falls back to creating a new object, still passing the
                    // caller's update flag so children may be updated.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row for an object not already in the cache. Scalar values, the primary key
     * included, are gathered in an OsObjectBuilder and written with one createNewObject call; link
     * lists are filled afterwards.
     */
    public static TimerBeverageRealm copy(Realm realm, TimerBeverageRealmColumnInfo columnInfo, TimerBeverageRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimerBeverageRealm) cachedRealmObject;
        }

        Table table = realm.getTable(TimerBeverageRealm.class);
        // The builder is sized with maxColumnIndex and carries the caller's ImportFlag set into
        // the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.titleColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.shortDescriptionColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$shortDescription());
        builder.addString(columnInfo.imageUrlColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$imageUrl());
        builder.addDate(columnInfo.imageUpdatedAtColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$imageUpdatedAt());
        builder.addString(columnInfo.colorColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$color());
        builder.addInteger(columnInfo.capsulesQuantityColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$capsulesQuantity());
        builder.addInteger(columnInfo.cupSizeColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$cupSize());
        builder.addInteger(columnInfo.cupVolumeColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$cupVolume());
        builder.addString(columnInfo.beverageTemperatureColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$beverageTemperature());
        builder.addString(columnInfo.strongerBeverageIdColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$strongerBeverageId());
        builder.addString(columnInfo.weakerBeverageIdColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$weakerBeverageId());
        builder.addInteger(columnInfo.orderColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$order());
        builder.addString(columnInfo.targetURLColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$targetURL());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TimerBeverageTimeRealm> beverageTimeRealmListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$beverageTimeRealmList();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and each element is replaced, in order, by its proxy from the cache or by a
        // fresh copyOrUpdate with the same update flag.
        if (beverageTimeRealmListList != null) {
            RealmList<TimerBeverageTimeRealm> beverageTimeRealmListRealmList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObjectCopy).realmGet$beverageTimeRealmList();
            beverageTimeRealmListRealmList.clear();
            for (int i = 0; i < beverageTimeRealmListList.size(); i++) {
                TimerBeverageTimeRealm beverageTimeRealmListItem = beverageTimeRealmListList.get(i);
                TimerBeverageTimeRealm cachebeverageTimeRealmList = (TimerBeverageTimeRealm) cache.get(beverageTimeRealmListItem);
                if (cachebeverageTimeRealmList != null) {
                    beverageTimeRealmListRealmList.add(cachebeverageTimeRealmList);
                } else {
                    beverageTimeRealmListRealmList.add(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.copyOrUpdate(realm, (io.realm.TimerBeverageTimeRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageTimeRealm.class), beverageTimeRealmListItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy handling for capsuleList with TimerBeverageCapsuleRealm elements.
        RealmList<TimerBeverageCapsuleRealm> capsuleListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$capsuleList();
        if (capsuleListList != null) {
            RealmList<TimerBeverageCapsuleRealm> capsuleListRealmList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObjectCopy).realmGet$capsuleList();
            capsuleListRealmList.clear();
            for (int i = 0; i < capsuleListList.size(); i++) {
                TimerBeverageCapsuleRealm capsuleListItem = capsuleListList.get(i);
                TimerBeverageCapsuleRealm cachecapsuleList = (TimerBeverageCapsuleRealm) cache.get(capsuleListItem);
                if (cachecapsuleList != null) {
                    capsuleListRealmList.add(cachecapsuleList);
                } else {
                    capsuleListRealmList.add(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.TimerBeverageCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageCapsuleRealm.class), capsuleListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object through direct table calls without creating a proxy for it, returning the
     * row index. The cache maps each handled object to its row index and is shared with the
     * recursive inserts of children.
     */
    public static long insert(Realm realm, TimerBeverageRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its current
        // row index is the result.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TimerBeverageRealm.class);
        long tableNativePtr = table.getNativePtr();
        TimerBeverageRealmColumnInfo columnInfo = (TimerBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageRealm.class);
        long pkColumnIndex = columnInfo.idColumn;
        Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The key is looked up first; a null key searches for a null cell in the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // insert never overwrites: an existing row with the same key makes
        // throwDuplicatePrimaryKeyException raise, otherwise a row holding only the key is
        // created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are processed, so a child that links back to this object finds
        // its row index in the cache instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$title = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$title();
        // Null Strings are skipped rather than written, leaving the freshly created row's cell as
        // created; the final false marks an ordinary write, not a default value.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        }
        String realmGet$shortDescription = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        }
        String realmGet$imageUrl = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        Date realmGet$imageUpdatedAt = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUpdatedAt();
        if (realmGet$imageUpdatedAt != null) {
            // Dates are stored as milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.imageUpdatedAtColumn, rowIndex, realmGet$imageUpdatedAt.getTime(), false);
        }
        String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
        }
        // Integer columns are written without a check since an int field always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.capsulesQuantityColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsulesQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cupSizeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cupVolumeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupVolume(), false);
        String realmGet$beverageTemperature = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTemperature();
        if (realmGet$beverageTemperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beverageTemperatureColumn, rowIndex, realmGet$beverageTemperature, false);
        }
        String realmGet$strongerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$strongerBeverageId();
        if (realmGet$strongerBeverageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strongerBeverageIdColumn, rowIndex, realmGet$strongerBeverageId, false);
        }
        String realmGet$weakerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$weakerBeverageId();
        if (realmGet$weakerBeverageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weakerBeverageIdColumn, rowIndex, realmGet$weakerBeverageId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$targetURL = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$targetURL();
        if (realmGet$targetURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetURLColumn, rowIndex, realmGet$targetURL, false);
        }

        // Elements are appended in order; each child's row index comes from the cache or from
        // inserting that child, so an element repeated in the list links the same row twice.
        RealmList<TimerBeverageTimeRealm> beverageTimeRealmListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTimeRealmList();
        if (beverageTimeRealmListList != null) {
            OsList beverageTimeRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beverageTimeRealmListColumn);
            for (TimerBeverageTimeRealm beverageTimeRealmListItem : beverageTimeRealmListList) {
                Long cacheItemIndexbeverageTimeRealmList = cache.get(beverageTimeRealmListItem);
                if (cacheItemIndexbeverageTimeRealmList == null) {
                    cacheItemIndexbeverageTimeRealmList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, beverageTimeRealmListItem, cache);
                }
                beverageTimeRealmListOsList.addRow(cacheItemIndexbeverageTimeRealmList);
            }
        }

        // Same append logic for capsuleList, inserting uncached capsules through the
        // TimerBeverageCapsuleRealm proxy.
        RealmList<TimerBeverageCapsuleRealm> capsuleListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsuleList();
        if (capsuleListList != null) {
            OsList capsuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsuleListColumn);
            for (TimerBeverageCapsuleRealm capsuleListItem : capsuleListList) {
                Long cacheItemIndexcapsuleList = cache.get(capsuleListItem);
                if (cacheItemIndexcapsuleList == null) {
                    cacheItemIndexcapsuleList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, capsuleListItem, cache);
                }
                capsuleListOsList.addRow(cacheItemIndexcapsuleList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and key column are resolved once for the whole
     * iterator, then each object follows the single-object steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimerBeverageRealm.class);
        long tableNativePtr = table.getNativePtr();
        TimerBeverageRealmColumnInfo columnInfo = (TimerBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageRealm.class);
        long pkColumnIndex = columnInfo.idColumn;
        TimerBeverageRealm object = null;
        while (objects.hasNext()) {
            object = (TimerBeverageRealm) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is inserted once.
            if(!cache.containsKey(object)) {
                // A managed object of the same realm is only recorded with its row index; nothing
                // is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Two distinct objects with the same id in one batch fail here on the second,
                    // because the first has already created the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                }
                String realmGet$shortDescription = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
                }
                String realmGet$imageUrl = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
                }
                Date realmGet$imageUpdatedAt = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUpdatedAt();
                if (realmGet$imageUpdatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.imageUpdatedAtColumn, rowIndex, realmGet$imageUpdatedAt.getTime(), false);
                }
                String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.capsulesQuantityColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsulesQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cupSizeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cupVolumeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupVolume(), false);
                String realmGet$beverageTemperature = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTemperature();
                if (realmGet$beverageTemperature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beverageTemperatureColumn, rowIndex, realmGet$beverageTemperature, false);
                }
                String realmGet$strongerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$strongerBeverageId();
                if (realmGet$strongerBeverageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strongerBeverageIdColumn, rowIndex, realmGet$strongerBeverageId, false);
                }
                String realmGet$weakerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$weakerBeverageId();
                if (realmGet$weakerBeverageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weakerBeverageIdColumn, rowIndex, realmGet$weakerBeverageId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$order(), false);
                String realmGet$targetURL = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$targetURL();
                if (realmGet$targetURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetURLColumn, rowIndex, realmGet$targetURL, false);
                }

                // Lists are appended exactly as in the single-object insert, with children
                // inserted or taken from the shared cache.
                RealmList<TimerBeverageTimeRealm> beverageTimeRealmListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTimeRealmList();
                if (beverageTimeRealmListList != null) {
                    OsList beverageTimeRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beverageTimeRealmListColumn);
                    for (TimerBeverageTimeRealm beverageTimeRealmListItem : beverageTimeRealmListList) {
                        Long cacheItemIndexbeverageTimeRealmList = cache.get(beverageTimeRealmListItem);
                        if (cacheItemIndexbeverageTimeRealmList == null) {
                            cacheItemIndexbeverageTimeRealmList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, beverageTimeRealmListItem, cache);
                        }
                        beverageTimeRealmListOsList.addRow(cacheItemIndexbeverageTimeRealmList);
                    }
                }

                RealmList<TimerBeverageCapsuleRealm> capsuleListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsuleList();
                if (capsuleListList != null) {
                    OsList capsuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsuleListColumn);
                    for (TimerBeverageCapsuleRealm capsuleListItem : capsuleListList) {
                        Long cacheItemIndexcapsuleList = cache.get(capsuleListItem);
                        if (cacheItemIndexcapsuleList == null) {
                            cacheItemIndexcapsuleList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, capsuleListItem, cache);
                        }
                        capsuleListOsList.addRow(cacheItemIndexcapsuleList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * column is rewritten so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, TimerBeverageRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TimerBeverageRealm.class);
        long tableNativePtr = table.getNativePtr();
        TimerBeverageRealmColumnInfo columnInfo = (TimerBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageRealm.class);
        long pkColumnIndex = columnInfo.idColumn;
        Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$title();
        // Null Strings are written as null here, unlike insert, so a value stored earlier is
        // cleared.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$shortDescription = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, false);
        }
        String realmGet$imageUrl = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
        }
        Date realmGet$imageUpdatedAt = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUpdatedAt();
        if (realmGet$imageUpdatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.imageUpdatedAtColumn, rowIndex, realmGet$imageUpdatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUpdatedAtColumn, rowIndex, false);
        }
        String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.capsulesQuantityColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsulesQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cupSizeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cupVolumeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupVolume(), false);
        String realmGet$beverageTemperature = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTemperature();
        if (realmGet$beverageTemperature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beverageTemperatureColumn, rowIndex, realmGet$beverageTemperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beverageTemperatureColumn, rowIndex, false);
        }
        String realmGet$strongerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$strongerBeverageId();
        if (realmGet$strongerBeverageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strongerBeverageIdColumn, rowIndex, realmGet$strongerBeverageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strongerBeverageIdColumn, rowIndex, false);
        }
        String realmGet$weakerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$weakerBeverageId();
        if (realmGet$weakerBeverageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weakerBeverageIdColumn, rowIndex, realmGet$weakerBeverageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weakerBeverageIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$targetURL = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$targetURL();
        if (realmGet$targetURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetURLColumn, rowIndex, realmGet$targetURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetURLColumn, rowIndex, false);
        }

        // The list is synced in place. With equal lengths each position is overwritten by setRow,
        // for example stored [r1,r2] and new [x,y] give setRow(0,x) and setRow(1,y); otherwise the
        // stored list is emptied and the new elements appended, and a null list ends empty.
        OsList beverageTimeRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beverageTimeRealmListColumn);
        RealmList<TimerBeverageTimeRealm> beverageTimeRealmListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTimeRealmList();
        if (beverageTimeRealmListList != null && beverageTimeRealmListList.size() == beverageTimeRealmListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = beverageTimeRealmListList.size();
            for (int i = 0; i < objects; i++) {
                TimerBeverageTimeRealm beverageTimeRealmListItem = beverageTimeRealmListList.get(i);
                Long cacheItemIndexbeverageTimeRealmList = cache.get(beverageTimeRealmListItem);
                if (cacheItemIndexbeverageTimeRealmList == null) {
                    // Uncached children are inserted or updated recursively, so their own fields
                    // are overwritten too.
                    cacheItemIndexbeverageTimeRealmList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, beverageTimeRealmListItem, cache);
                }
                beverageTimeRealmListOsList.setRow(i, cacheItemIndexbeverageTimeRealmList);
            }
        } else {
            beverageTimeRealmListOsList.removeAll();
            if (beverageTimeRealmListList != null) {
                for (TimerBeverageTimeRealm beverageTimeRealmListItem : beverageTimeRealmListList) {
                    Long cacheItemIndexbeverageTimeRealmList = cache.get(beverageTimeRealmListItem);
                    if (cacheItemIndexbeverageTimeRealmList == null) {
                        cacheItemIndexbeverageTimeRealmList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, beverageTimeRealmListItem, cache);
                    }
                    beverageTimeRealmListOsList.addRow(cacheItemIndexbeverageTimeRealmList);
                }
            }
        }

        // Same in-place sync for capsuleList, with children passed to the
        // TimerBeverageCapsuleRealm proxy's insertOrUpdate.
        OsList capsuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsuleListColumn);
        RealmList<TimerBeverageCapsuleRealm> capsuleListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsuleList();
        if (capsuleListList != null && capsuleListList.size() == capsuleListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = capsuleListList.size();
            for (int i = 0; i < objects; i++) {
                TimerBeverageCapsuleRealm capsuleListItem = capsuleListList.get(i);
                Long cacheItemIndexcapsuleList = cache.get(capsuleListItem);
                if (cacheItemIndexcapsuleList == null) {
                    cacheItemIndexcapsuleList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsuleListItem, cache);
                }
                capsuleListOsList.setRow(i, cacheItemIndexcapsuleList);
            }
        } else {
            capsuleListOsList.removeAll();
            if (capsuleListList != null) {
                for (TimerBeverageCapsuleRealm capsuleListItem : capsuleListList) {
                    Long cacheItemIndexcapsuleList = cache.get(capsuleListItem);
                    if (cacheItemIndexcapsuleList == null) {
                        cacheItemIndexcapsuleList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsuleListItem, cache);
                    }
                    capsuleListOsList.addRow(cacheItemIndexcapsuleList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, resolving table and column info once and skipping objects
     * already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimerBeverageRealm.class);
        long tableNativePtr = table.getNativePtr();
        TimerBeverageRealmColumnInfo columnInfo = (TimerBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageRealm.class);
        long pkColumnIndex = columnInfo.idColumn;
        TimerBeverageRealm object = null;
        while (objects.hasNext()) {
            object = (TimerBeverageRealm) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of the same realm is only recorded with its row index and left
                // untouched.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A found row is reused, so two different objects with the same id in one batch
                // leave the later object's values on a single row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                }
                String realmGet$shortDescription = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, false);
                }
                String realmGet$imageUrl = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
                }
                Date realmGet$imageUpdatedAt = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$imageUpdatedAt();
                if (realmGet$imageUpdatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.imageUpdatedAtColumn, rowIndex, realmGet$imageUpdatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUpdatedAtColumn, rowIndex, false);
                }
                String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.capsulesQuantityColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsulesQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cupSizeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cupVolumeColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$cupVolume(), false);
                String realmGet$beverageTemperature = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTemperature();
                if (realmGet$beverageTemperature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beverageTemperatureColumn, rowIndex, realmGet$beverageTemperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beverageTemperatureColumn, rowIndex, false);
                }
                String realmGet$strongerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$strongerBeverageId();
                if (realmGet$strongerBeverageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strongerBeverageIdColumn, rowIndex, realmGet$strongerBeverageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strongerBeverageIdColumn, rowIndex, false);
                }
                String realmGet$weakerBeverageId = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$weakerBeverageId();
                if (realmGet$weakerBeverageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weakerBeverageIdColumn, rowIndex, realmGet$weakerBeverageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weakerBeverageIdColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$order(), false);
                String realmGet$targetURL = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$targetURL();
                if (realmGet$targetURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetURLColumn, rowIndex, realmGet$targetURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetURLColumn, rowIndex, false);
                }

                // Lists are synced exactly as in the single-object insertOrUpdate.
                OsList beverageTimeRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beverageTimeRealmListColumn);
                RealmList<TimerBeverageTimeRealm> beverageTimeRealmListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$beverageTimeRealmList();
                if (beverageTimeRealmListList != null && beverageTimeRealmListList.size() == beverageTimeRealmListOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = beverageTimeRealmListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TimerBeverageTimeRealm beverageTimeRealmListItem = beverageTimeRealmListList.get(i);
                        Long cacheItemIndexbeverageTimeRealmList = cache.get(beverageTimeRealmListItem);
                        if (cacheItemIndexbeverageTimeRealmList == null) {
                            cacheItemIndexbeverageTimeRealmList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, beverageTimeRealmListItem, cache);
                        }
                        beverageTimeRealmListOsList.setRow(i, cacheItemIndexbeverageTimeRealmList);
                    }
                } else {
                    beverageTimeRealmListOsList.removeAll();
                    if (beverageTimeRealmListList != null) {
                        for (TimerBeverageTimeRealm beverageTimeRealmListItem : beverageTimeRealmListList) {
                            Long cacheItemIndexbeverageTimeRealmList = cache.get(beverageTimeRealmListItem);
                            if (cacheItemIndexbeverageTimeRealmList == null) {
                                cacheItemIndexbeverageTimeRealmList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, beverageTimeRealmListItem, cache);
                            }
                            beverageTimeRealmListOsList.addRow(cacheItemIndexbeverageTimeRealmList);
                        }
                    }
                }

                OsList capsuleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsuleListColumn);
                RealmList<TimerBeverageCapsuleRealm> capsuleListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) object).realmGet$capsuleList();
                if (capsuleListList != null && capsuleListList.size() == capsuleListOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = capsuleListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TimerBeverageCapsuleRealm capsuleListItem = capsuleListList.get(i);
                        Long cacheItemIndexcapsuleList = cache.get(capsuleListItem);
                        if (cacheItemIndexcapsuleList == null) {
                            cacheItemIndexcapsuleList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsuleListItem, cache);
                        }
                        capsuleListOsList.setRow(i, cacheItemIndexcapsuleList);
                    }
                } else {
                    capsuleListOsList.removeAll();
                    if (capsuleListList != null) {
                        for (TimerBeverageCapsuleRealm capsuleListItem : capsuleListList) {
                            Long cacheItemIndexcapsuleList = cache.get(capsuleListItem);
                            if (cacheItemIndexcapsuleList == null) {
                                cacheItemIndexcapsuleList = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsuleListItem, cache);
                            }
                            capsuleListOsList.addRow(cacheItemIndexcapsuleList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, following links down to maxDepth. The cache
     * records each copied object with the smallest depth it was filled from, so shared or cyclic
     * links reuse one copy.
     */
    public static TimerBeverageRealm createDetachedCopy(TimerBeverageRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null reference, or a depth already past the limit, gives null; for example
        // currentDepth 3 with maxDepth 2 returns at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // First visit creates the copy and caches it with the current depth. A later visit at the
        // same or a greater depth returns the cached copy; a visit from a shallower depth refills
        // the same copy so its lists can reach further down.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimerBeverageRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimerBeverageRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and reached again at depth 2 is returned
                // here without being refilled.
                return (TimerBeverageRealm)cachedObject.object;
            }
            unmanagedObject = (TimerBeverageRealm)cachedObject.object;
            // Lowering minDepth records that this copy is now filled from a shallower level.
            cachedObject.minDepth = currentDepth;
        }
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$id());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$title(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$title());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$shortDescription(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$shortDescription());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$imageUrl(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$imageUrl());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$imageUpdatedAt(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$imageUpdatedAt());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$color(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$color());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$capsulesQuantity(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$capsulesQuantity());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$cupSize(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$cupSize());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$cupVolume(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$cupVolume());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$beverageTemperature(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$beverageTemperature());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$strongerBeverageId(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$strongerBeverageId());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$weakerBeverageId(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$weakerBeverageId());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$order(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$order());
        ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$targetURL(((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$targetURL());

        // Deep copy of beverageTimeRealmList
        if (currentDepth == maxDepth) {
            ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$beverageTimeRealmList(null);
        } else {
            // Below maxDepth a new unmanaged list is attached first and then filled, each element
            // copied one level deeper; at maxDepth the list is set to null instead, so maxDepth 0
            // copies only the scalar fields.
            RealmList<TimerBeverageTimeRealm> managedbeverageTimeRealmListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$beverageTimeRealmList();
            RealmList<TimerBeverageTimeRealm> unmanagedbeverageTimeRealmListList = new RealmList<TimerBeverageTimeRealm>();
            ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$beverageTimeRealmList(unmanagedbeverageTimeRealmListList);
            int nextDepth = currentDepth + 1;
            int size = managedbeverageTimeRealmListList.size();
            for (int i = 0; i < size; i++) {
                TimerBeverageTimeRealm item = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createDetachedCopy(managedbeverageTimeRealmListList.get(i), nextDepth, maxDepth, cache);
                unmanagedbeverageTimeRealmListList.add(item);
            }
        }

        // Deep copy of capsuleList
        if (currentDepth == maxDepth) {
            ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$capsuleList(null);
        } else {
            // Same depth-limited deep copy for capsuleList, using the TimerBeverageCapsuleRealm
            // proxy.
            RealmList<TimerBeverageCapsuleRealm> managedcapsuleListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) realmObject).realmGet$capsuleList();
            RealmList<TimerBeverageCapsuleRealm> unmanagedcapsuleListList = new RealmList<TimerBeverageCapsuleRealm>();
            ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) unmanagedObject).realmSet$capsuleList(unmanagedcapsuleListList);
            int nextDepth = currentDepth + 1;
            int size = managedcapsuleListList.size();
            for (int i = 0; i < size; i++) {
                TimerBeverageCapsuleRealm item = com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createDetachedCopy(managedcapsuleListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcapsuleListList.add(item);
            }
        }

        // The unmanaged copy is returned even when it came from the cache and was refilled above.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored object realmObject with newObject's values. Scalars, including the
     * unchanged key, go into an OsObjectBuilder, both lists are replaced wholesale, and
     * updateExistingObject applies everything in one step.
     */
    public static TimerBeverageRealm update(Realm realm, TimerBeverageRealmColumnInfo columnInfo, TimerBeverageRealm realmObject, TimerBeverageRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TimerBeverageRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.titleColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.shortDescriptionColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$shortDescription());
        builder.addString(columnInfo.imageUrlColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$imageUrl());
        builder.addDate(columnInfo.imageUpdatedAtColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$imageUpdatedAt());
        builder.addString(columnInfo.colorColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$color());
        builder.addInteger(columnInfo.capsulesQuantityColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$capsulesQuantity());
        builder.addInteger(columnInfo.cupSizeColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$cupSize());
        builder.addInteger(columnInfo.cupVolumeColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$cupVolume());
        builder.addString(columnInfo.beverageTemperatureColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$beverageTemperature());
        builder.addString(columnInfo.strongerBeverageIdColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$strongerBeverageId());
        builder.addString(columnInfo.weakerBeverageIdColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$weakerBeverageId());
        builder.addInteger(columnInfo.orderColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$order());
        builder.addString(columnInfo.targetURLColumn, ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$targetURL());

        RealmList<TimerBeverageTimeRealm> beverageTimeRealmListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$beverageTimeRealmList();
        if (beverageTimeRealmListList != null) {
            RealmList<TimerBeverageTimeRealm> beverageTimeRealmListManagedCopy = new RealmList<TimerBeverageTimeRealm>();
            for (int i = 0; i < beverageTimeRealmListList.size(); i++) {
                TimerBeverageTimeRealm beverageTimeRealmListItem = beverageTimeRealmListList.get(i);
                TimerBeverageTimeRealm cachebeverageTimeRealmList = (TimerBeverageTimeRealm) cache.get(beverageTimeRealmListItem);
                if (cachebeverageTimeRealmList != null) {
                    beverageTimeRealmListManagedCopy.add(cachebeverageTimeRealmList);
                } else {
                    // Uncached children are always handled with update true here, whatever flag
                    // reached copyOrUpdate, so linked objects with existing keys are overwritten
                    // too.
                    beverageTimeRealmListManagedCopy.add(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.copyOrUpdate(realm, (io.realm.TimerBeverageTimeRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageTimeRealm.class), beverageTimeRealmListItem, true, cache, flags));
                }
            }
            // The whole list is written, so elements stored before and missing from newObject are
            // unlinked.
            builder.addObjectList(columnInfo.beverageTimeRealmListColumn, beverageTimeRealmListManagedCopy);
        } else {
            // A null list in newObject is written as an empty list, removing the stored links.
            builder.addObjectList(columnInfo.beverageTimeRealmListColumn, new RealmList<TimerBeverageTimeRealm>());
        }

        RealmList<TimerBeverageCapsuleRealm> capsuleListList = ((com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface) newObject).realmGet$capsuleList();
        if (capsuleListList != null) {
            RealmList<TimerBeverageCapsuleRealm> capsuleListManagedCopy = new RealmList<TimerBeverageCapsuleRealm>();
            for (int i = 0; i < capsuleListList.size(); i++) {
                TimerBeverageCapsuleRealm capsuleListItem = capsuleListList.get(i);
                TimerBeverageCapsuleRealm cachecapsuleList = (TimerBeverageCapsuleRealm) cache.get(capsuleListItem);
                if (cachecapsuleList != null) {
                    capsuleListManagedCopy.add(cachecapsuleList);
                } else {
                    capsuleListManagedCopy.add(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.TimerBeverageCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(TimerBeverageCapsuleRealm.class), capsuleListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.capsuleListColumn, capsuleListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.capsuleListColumn, new RealmList<TimerBeverageCapsuleRealm>());
        }

        // realmObject is the proxy made over the found row, so reads through it see the values
        // just written.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false instead of reading the row.
     * Otherwise the fields are printed in schema order, null Strings as null, and lists only by
     * size, for example {capsuleList:RealmList<TimerBeverageCapsuleRealm>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimerBeverageRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUpdatedAt:");
        // The Date is appended directly, using Date.toString.
        stringBuilder.append(realmGet$imageUpdatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capsulesQuantity:");
        stringBuilder.append(realmGet$capsulesQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cupSize:");
        stringBuilder.append(realmGet$cupSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cupVolume:");
        stringBuilder.append(realmGet$cupVolume());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beverageTemperature:");
        stringBuilder.append(realmGet$beverageTemperature() != null ? realmGet$beverageTemperature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strongerBeverageId:");
        stringBuilder.append(realmGet$strongerBeverageId() != null ? realmGet$strongerBeverageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weakerBeverageId:");
        stringBuilder.append(realmGet$weakerBeverageId() != null ? realmGet$weakerBeverageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetURL:");
        stringBuilder.append(realmGet$targetURL() != null ? realmGet$targetURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beverageTimeRealmList:");
        // Reading the size goes through realmGet$beverageTimeRealmList, which also fills the
        // cached list wrapper.
        stringBuilder.append("RealmList<TimerBeverageTimeRealm>[").append(realmGet$beverageTimeRealmList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capsuleList:");
        stringBuilder.append("RealmList<TimerBeverageCapsuleRealm>[").append(realmGet$capsuleList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object, not a copy; callers reach realm and row through it.
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and row index, combined from a start of
     * 17 with multiplier 31, so proxies over the same row hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits; for 2^32 + 3 the high word 1 XOR the low word 3
        // gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same realm path, same
     * table name and same row index. Field values are not compared, so two proxies created
     * separately over one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy aTimerBeverageRealm = (com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTimerBeverageRealm.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimerBeverageRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aTimerBeverageRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
