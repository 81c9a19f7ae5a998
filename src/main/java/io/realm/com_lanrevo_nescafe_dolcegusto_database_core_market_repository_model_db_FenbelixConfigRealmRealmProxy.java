/*
 * Binds the FenbelixConfigRealm model to a Realm table row holding one boolean flag, twelve
 * nullable string columns and three lists of nullable strings. FenbelixConfigRealmColumnInfo
 * resolves each property's column index once from the schema. Every realmGet$/realmSet$ accessor
 * then reads or writes the row through the shared ProxyState using those indexes. The static
 * methods move data in and out of the table: JSON objects and streams become managed objects, copy
 * and copyOrUpdate turn unmanaged objects into rows through an identity cache, createDetachedCopy
 * goes the other way, and the insert variants write rows directly with native table calls. A proxy
 * only works once its object context is injected, so createProxyFromRow fills the thread's object
 * context before construction and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm;

import util.json.JsonListHelper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy extends FenbelixConfigRealm
    implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface {

    /**
     * Caches the column index of each of the sixteen persisted properties for one schema.
     * Accessors then address columns by number instead of looking them up by name on every call.
     */
    public static final class FenbelixConfigRealmColumnInfo extends ColumnInfo {
        /**
         * Each of these index fields is filled once in the schema constructor and afterwards
         * changes only through copy. Its value is the column position that the accessors, the
         * builders and the native setters pass to the table.
         */
        public long enabledIndex;
        public long olaYoutubeVideoIndex;
        public long espressoBoostYoutubeVideoIndex;
        public long delicateBrewYoutubeVideoIndex;
        public long machineInterfaceYoutubeVideosIndex;
        public long cleanMachineYoutubeVideosIndex;
        public long unblockMachineYoutubeVideosIndex;
        public long machineManualUrlIndex;
        public long descalingStartVideoIndex;
        public long descalingProgressStartVideoIndex;
        public long descalingProgressLoopVideoIndex;
        public long descalingProgressEndVideoIndex;
        public long descalingRinsingStartVideoIndex;
        public long descalingRinsingProgressStartVideoIndex;
        public long descalingRinsingProgressLoopVideoIndex;
        public long descalingRinsingEndVideoIndex;
        /**
         * Highest column index in the object schema. copy hands it to OsObjectBuilder so the
         * builder can size its value buffer for every column.
         */
        public long maxColumnIndex;

        /**
         * Resolves the indexes from the live schema. The class must exist in the schema under the
         * internal name "FenbelixConfigRealm", because every lookup below goes through that object
         * schema.
         */
        public FenbelixConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo; all three counts must change together
            // when a property is added.
            super(16);
            // Looks up the object schema by the same internal name that ClassNameHelper and
            // getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FenbelixConfigRealm");
            // Both arguments are the same here because the Java field name and the stored column
            // name are identical for every property. The returned index is what the accessors use.
            this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.olaYoutubeVideoIndex = addColumnDetails("olaYoutubeVideo", "olaYoutubeVideo", objectSchemaInfo);
            this.espressoBoostYoutubeVideoIndex = addColumnDetails("espressoBoostYoutubeVideo", "espressoBoostYoutubeVideo", objectSchemaInfo);
            this.delicateBrewYoutubeVideoIndex = addColumnDetails("delicateBrewYoutubeVideo", "delicateBrewYoutubeVideo", objectSchemaInfo);
            this.machineInterfaceYoutubeVideosIndex = addColumnDetails("machineInterfaceYoutubeVideos", "machineInterfaceYoutubeVideos", objectSchemaInfo);
            this.cleanMachineYoutubeVideosIndex = addColumnDetails("cleanMachineYoutubeVideos", "cleanMachineYoutubeVideos", objectSchemaInfo);
            this.unblockMachineYoutubeVideosIndex = addColumnDetails("unblockMachineYoutubeVideos", "unblockMachineYoutubeVideos", objectSchemaInfo);
            this.machineManualUrlIndex = addColumnDetails("machineManualUrl", "machineManualUrl", objectSchemaInfo);
            this.descalingStartVideoIndex = addColumnDetails("descalingStartVideo", "descalingStartVideo", objectSchemaInfo);
            this.descalingProgressStartVideoIndex = addColumnDetails("descalingProgressStartVideo", "descalingProgressStartVideo", objectSchemaInfo);
            this.descalingProgressLoopVideoIndex = addColumnDetails("descalingProgressLoopVideo", "descalingProgressLoopVideo", objectSchemaInfo);
            this.descalingProgressEndVideoIndex = addColumnDetails("descalingProgressEndVideo", "descalingProgressEndVideo", objectSchemaInfo);
            this.descalingRinsingStartVideoIndex = addColumnDetails("descalingRinsingStartVideo", "descalingRinsingStartVideo", objectSchemaInfo);
            this.descalingRinsingProgressStartVideoIndex = addColumnDetails("descalingRinsingProgressStartVideo", "descalingRinsingProgressStartVideo", objectSchemaInfo);
            this.descalingRinsingProgressLoopVideoIndex = addColumnDetails("descalingRinsingProgressLoopVideo", "descalingRinsingProgressLoopVideo", objectSchemaInfo);
            this.descalingRinsingEndVideoIndex = addColumnDetails("descalingRinsingEndVideo", "descalingRinsingEndVideo", objectSchemaInfo);
            // Read only after all columns are registered, so it reflects the full set of sixteen
            // properties.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The superclass handles the mutable flag and the
         * shared details, then copy(src, this) transfers every index field one by one.
         */
        public FenbelixConfigRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index at zero, so all accessors
            // would hit the first column.
            copy(src, this);
        }

        /**
         * Produces an independent snapshot of this index set, mutable or not as the caller asks.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FenbelixConfigRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be FenbelixConfigRealmColumnInfo instances, or the casts
         * throw ClassCastException. Every field, including maxColumnIndex, is transferred so the
         * destination is fully interchangeable with the source.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FenbelixConfigRealmColumnInfo src = (FenbelixConfigRealmColumnInfo) rawSrc;
            final FenbelixConfigRealmColumnInfo dst = (FenbelixConfigRealmColumnInfo) rawDst;
            dst.enabledIndex = src.enabledIndex;
            dst.olaYoutubeVideoIndex = src.olaYoutubeVideoIndex;
            dst.espressoBoostYoutubeVideoIndex = src.espressoBoostYoutubeVideoIndex;
            dst.delicateBrewYoutubeVideoIndex = src.delicateBrewYoutubeVideoIndex;
            dst.machineInterfaceYoutubeVideosIndex = src.machineInterfaceYoutubeVideosIndex;
            dst.cleanMachineYoutubeVideosIndex = src.cleanMachineYoutubeVideosIndex;
            dst.unblockMachineYoutubeVideosIndex = src.unblockMachineYoutubeVideosIndex;
            dst.machineManualUrlIndex = src.machineManualUrlIndex;
            dst.descalingStartVideoIndex = src.descalingStartVideoIndex;
            dst.descalingProgressStartVideoIndex = src.descalingProgressStartVideoIndex;
            dst.descalingProgressLoopVideoIndex = src.descalingProgressLoopVideoIndex;
            dst.descalingProgressEndVideoIndex = src.descalingProgressEndVideoIndex;
            dst.descalingRinsingStartVideoIndex = src.descalingRinsingStartVideoIndex;
            dst.descalingRinsingProgressStartVideoIndex = src.descalingRinsingProgressStartVideoIndex;
            dst.descalingRinsingProgressLoopVideoIndex = src.descalingRinsingProgressLoopVideoIndex;
            dst.descalingRinsingEndVideoIndex = src.descalingRinsingEndVideoIndex;
            // Copied along with the indexes so that a copied info object can still size
            // OsObjectBuilder correctly in copy.
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Column indexes for this proxy. It is assigned in realm$injectObjectContext from the thread's
     * object context, and every accessor reads it.
     */
    public FenbelixConfigRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row. It stays null until
     * realm$injectObjectContext runs, and that method's early return depends on this.
     */
    public ProxyState<FenbelixConfigRealm> proxyState;
    /**
     * Lazily created wrappers for the three string-list columns. The first realmGet$ call on a
     * list fills its field, and later calls return the same RealmList instance instead of building
     * a new one over the native list.
     */
    public RealmList<String> machineInterfaceYoutubeVideos2;
    public RealmList<String> cleanMachineYoutubeVideos2;
    public RealmList<String> unblockMachineYoutubeVideos2;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context when this line runs. Marking construction finished switches
     * the setters from default-value mode to normal writes.
     */
    public com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls Realm, row, column info, default-value flag and excluded fields from the per-thread
     * object context that createProxyFromRow sets just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent. Once proxyState exists, a second call must not rebuild
        // it, or the construction-finished flag would be lost.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only sees values set on the same thread, and
        // only until objectContext.clear() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FenbelixConfigRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FenbelixConfigRealm>(this);
        // The order matters only in that all four values must be in place before any accessor
        // runs. The setters consult the acceptDefaultValue and excludeFields values while
        // construction is unfinished.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the non-nullable boolean straight from the row. No null case exists because the schema
     * marks this column as required.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$enabled() {
        // Checks that the owning Realm instance is still usable on this thread before the row is
        // touched. Every getter and every post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
    }

    /**
     * Writes the flag. During construction it writes only when default values are accepted, and it
     * then marks the write as a default value; afterwards it writes directly to the row.
     */
    @Override
    public void realmSet$enabled(boolean value) {
        // True only between injection and the end of the constructor, which is when field
        // initialisers in the model class run their setters.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as createProxyFromRow does,
            // initialiser values are dropped so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table with the row index and a final true flag, which records the
            // value as a default rather than as a normal write.
            row.getTable().setBoolean(columnInfo.enabledIndex, row.getIndex(), value, true);
            return;
        }
        // The validity check is skipped on the construction path above and applies only to normal
        // writes.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }

    /**
     * Returns the stored string, or null when the column holds null; the schema allows null for
     * this column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$olaYoutubeVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.olaYoutubeVideoIndex);
    }

    /**
     * Shares the construction rules of realmSet$enabled, but branches on null because strings go
     * through setNull and setString separately; setString is not given a null here.
     */
    @Override
    public void realmSet$olaYoutubeVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument becomes an explicit null cell, still flagged as a default value
            // because construction is unfinished.
            if (value == null) {
                row.getTable().setNull(columnInfo.olaYoutubeVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.olaYoutubeVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the cell through setNull and any other value replaces
        // the string. An empty string is stored as it is, not as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.olaYoutubeVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.olaYoutubeVideoIndex, value);
        }
    }

    /**
     * Reads the nullable string column through the cached index; null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$espressoBoostYoutubeVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.espressoBoostYoutubeVideoIndex);
    }

    /**
     * Writes or nulls the column. Values from initialisers are skipped when defaults are refused,
     * and recorded as defaults otherwise.
     */
    @Override
    public void realmSet$espressoBoostYoutubeVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.espressoBoostYoutubeVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.espressoBoostYoutubeVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values take separate row calls, so this nullable column never sees
        // setString(null).
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.espressoBoostYoutubeVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.espressoBoostYoutubeVideoIndex, value);
        }
    }

    /**
     * Reads the nullable string stored for this property; an unset column yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$delicateBrewYoutubeVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delicateBrewYoutubeVideoIndex);
    }

    /**
     * Follows the construction and null rules of the other string setters: default-flagged writes
     * during construction, direct row writes after it.
     */
    @Override
    public void realmSet$delicateBrewYoutubeVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delicateBrewYoutubeVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delicateBrewYoutubeVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the Realm validity check has already run, so either call acts on a
        // usable row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delicateBrewYoutubeVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delicateBrewYoutubeVideoIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's string list. Changes made through it act on the
     * stored list, not on a detached copy.
     */
    @Override
    public RealmList<String> realmGet$machineInterfaceYoutubeVideos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (machineInterfaceYoutubeVideos2 != null) {
            return machineInterfaceYoutubeVideos2;
        } else {
            // Fetches the native list for the column and checks that it holds STRING_LIST values.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.machineInterfaceYoutubeVideosIndex, RealmFieldType.STRING_LIST);
            // The wrapper is kept in the field, so the caching check above returns this same
            // object on later calls.
            machineInterfaceYoutubeVideos2 = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return machineInterfaceYoutubeVideos2;
        }
    }

    /**
     * Replaces the whole stored list with the given elements. Unlike the scalar setters, the
     * construction path does not return after writing; it falls through to the same replacement
     * code.
     */
    @Override
    public void realmSet$machineInterfaceYoutubeVideos(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lists named in excludeFields are skipped during construction, so
            // createOrUpdateUsingJsonObject can keep initialiser values out of lists it will fill
            // from JSON.
            if (proxyState.getExcludeFields$realm().contains("machineInterfaceYoutubeVideos")) {
                return;
            }
        }
        // Reached both after construction and during construction when defaults are accepted and
        // the field is not excluded.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.machineInterfaceYoutubeVideosIndex, RealmFieldType.STRING_LIST);
        // Clears the stored list first, so the call has replace semantics: passing [a, b] to a
        // list holding [x, y, z] leaves exactly [a, b].
        osList.removeAll();
        // A null argument leaves the list empty rather than storing a null list, because the clear
        // above has already run.
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            // Null elements are kept as null entries. The list property is declared with
            // non-required elements, which permits them.
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Same lazy wrapper as the other list getters, here for the cleanMachineYoutubeVideos column.
     */
    @Override
    public RealmList<String> realmGet$cleanMachineYoutubeVideos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cleanMachineYoutubeVideos2 != null) {
            return cleanMachineYoutubeVideos2;
        } else {
            // Gets the native string list for this row and column; the type argument must match
            // the schema's STRING_LIST.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cleanMachineYoutubeVideosIndex, RealmFieldType.STRING_LIST);
            cleanMachineYoutubeVideos2 = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return cleanMachineYoutubeVideos2;
        }
    }

    /**
     * Clears the stored list, then appends each element in iteration order, with nulls kept as
     * nulls; a null argument leaves it empty.
     */
    @Override
    public void realmSet$cleanMachineYoutubeVideos(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-field name must exactly match the property name, or JSON imports would
            // let initialiser values leak into this list.
            if (proxyState.getExcludeFields$realm().contains("cleanMachineYoutubeVideos")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cleanMachineYoutubeVideosIndex, RealmFieldType.STRING_LIST);
        // Removing first means duplicates in the argument are stored as duplicates, and nothing
        // from the old content survives.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Lazily wraps the unblockMachineYoutubeVideos native list and reuses that wrapper on later
     * calls.
     */
    @Override
    public RealmList<String> realmGet$unblockMachineYoutubeVideos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unblockMachineYoutubeVideos2 != null) {
            return unblockMachineYoutubeVideos2;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.unblockMachineYoutubeVideosIndex, RealmFieldType.STRING_LIST);
            unblockMachineYoutubeVideos2 = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return unblockMachineYoutubeVideos2;
        }
    }

    /**
     * Replace-the-list setter for unblockMachineYoutubeVideos, with the same construction guards
     * and null handling as the other two lists.
     */
    @Override
    public void realmSet$unblockMachineYoutubeVideos(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipping here during construction leaves the column untouched; the JSON import then
            // fills it afterwards.
            if (proxyState.getExcludeFields$realm().contains("unblockMachineYoutubeVideos")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.unblockMachineYoutubeVideosIndex, RealmFieldType.STRING_LIST);
        // An empty argument leaves an empty list, just as a null argument does, because the list
        // is emptied before the null check.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Nullable string getter for machineManualUrl; the value is returned exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$machineManualUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.machineManualUrlIndex);
    }

    /**
     * Writes machineManualUrl, or clears it to null. During construction the write happens only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$machineManualUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.machineManualUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.machineManualUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.machineManualUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.machineManualUrlIndex, value);
        }
    }

    /**
     * Returns the descalingStartVideo column as stored, including null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingStartVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingStartVideoIndex);
    }

    /**
     * Default-aware setter for descalingStartVideo. Null and non-null values go through separate
     * table or row calls.
     */
    @Override
    public void realmSet$descalingStartVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingStartVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingStartVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingStartVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingStartVideoIndex, value);
        }
    }

    /**
     * Reads the nullable descalingProgressStartVideo string by its cached column index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingProgressStartVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingProgressStartVideoIndex);
    }

    /**
     * Writes descalingProgressStartVideo. Initialiser values are dropped when createProxyFromRow
     * refuses defaults.
     */
    @Override
    public void realmSet$descalingProgressStartVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingProgressStartVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingProgressStartVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingProgressStartVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingProgressStartVideoIndex, value);
        }
    }

    /**
     * Reads descalingProgressLoopVideo; a column never written returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingProgressLoopVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingProgressLoopVideoIndex);
    }

    /**
     * Stores or clears descalingProgressLoopVideo under the same construction rules as the other
     * scalar setters.
     */
    @Override
    public void realmSet$descalingProgressLoopVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingProgressLoopVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingProgressLoopVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingProgressLoopVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingProgressLoopVideoIndex, value);
        }
    }

    /**
     * Nullable getter for descalingProgressEndVideo, guarded by the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingProgressEndVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingProgressEndVideoIndex);
    }

    /**
     * Setter for descalingProgressEndVideo. On the construction path, writes are flagged as
     * defaults through the table call.
     */
    @Override
    public void realmSet$descalingProgressEndVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingProgressEndVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingProgressEndVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingProgressEndVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingProgressEndVideoIndex, value);
        }
    }

    /**
     * Returns descalingRinsingStartVideo from the row, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingRinsingStartVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingRinsingStartVideoIndex);
    }

    /**
     * Writes or nulls descalingRinsingStartVideo, skipping initialiser values when defaults are
     * refused.
     */
    @Override
    public void realmSet$descalingRinsingStartVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingRinsingStartVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingRinsingStartVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingRinsingStartVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingRinsingStartVideoIndex, value);
        }
    }

    /**
     * Reads descalingRinsingProgressStartVideo through the index cached in columnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingRinsingProgressStartVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingRinsingProgressStartVideoIndex);
    }

    /**
     * Default-aware writer for descalingRinsingProgressStartVideo. Outside construction it
     * validates the Realm first.
     */
    @Override
    public void realmSet$descalingRinsingProgressStartVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingRinsingProgressStartVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingRinsingProgressStartVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingRinsingProgressStartVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingRinsingProgressStartVideoIndex, value);
        }
    }

    /**
     * Nullable getter for descalingRinsingProgressLoopVideo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingRinsingProgressLoopVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingRinsingProgressLoopVideoIndex);
    }

    /**
     * Stores descalingRinsingProgressLoopVideo, routing null to setNull in both the construction
     * path and the normal path.
     */
    @Override
    public void realmSet$descalingRinsingProgressLoopVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingRinsingProgressLoopVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingRinsingProgressLoopVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingRinsingProgressLoopVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingRinsingProgressLoopVideoIndex, value);
        }
    }

    /**
     * Reads the last string column, descalingRinsingEndVideo, as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descalingRinsingEndVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descalingRinsingEndVideoIndex);
    }

    /**
     * Writes descalingRinsingEndVideo under the same construction and null rules as every other
     * string setter in this class.
     */
    @Override
    public void realmSet$descalingRinsingEndVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descalingRinsingEndVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descalingRinsingEndVideoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descalingRinsingEndVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descalingRinsingEndVideoIndex, value);
        }
    }

    /**
     * Builds a one-line dump of all sixteen properties. Strings appear as their value or the text
     * null, and each list appears as its size only, for example
     * {cleanMachineYoutubeVideos:RealmList<String>[3]} for a list of three.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on a deleted or closed object; such
        // an object prints as "Invalid object" instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FenbelixConfigRealm = proxy[");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{olaYoutubeVideo:");
        stringBuilder.append(realmGet$olaYoutubeVideo() != null ? realmGet$olaYoutubeVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{espressoBoostYoutubeVideo:");
        stringBuilder.append(realmGet$espressoBoostYoutubeVideo() != null ? realmGet$espressoBoostYoutubeVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delicateBrewYoutubeVideo:");
        stringBuilder.append(realmGet$delicateBrewYoutubeVideo() != null ? realmGet$delicateBrewYoutubeVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{machineInterfaceYoutubeVideos:");
        // Calling the list getter here also fills the cached wrapper field as a side effect.
        stringBuilder.append("RealmList<String>[").append(realmGet$machineInterfaceYoutubeVideos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cleanMachineYoutubeVideos:");
        stringBuilder.append("RealmList<String>[").append(realmGet$cleanMachineYoutubeVideos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unblockMachineYoutubeVideos:");
        stringBuilder.append("RealmList<String>[").append(realmGet$unblockMachineYoutubeVideos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{machineManualUrl:");
        stringBuilder.append(realmGet$machineManualUrl() != null ? realmGet$machineManualUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingStartVideo:");
        stringBuilder.append(realmGet$descalingStartVideo() != null ? realmGet$descalingStartVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingProgressStartVideo:");
        stringBuilder.append(realmGet$descalingProgressStartVideo() != null ? realmGet$descalingProgressStartVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingProgressLoopVideo:");
        stringBuilder.append(realmGet$descalingProgressLoopVideo() != null ? realmGet$descalingProgressLoopVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingProgressEndVideo:");
        stringBuilder.append(realmGet$descalingProgressEndVideo() != null ? realmGet$descalingProgressEndVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingRinsingStartVideo:");
        stringBuilder.append(realmGet$descalingRinsingStartVideo() != null ? realmGet$descalingRinsingStartVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingRinsingProgressStartVideo:");
        stringBuilder.append(realmGet$descalingRinsingProgressStartVideo() != null ? realmGet$descalingRinsingProgressStartVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingRinsingProgressLoopVideo:");
        stringBuilder.append(realmGet$descalingRinsingProgressLoopVideo() != null ? realmGet$descalingRinsingProgressLoopVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descalingRinsingEndVideo:");
        stringBuilder.append(realmGet$descalingRinsingEndVideo() != null ? realmGet$descalingRinsingEndVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static code can reach this object's Realm and row through the
     * RealmObjectProxy interface, as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from identity in storage (Realm path, table name, row index), not from
     * field values, matching equals. With a null path, a null table name and row 5: 17, then
     * 31*17=527, then 31*527=16337, then 31*16337+5=506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves, so row
        // indexes above the int range still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, table name and row index. The values
     * in the columns are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class must match exactly, so a proxy never equals an unmanaged FenbelixConfigRealm,
        // even one holding identical values.
        if (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.class != o.getClass()) return false;

        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy aFenbelixConfigRealm = (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy)o;

        // Comparing paths rather than Realm instances lets proxies from different instances of the
        // same file count as equal.
        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFenbelixConfigRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFenbelixConfigRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        //noinspection RedundantIfStatement
        if (proxyState.getRow$realm().getIndex() != aFenbelixConfigRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Creates a proxy bound to an existing row. It sets the thread-local context so the
     * constructor's injection can read it, with acceptDefaultValue false and no excluded fields,
     * so initialiser values in the model cannot overwrite the row.
     */
    public static com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy createProxyFromRow(
            final BaseRealm realm,
            final Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
                realm,
                row,
                realm.getSchema().getColumnInfo(FenbelixConfigRealm.class),
                false,
                Collections.<String>emptyList());
        // Construction is where realm$injectObjectContext reads the context that was just set.
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy result = new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy();
        // Cleared right away so that a later construction on this thread cannot pick up this Realm
        // and row.
        objectContext.clear();
        return result;
    }

    /**
     * Returns the schema built once at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Built when the class is initialised, so every caller shares this one description of the
     * sixteen properties.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table layout the stored schema must match. For each property it gives the name,
     * type, and primary-key, indexed and required flags, in the order of the column info
     * constructor.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sixteen persisted properties and zero computed ones, consistent with super(16) in the
        // column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FenbelixConfigRealm", 16, 0);
        // The only required column: enabled cannot hold null, which is why both JSON readers
        // reject a null value for it.
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
        // String columns are declared neither primary key, indexed nor required, so null is a
        // legal stored value.
        builder.addPersistedProperty("olaYoutubeVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("espressoBoostYoutubeVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delicateBrewYoutubeVideo", RealmFieldType.STRING, false, false, false);
        // The false flag leaves list elements optional, which allows the addNull calls in the
        // setters and insert methods.
        builder.addPersistedValueListProperty("machineInterfaceYoutubeVideos", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("cleanMachineYoutubeVideos", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("unblockMachineYoutubeVideos", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("machineManualUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingStartVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingProgressStartVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingProgressLoopVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingProgressEndVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingRinsingStartVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingRinsingProgressStartVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingRinsingProgressLoopVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descalingRinsingEndVideo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds a fresh index set from the given schema; each call resolves all sixteen columns
     * again.
     */
    public static FenbelixConfigRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FenbelixConfigRealmColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, identical to INTERNAL_CLASS_NAME and to the name used in the schema
     * lookups.
     */
    public static String getSimpleClassName() {
        return "FenbelixConfigRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FenbelixConfigRealm";
    }

    /**
     * Creates a new managed object and copies the present JSON keys into it. Absent keys keep
     * whatever the creation step left; keys present with null set the column to null, except
     * enabled, which throws. The update flag is not read here.
     */
    @SuppressWarnings("cast")
    public static FenbelixConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list keys present in the JSON. createObjectInternal then skips initialiser
        // values for those lists, so the lists hold only what the JSON supplies.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("machineInterfaceYoutubeVideos")) {
            excludeFields.add("machineInterfaceYoutubeVideos");
        }
        if (json.has("cleanMachineYoutubeVideos")) {
            excludeFields.add("cleanMachineYoutubeVideos");
        }
        if (json.has("unblockMachineYoutubeVideos")) {
            excludeFields.add("unblockMachineYoutubeVideos");
        }
        // The true argument lets the model's initialiser values be written as defaults, apart from
        // the excluded lists.
        FenbelixConfigRealm obj = realm.createObjectInternal(FenbelixConfigRealm.class, true, excludeFields);

        // A missing enabled key leaves the created row's value untouched. Only an explicit null is
        // an error.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                // Thrown after the object has already been created, so the caller's transaction
                // decides whether that half-filled row survives.
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        // Each nullable string follows one pattern: key absent, skip it; explicit JSON null, store
        // null; otherwise getString, which also turns numbers and booleans into their text.
        if (json.has("olaYoutubeVideo")) {
            if (json.isNull("olaYoutubeVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$olaYoutubeVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$olaYoutubeVideo((String) json.getString("olaYoutubeVideo"));
            }
        }
        if (json.has("espressoBoostYoutubeVideo")) {
            if (json.isNull("espressoBoostYoutubeVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$espressoBoostYoutubeVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$espressoBoostYoutubeVideo((String) json.getString("espressoBoostYoutubeVideo"));
            }
        }
        if (json.has("delicateBrewYoutubeVideo")) {
            if (json.isNull("delicateBrewYoutubeVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$delicateBrewYoutubeVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$delicateBrewYoutubeVideo((String) json.getString("delicateBrewYoutubeVideo"));
            }
        }
        // Each list is handed to JsonListHelper as the live managed RealmList together with its
        // key, so whatever the helper writes lands directly in the stored list.
        JsonListHelper.setListFromJson(((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmGet$machineInterfaceYoutubeVideos(), json, "machineInterfaceYoutubeVideos");
        JsonListHelper.setListFromJson(((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmGet$cleanMachineYoutubeVideos(), json, "cleanMachineYoutubeVideos");
        JsonListHelper.setListFromJson(((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmGet$unblockMachineYoutubeVideos(), json, "unblockMachineYoutubeVideos");
        if (json.has("machineManualUrl")) {
            if (json.isNull("machineManualUrl")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$machineManualUrl(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$machineManualUrl((String) json.getString("machineManualUrl"));
            }
        }
        if (json.has("descalingStartVideo")) {
            if (json.isNull("descalingStartVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingStartVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingStartVideo((String) json.getString("descalingStartVideo"));
            }
        }
        if (json.has("descalingProgressStartVideo")) {
            if (json.isNull("descalingProgressStartVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressStartVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressStartVideo((String) json.getString("descalingProgressStartVideo"));
            }
        }
        if (json.has("descalingProgressLoopVideo")) {
            if (json.isNull("descalingProgressLoopVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressLoopVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressLoopVideo((String) json.getString("descalingProgressLoopVideo"));
            }
        }
        if (json.has("descalingProgressEndVideo")) {
            if (json.isNull("descalingProgressEndVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressEndVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressEndVideo((String) json.getString("descalingProgressEndVideo"));
            }
        }
        if (json.has("descalingRinsingStartVideo")) {
            if (json.isNull("descalingRinsingStartVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingStartVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingStartVideo((String) json.getString("descalingRinsingStartVideo"));
            }
        }
        if (json.has("descalingRinsingProgressStartVideo")) {
            if (json.isNull("descalingRinsingProgressStartVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressStartVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressStartVideo((String) json.getString("descalingRinsingProgressStartVideo"));
            }
        }
        if (json.has("descalingRinsingProgressLoopVideo")) {
            if (json.isNull("descalingRinsingProgressLoopVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressLoopVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressLoopVideo((String) json.getString("descalingRinsingProgressLoopVideo"));
            }
        }
        if (json.has("descalingRinsingEndVideo")) {
            if (json.isNull("descalingRinsingEndVideo")) {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingEndVideo(null);
            } else {
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingEndVideo((String) json.getString("descalingRinsingEndVideo"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged FenbelixConfigRealm, then copies it
     * into the Realm in one step. Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FenbelixConfigRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is unmanaged while parsing, so the setters below store into the model's own
        // fields; the cast to the proxy interface works because the model implements it.
        FenbelixConfigRealm obj = new FenbelixConfigRealm();
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A name that appears twice is applied twice, and the later value wins.
            if (name.equals("enabled")) {
                // The null token is consumed before throwing, so the reader stays positioned
                // consistently even though parsing stops with an exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("olaYoutubeVideo")) {
                // A JSON null is consumed with skipValue and stored as null; any other token must
                // be readable by nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$olaYoutubeVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$olaYoutubeVideo((String) reader.nextString());
                }
            } else if (name.equals("espressoBoostYoutubeVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$espressoBoostYoutubeVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$espressoBoostYoutubeVideo((String) reader.nextString());
                }
            } else if (name.equals("delicateBrewYoutubeVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$delicateBrewYoutubeVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$delicateBrewYoutubeVideo((String) reader.nextString());
                }
            } else if (name.equals("machineInterfaceYoutubeVideos")) {
                // The whole array is read by JsonListHelper into a new RealmList, which then
                // replaces the field on the unmanaged object.
                final RealmList<java.lang.String> machineInterfaceYoutubeVideosList = JsonListHelper.readList(java.lang.String.class, reader);
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$machineInterfaceYoutubeVideos(machineInterfaceYoutubeVideosList);
            } else if (name.equals("cleanMachineYoutubeVideos")) {
                final RealmList<java.lang.String> cleanMachineYoutubeVideosList = JsonListHelper.readList(java.lang.String.class, reader);
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$cleanMachineYoutubeVideos(cleanMachineYoutubeVideosList);
            } else if (name.equals("unblockMachineYoutubeVideos")) {
                final RealmList<java.lang.String> unblockMachineYoutubeVideosList = JsonListHelper.readList(java.lang.String.class, reader);
                ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$unblockMachineYoutubeVideos(unblockMachineYoutubeVideosList);
            } else if (name.equals("machineManualUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$machineManualUrl(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$machineManualUrl((String) reader.nextString());
                }
            } else if (name.equals("descalingStartVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingStartVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingStartVideo((String) reader.nextString());
                }
            } else if (name.equals("descalingProgressStartVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressStartVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressStartVideo((String) reader.nextString());
                }
            } else if (name.equals("descalingProgressLoopVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressLoopVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressLoopVideo((String) reader.nextString());
                }
            } else if (name.equals("descalingProgressEndVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressEndVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingProgressEndVideo((String) reader.nextString());
                }
            } else if (name.equals("descalingRinsingStartVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingStartVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingStartVideo((String) reader.nextString());
                }
            } else if (name.equals("descalingRinsingProgressStartVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressStartVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressStartVideo((String) reader.nextString());
                }
            } else if (name.equals("descalingRinsingProgressLoopVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressLoopVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingProgressLoopVideo((String) reader.nextString());
                }
            } else if (name.equals("descalingRinsingEndVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingEndVideo(null);
                } else {
                    ((com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface) obj).realmSet$descalingRinsingEndVideo((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra fields in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader ready for whatever follows this object.
        reader.endObject();
        // Only this step touches the database: the finished unmanaged object becomes a new managed
        // row, and the managed copy is returned.
        return realm.copyToRealm((FenbelixConfigRealm) obj);
    }

    /**
     * Returns a managed object for the given input. An object already managed by the same Realm
     * file comes back unchanged; one already copied in this pass comes from the cache; anything
     * else goes through copy.
     */
    public static FenbelixConfigRealm copyOrUpdate(Realm realm, FenbelixConfigRealmColumnInfo columnInfo, FenbelixConfigRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies actually bound to a Realm enter these checks; an unbound proxy is
            // treated like any unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Refuses objects whose Realm is confined to another thread, since their rows
                // cannot be read from the current thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives in the target, so no new row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. Hits on repeated references
        // return the same copy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FenbelixConfigRealm) cachedRealmObject;
        } else {
            // The update flag and import flags are passed along unchanged.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row from the object's values. The result is cached under the source
     * object, so later occurrences in the same pass reuse it.
     */
    public static FenbelixConfigRealm copy(Realm realm, FenbelixConfigRealmColumnInfo columnInfo, FenbelixConfigRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FenbelixConfigRealm) cachedRealmObject;
        }

        Table table = realm.getTable(FenbelixConfigRealm.class);
        // maxColumnIndex sizes the builder's value slots, and the import flags control how the
        // builder applies the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.enabledIndex, newObject.realmGet$enabled());
        builder.addString(columnInfo.olaYoutubeVideoIndex, newObject.realmGet$olaYoutubeVideo());
        builder.addString(columnInfo.espressoBoostYoutubeVideoIndex, newObject.realmGet$espressoBoostYoutubeVideo());
        builder.addString(columnInfo.delicateBrewYoutubeVideoIndex, newObject.realmGet$delicateBrewYoutubeVideo());
        // Lists are handed over whole; the builder stores their elements in the new row's list
        // column.
        builder.addStringList(columnInfo.machineInterfaceYoutubeVideosIndex, newObject.realmGet$machineInterfaceYoutubeVideos());
        builder.addStringList(columnInfo.cleanMachineYoutubeVideosIndex, newObject.realmGet$cleanMachineYoutubeVideos());
        builder.addStringList(columnInfo.unblockMachineYoutubeVideosIndex, newObject.realmGet$unblockMachineYoutubeVideos());
        builder.addString(columnInfo.machineManualUrlIndex, newObject.realmGet$machineManualUrl());
        builder.addString(columnInfo.descalingStartVideoIndex, newObject.realmGet$descalingStartVideo());
        builder.addString(columnInfo.descalingProgressStartVideoIndex, newObject.realmGet$descalingProgressStartVideo());
        builder.addString(columnInfo.descalingProgressLoopVideoIndex, newObject.realmGet$descalingProgressLoopVideo());
        builder.addString(columnInfo.descalingProgressEndVideoIndex, newObject.realmGet$descalingProgressEndVideo());
        builder.addString(columnInfo.descalingRinsingStartVideoIndex, newObject.realmGet$descalingRinsingStartVideo());
        builder.addString(columnInfo.descalingRinsingProgressStartVideoIndex, newObject.realmGet$descalingRinsingProgressStartVideo());
        builder.addString(columnInfo.descalingRinsingProgressLoopVideoIndex, newObject.realmGet$descalingRinsingProgressLoopVideo());
        builder.addString(columnInfo.descalingRinsingEndVideoIndex, newObject.realmGet$descalingRinsingEndVideo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults refused, so model initialisers cannot
        // overwrite the values just written.
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy realmObjectCopy = createProxyFromRow(realm, row);
        // Stored before returning, so any later reference to the same source object within this
        // copy pass finds the managed copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside the Realm. currentDepth and
     * maxDepth limit how deep a graph copy goes, and the cache shares copies of objects reached
     * more than once.
     */
    public static FenbelixConfigRealm createDetachedCopy(FenbelixConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with a null input, the result is null rather than a partial
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the lowest depth at which this object has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FenbelixConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FenbelixConfigRealm();
            // The new copy is cached before its fields are filled, under the depth at which it was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // a copy made at the same or a lower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (FenbelixConfigRealm) cachedObject.object;
            }
            // Reached again at a shallower depth: the existing copy is refilled below and its
            // recorded depth lowered. For example, first copied at depth 2 and now at depth 1,
            // minDepth becomes 1; a later visit at depth 3 just reuses the copy.
            unmanagedObject = (FenbelixConfigRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$enabled(realmObject.realmGet$enabled());
        unmanagedObject.realmSet$olaYoutubeVideo(realmObject.realmGet$olaYoutubeVideo());
        unmanagedObject.realmSet$espressoBoostYoutubeVideo(realmObject.realmGet$espressoBoostYoutubeVideo());
        unmanagedObject.realmSet$delicateBrewYoutubeVideo(realmObject.realmGet$delicateBrewYoutubeVideo());

        // Each list gets a new unmanaged RealmList filled with addAll, so the detached object does
        // not keep a reference to the managed list.
        unmanagedObject.realmSet$machineInterfaceYoutubeVideos(new RealmList<String>());
        unmanagedObject.realmGet$machineInterfaceYoutubeVideos().addAll(realmObject.realmGet$machineInterfaceYoutubeVideos());

        unmanagedObject.realmSet$cleanMachineYoutubeVideos(new RealmList<String>());
        unmanagedObject.realmGet$cleanMachineYoutubeVideos().addAll(realmObject.realmGet$cleanMachineYoutubeVideos());

        unmanagedObject.realmSet$unblockMachineYoutubeVideos(new RealmList<String>());
        unmanagedObject.realmGet$unblockMachineYoutubeVideos().addAll(realmObject.realmGet$unblockMachineYoutubeVideos());

        unmanagedObject.realmSet$machineManualUrl(realmObject.realmGet$machineManualUrl());
        unmanagedObject.realmSet$descalingStartVideo(realmObject.realmGet$descalingStartVideo());
        unmanagedObject.realmSet$descalingProgressStartVideo(realmObject.realmGet$descalingProgressStartVideo());
        unmanagedObject.realmSet$descalingProgressLoopVideo(realmObject.realmGet$descalingProgressLoopVideo());
        unmanagedObject.realmSet$descalingProgressEndVideo(realmObject.realmGet$descalingProgressEndVideo());
        unmanagedObject.realmSet$descalingRinsingStartVideo(realmObject.realmGet$descalingRinsingStartVideo());
        unmanagedObject.realmSet$descalingRinsingProgressStartVideo(realmObject.realmGet$descalingRinsingProgressStartVideo());
        unmanagedObject.realmSet$descalingRinsingProgressLoopVideo(realmObject.realmGet$descalingRinsingProgressLoopVideo());
        unmanagedObject.realmSet$descalingRinsingEndVideo(realmObject.realmGet$descalingRinsingEndVideo());
        return unmanagedObject;
    }

    /**
     * Writes the object as a new row through direct native calls and returns the row index; no
     * proxy is built. Null strings and null lists are skipped, so those columns keep the new row's
     * initial contents.
     */
    public static long insert(Realm realm, FenbelixConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again; its existing
            // row index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FenbelixConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        FenbelixConfigRealmColumnInfo columnInfo = (FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixConfigRealm.class);
        // A new row is created on every call that gets past the check above.
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded so that batch callers sharing this cache can recognise the
        // object as already written.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes rather than default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, object.realmGet$enabled(), false);
        String realmGet$olaYoutubeVideo = object.realmGet$olaYoutubeVideo();
        // Only non-null strings are written; null leaves the cell as the new row created it.
        if (realmGet$olaYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olaYoutubeVideoIndex, rowIndex, realmGet$olaYoutubeVideo, false);
        }
        String realmGet$espressoBoostYoutubeVideo = object.realmGet$espressoBoostYoutubeVideo();
        if (realmGet$espressoBoostYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.espressoBoostYoutubeVideoIndex, rowIndex, realmGet$espressoBoostYoutubeVideo, false);
        }
        String realmGet$delicateBrewYoutubeVideo = object.realmGet$delicateBrewYoutubeVideo();
        if (realmGet$delicateBrewYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delicateBrewYoutubeVideoIndex, rowIndex, realmGet$delicateBrewYoutubeVideo, false);
        }

        // A null list is skipped entirely; otherwise each element is appended, with null elements
        // kept as null entries.
        RealmList<String> realmGet$machineInterfaceYoutubeVideos = object.realmGet$machineInterfaceYoutubeVideos();
        if (realmGet$machineInterfaceYoutubeVideos != null) {
            // The list is opened through an unchecked row accessor on the row just created.
            OsList machineInterfaceYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machineInterfaceYoutubeVideosIndex);
            for (String machineInterfaceYoutubeVideosItem : realmGet$machineInterfaceYoutubeVideos) {
                if (machineInterfaceYoutubeVideosItem == null) {
                    machineInterfaceYoutubeVideosOsList.addNull();
                } else {
                    machineInterfaceYoutubeVideosOsList.addString(machineInterfaceYoutubeVideosItem);
                }
            }
        }

        RealmList<String> realmGet$cleanMachineYoutubeVideos = object.realmGet$cleanMachineYoutubeVideos();
        if (realmGet$cleanMachineYoutubeVideos != null) {
            OsList cleanMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cleanMachineYoutubeVideosIndex);
            for (String cleanMachineYoutubeVideosItem : realmGet$cleanMachineYoutubeVideos) {
                if (cleanMachineYoutubeVideosItem == null) {
                    cleanMachineYoutubeVideosOsList.addNull();
                } else {
                    cleanMachineYoutubeVideosOsList.addString(cleanMachineYoutubeVideosItem);
                }
            }
        }

        RealmList<String> realmGet$unblockMachineYoutubeVideos = object.realmGet$unblockMachineYoutubeVideos();
        if (realmGet$unblockMachineYoutubeVideos != null) {
            OsList unblockMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unblockMachineYoutubeVideosIndex);
            for (String unblockMachineYoutubeVideosItem : realmGet$unblockMachineYoutubeVideos) {
                if (unblockMachineYoutubeVideosItem == null) {
                    unblockMachineYoutubeVideosOsList.addNull();
                } else {
                    unblockMachineYoutubeVideosOsList.addString(unblockMachineYoutubeVideosItem);
                }
            }
        }

        String realmGet$machineManualUrl = object.realmGet$machineManualUrl();
        if (realmGet$machineManualUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineManualUrlIndex, rowIndex, realmGet$machineManualUrl, false);
        }
        String realmGet$descalingStartVideo = object.realmGet$descalingStartVideo();
        if (realmGet$descalingStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingStartVideoIndex, rowIndex, realmGet$descalingStartVideo, false);
        }
        String realmGet$descalingProgressStartVideo = object.realmGet$descalingProgressStartVideo();
        if (realmGet$descalingProgressStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressStartVideoIndex, rowIndex, realmGet$descalingProgressStartVideo, false);
        }
        String realmGet$descalingProgressLoopVideo = object.realmGet$descalingProgressLoopVideo();
        if (realmGet$descalingProgressLoopVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressLoopVideoIndex, rowIndex, realmGet$descalingProgressLoopVideo, false);
        }
        String realmGet$descalingProgressEndVideo = object.realmGet$descalingProgressEndVideo();
        if (realmGet$descalingProgressEndVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressEndVideoIndex, rowIndex, realmGet$descalingProgressEndVideo, false);
        }
        String realmGet$descalingRinsingStartVideo = object.realmGet$descalingRinsingStartVideo();
        if (realmGet$descalingRinsingStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingStartVideoIndex, rowIndex, realmGet$descalingRinsingStartVideo, false);
        }
        String realmGet$descalingRinsingProgressStartVideo = object.realmGet$descalingRinsingProgressStartVideo();
        if (realmGet$descalingRinsingProgressStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressStartVideoIndex, rowIndex, realmGet$descalingRinsingProgressStartVideo, false);
        }
        String realmGet$descalingRinsingProgressLoopVideo = object.realmGet$descalingRinsingProgressLoopVideo();
        if (realmGet$descalingRinsingProgressLoopVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressLoopVideoIndex, rowIndex, realmGet$descalingRinsingProgressLoopVideo, false);
        }
        String realmGet$descalingRinsingEndVideo = object.realmGet$descalingRinsingEndVideo();
        if (realmGet$descalingRinsingEndVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingEndVideoIndex, rowIndex, realmGet$descalingRinsingEndVideo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, its native pointer and the column info once,
     * then writes each object not already in the cache as a new row, skipping null strings and
     * null lists.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FenbelixConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        FenbelixConfigRealmColumnInfo columnInfo = (FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixConfigRealm.class);
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (FenbelixConfigRealm) objects.next();
            // Objects seen earlier in this batch, or in anything else sharing the cache, are
            // skipped, so duplicates in the iterator produce a single row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed in this Realm file only has its existing row index
                    // recorded; no row is written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Every object that passes both checks gets a brand-new row.
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, object.realmGet$enabled(), false);
                String realmGet$olaYoutubeVideo = object.realmGet$olaYoutubeVideo();
                if (realmGet$olaYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olaYoutubeVideoIndex, rowIndex, realmGet$olaYoutubeVideo, false);
                }
                String realmGet$espressoBoostYoutubeVideo = object.realmGet$espressoBoostYoutubeVideo();
                if (realmGet$espressoBoostYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.espressoBoostYoutubeVideoIndex, rowIndex, realmGet$espressoBoostYoutubeVideo, false);
                }
                String realmGet$delicateBrewYoutubeVideo = object.realmGet$delicateBrewYoutubeVideo();
                if (realmGet$delicateBrewYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delicateBrewYoutubeVideoIndex, rowIndex, realmGet$delicateBrewYoutubeVideo, false);
                }

                RealmList<String> realmGet$machineInterfaceYoutubeVideos = object.realmGet$machineInterfaceYoutubeVideos();
                if (realmGet$machineInterfaceYoutubeVideos != null) {
                    OsList machineInterfaceYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machineInterfaceYoutubeVideosIndex);
                    for (String machineInterfaceYoutubeVideosItem : realmGet$machineInterfaceYoutubeVideos) {
                        if (machineInterfaceYoutubeVideosItem == null) {
                            machineInterfaceYoutubeVideosOsList.addNull();
                        } else {
                            machineInterfaceYoutubeVideosOsList.addString(machineInterfaceYoutubeVideosItem);
                        }
                    }
                }

                RealmList<String> realmGet$cleanMachineYoutubeVideos = object.realmGet$cleanMachineYoutubeVideos();
                if (realmGet$cleanMachineYoutubeVideos != null) {
                    OsList cleanMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cleanMachineYoutubeVideosIndex);
                    for (String cleanMachineYoutubeVideosItem : realmGet$cleanMachineYoutubeVideos) {
                        if (cleanMachineYoutubeVideosItem == null) {
                            cleanMachineYoutubeVideosOsList.addNull();
                        } else {
                            cleanMachineYoutubeVideosOsList.addString(cleanMachineYoutubeVideosItem);
                        }
                    }
                }

                RealmList<String> realmGet$unblockMachineYoutubeVideos = object.realmGet$unblockMachineYoutubeVideos();
                if (realmGet$unblockMachineYoutubeVideos != null) {
                    OsList unblockMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unblockMachineYoutubeVideosIndex);
                    for (String unblockMachineYoutubeVideosItem : realmGet$unblockMachineYoutubeVideos) {
                        if (unblockMachineYoutubeVideosItem == null) {
                            unblockMachineYoutubeVideosOsList.addNull();
                        } else {
                            unblockMachineYoutubeVideosOsList.addString(unblockMachineYoutubeVideosItem);
                        }
                    }
                }

                String realmGet$machineManualUrl = object.realmGet$machineManualUrl();
                if (realmGet$machineManualUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.machineManualUrlIndex, rowIndex, realmGet$machineManualUrl, false);
                }
                String realmGet$descalingStartVideo = object.realmGet$descalingStartVideo();
                if (realmGet$descalingStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingStartVideoIndex, rowIndex, realmGet$descalingStartVideo, false);
                }
                String realmGet$descalingProgressStartVideo = object.realmGet$descalingProgressStartVideo();
                if (realmGet$descalingProgressStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressStartVideoIndex, rowIndex, realmGet$descalingProgressStartVideo, false);
                }
                String realmGet$descalingProgressLoopVideo = object.realmGet$descalingProgressLoopVideo();
                if (realmGet$descalingProgressLoopVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressLoopVideoIndex, rowIndex, realmGet$descalingProgressLoopVideo, false);
                }
                String realmGet$descalingProgressEndVideo = object.realmGet$descalingProgressEndVideo();
                if (realmGet$descalingProgressEndVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressEndVideoIndex, rowIndex, realmGet$descalingProgressEndVideo, false);
                }
                String realmGet$descalingRinsingStartVideo = object.realmGet$descalingRinsingStartVideo();
                if (realmGet$descalingRinsingStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingStartVideoIndex, rowIndex, realmGet$descalingRinsingStartVideo, false);
                }
                String realmGet$descalingRinsingProgressStartVideo = object.realmGet$descalingRinsingProgressStartVideo();
                if (realmGet$descalingRinsingProgressStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressStartVideoIndex, rowIndex, realmGet$descalingRinsingProgressStartVideo, false);
                }
                String realmGet$descalingRinsingProgressLoopVideo = object.realmGet$descalingRinsingProgressLoopVideo();
                if (realmGet$descalingRinsingProgressLoopVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressLoopVideoIndex, rowIndex, realmGet$descalingRinsingProgressLoopVideo, false);
                }
                String realmGet$descalingRinsingEndVideo = object.realmGet$descalingRinsingEndVideo();
                if (realmGet$descalingRinsingEndVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingEndVideoIndex, rowIndex, realmGet$descalingRinsingEndVideo, false);
                }
            }
        }
    }

    /**
     * Same path as insert, but every value is written explicitly: null strings become null cells,
     * and each list is cleared before being refilled. A new row is still created for each object
     * that is not already managed here; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, FenbelixConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FenbelixConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        FenbelixConfigRealmColumnInfo columnInfo = (FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixConfigRealm.class);
        // The row comes from OsObject.createRow just as in insert, so calling this twice with the
        // same unmanaged object and a fresh cache yields two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, object.realmGet$enabled(), false);
        String realmGet$olaYoutubeVideo = object.realmGet$olaYoutubeVideo();
        if (realmGet$olaYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olaYoutubeVideoIndex, rowIndex, realmGet$olaYoutubeVideo, false);
        } else {
            // The explicit null write is where this method differs from insert, which leaves the
            // cell untouched instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.olaYoutubeVideoIndex, rowIndex, false);
        }
        String realmGet$espressoBoostYoutubeVideo = object.realmGet$espressoBoostYoutubeVideo();
        if (realmGet$espressoBoostYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.espressoBoostYoutubeVideoIndex, rowIndex, realmGet$espressoBoostYoutubeVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.espressoBoostYoutubeVideoIndex, rowIndex, false);
        }
        String realmGet$delicateBrewYoutubeVideo = object.realmGet$delicateBrewYoutubeVideo();
        if (realmGet$delicateBrewYoutubeVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delicateBrewYoutubeVideoIndex, rowIndex, realmGet$delicateBrewYoutubeVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delicateBrewYoutubeVideoIndex, rowIndex, false);
        }

        // The list is opened and cleared even when the object's list is null, so a null list ends
        // up stored as an empty list.
        OsList machineInterfaceYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machineInterfaceYoutubeVideosIndex);
        // Clearing before appending gives replace semantics, in line with the list setters of the
        // proxy.
        machineInterfaceYoutubeVideosOsList.removeAll();
        RealmList<String> realmGet$machineInterfaceYoutubeVideos = object.realmGet$machineInterfaceYoutubeVideos();
        if (realmGet$machineInterfaceYoutubeVideos != null) {
            for (String machineInterfaceYoutubeVideosItem : realmGet$machineInterfaceYoutubeVideos) {
                if (machineInterfaceYoutubeVideosItem == null) {
                    machineInterfaceYoutubeVideosOsList.addNull();
                } else {
                    machineInterfaceYoutubeVideosOsList.addString(machineInterfaceYoutubeVideosItem);
                }
            }
        }

        OsList cleanMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cleanMachineYoutubeVideosIndex);
        cleanMachineYoutubeVideosOsList.removeAll();
        RealmList<String> realmGet$cleanMachineYoutubeVideos = object.realmGet$cleanMachineYoutubeVideos();
        if (realmGet$cleanMachineYoutubeVideos != null) {
            for (String cleanMachineYoutubeVideosItem : realmGet$cleanMachineYoutubeVideos) {
                if (cleanMachineYoutubeVideosItem == null) {
                    cleanMachineYoutubeVideosOsList.addNull();
                } else {
                    cleanMachineYoutubeVideosOsList.addString(cleanMachineYoutubeVideosItem);
                }
            }
        }

        OsList unblockMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unblockMachineYoutubeVideosIndex);
        unblockMachineYoutubeVideosOsList.removeAll();
        RealmList<String> realmGet$unblockMachineYoutubeVideos = object.realmGet$unblockMachineYoutubeVideos();
        if (realmGet$unblockMachineYoutubeVideos != null) {
            for (String unblockMachineYoutubeVideosItem : realmGet$unblockMachineYoutubeVideos) {
                if (unblockMachineYoutubeVideosItem == null) {
                    unblockMachineYoutubeVideosOsList.addNull();
                } else {
                    unblockMachineYoutubeVideosOsList.addString(unblockMachineYoutubeVideosItem);
                }
            }
        }

        String realmGet$machineManualUrl = object.realmGet$machineManualUrl();
        if (realmGet$machineManualUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineManualUrlIndex, rowIndex, realmGet$machineManualUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.machineManualUrlIndex, rowIndex, false);
        }
        String realmGet$descalingStartVideo = object.realmGet$descalingStartVideo();
        if (realmGet$descalingStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingStartVideoIndex, rowIndex, realmGet$descalingStartVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingStartVideoIndex, rowIndex, false);
        }
        String realmGet$descalingProgressStartVideo = object.realmGet$descalingProgressStartVideo();
        if (realmGet$descalingProgressStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressStartVideoIndex, rowIndex, realmGet$descalingProgressStartVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingProgressStartVideoIndex, rowIndex, false);
        }
        String realmGet$descalingProgressLoopVideo = object.realmGet$descalingProgressLoopVideo();
        if (realmGet$descalingProgressLoopVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressLoopVideoIndex, rowIndex, realmGet$descalingProgressLoopVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingProgressLoopVideoIndex, rowIndex, false);
        }
        String realmGet$descalingProgressEndVideo = object.realmGet$descalingProgressEndVideo();
        if (realmGet$descalingProgressEndVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressEndVideoIndex, rowIndex, realmGet$descalingProgressEndVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingProgressEndVideoIndex, rowIndex, false);
        }
        String realmGet$descalingRinsingStartVideo = object.realmGet$descalingRinsingStartVideo();
        if (realmGet$descalingRinsingStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingStartVideoIndex, rowIndex, realmGet$descalingRinsingStartVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingStartVideoIndex, rowIndex, false);
        }
        String realmGet$descalingRinsingProgressStartVideo = object.realmGet$descalingRinsingProgressStartVideo();
        if (realmGet$descalingRinsingProgressStartVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressStartVideoIndex, rowIndex, realmGet$descalingRinsingProgressStartVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingProgressStartVideoIndex, rowIndex, false);
        }
        String realmGet$descalingRinsingProgressLoopVideo = object.realmGet$descalingRinsingProgressLoopVideo();
        if (realmGet$descalingRinsingProgressLoopVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressLoopVideoIndex, rowIndex, realmGet$descalingRinsingProgressLoopVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingProgressLoopVideoIndex, rowIndex, false);
        }
        String realmGet$descalingRinsingEndVideo = object.realmGet$descalingRinsingEndVideo();
        if (realmGet$descalingRinsingEndVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingEndVideoIndex, rowIndex, realmGet$descalingRinsingEndVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingEndVideoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are looked up once, and each
     * new object gets a row with explicit nulls and cleared-then-refilled lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FenbelixConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        FenbelixConfigRealmColumnInfo columnInfo = (FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixConfigRealm.class);
        com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (FenbelixConfigRealm) objects.next();
            // Objects already recorded in the cache are skipped, which keeps repeated elements of
            // the iterator to one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // As in the single-object form, a new row is created here for each unmanaged or
                // foreign object.
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, object.realmGet$enabled(), false);
                String realmGet$olaYoutubeVideo = object.realmGet$olaYoutubeVideo();
                if (realmGet$olaYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olaYoutubeVideoIndex, rowIndex, realmGet$olaYoutubeVideo, false);
                } else {
                    // Null is written explicitly, so the cell holds a definite null rather than
                    // whatever the row started with.
                    Table.nativeSetNull(tableNativePtr, columnInfo.olaYoutubeVideoIndex, rowIndex, false);
                }
                String realmGet$espressoBoostYoutubeVideo = object.realmGet$espressoBoostYoutubeVideo();
                if (realmGet$espressoBoostYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.espressoBoostYoutubeVideoIndex, rowIndex, realmGet$espressoBoostYoutubeVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.espressoBoostYoutubeVideoIndex, rowIndex, false);
                }
                String realmGet$delicateBrewYoutubeVideo = object.realmGet$delicateBrewYoutubeVideo();
                if (realmGet$delicateBrewYoutubeVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delicateBrewYoutubeVideoIndex, rowIndex, realmGet$delicateBrewYoutubeVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delicateBrewYoutubeVideoIndex, rowIndex, false);
                }

                OsList machineInterfaceYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machineInterfaceYoutubeVideosIndex);
                // Emptied before the object's list is checked, so a null list leaves this row's
                // list empty.
                machineInterfaceYoutubeVideosOsList.removeAll();
                RealmList<String> realmGet$machineInterfaceYoutubeVideos = object.realmGet$machineInterfaceYoutubeVideos();
                if (realmGet$machineInterfaceYoutubeVideos != null) {
                    for (String machineInterfaceYoutubeVideosItem : realmGet$machineInterfaceYoutubeVideos) {
                        if (machineInterfaceYoutubeVideosItem == null) {
                            machineInterfaceYoutubeVideosOsList.addNull();
                        } else {
                            machineInterfaceYoutubeVideosOsList.addString(machineInterfaceYoutubeVideosItem);
                        }
                    }
                }

                OsList cleanMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cleanMachineYoutubeVideosIndex);
                cleanMachineYoutubeVideosOsList.removeAll();
                RealmList<String> realmGet$cleanMachineYoutubeVideos = object.realmGet$cleanMachineYoutubeVideos();
                if (realmGet$cleanMachineYoutubeVideos != null) {
                    for (String cleanMachineYoutubeVideosItem : realmGet$cleanMachineYoutubeVideos) {
                        if (cleanMachineYoutubeVideosItem == null) {
                            cleanMachineYoutubeVideosOsList.addNull();
                        } else {
                            cleanMachineYoutubeVideosOsList.addString(cleanMachineYoutubeVideosItem);
                        }
                    }
                }

                OsList unblockMachineYoutubeVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unblockMachineYoutubeVideosIndex);
                unblockMachineYoutubeVideosOsList.removeAll();
                RealmList<String> realmGet$unblockMachineYoutubeVideos = object.realmGet$unblockMachineYoutubeVideos();
                if (realmGet$unblockMachineYoutubeVideos != null) {
                    for (String unblockMachineYoutubeVideosItem : realmGet$unblockMachineYoutubeVideos) {
                        if (unblockMachineYoutubeVideosItem == null) {
                            unblockMachineYoutubeVideosOsList.addNull();
                        } else {
                            unblockMachineYoutubeVideosOsList.addString(unblockMachineYoutubeVideosItem);
                        }
                    }
                }

                String realmGet$machineManualUrl = object.realmGet$machineManualUrl();
                if (realmGet$machineManualUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.machineManualUrlIndex, rowIndex, realmGet$machineManualUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.machineManualUrlIndex, rowIndex, false);
                }
                String realmGet$descalingStartVideo = object.realmGet$descalingStartVideo();
                if (realmGet$descalingStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingStartVideoIndex, rowIndex, realmGet$descalingStartVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingStartVideoIndex, rowIndex, false);
                }
                String realmGet$descalingProgressStartVideo = object.realmGet$descalingProgressStartVideo();
                if (realmGet$descalingProgressStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressStartVideoIndex, rowIndex, realmGet$descalingProgressStartVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingProgressStartVideoIndex, rowIndex, false);
                }
                String realmGet$descalingProgressLoopVideo = object.realmGet$descalingProgressLoopVideo();
                if (realmGet$descalingProgressLoopVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressLoopVideoIndex, rowIndex, realmGet$descalingProgressLoopVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingProgressLoopVideoIndex, rowIndex, false);
                }
                String realmGet$descalingProgressEndVideo = object.realmGet$descalingProgressEndVideo();
                if (realmGet$descalingProgressEndVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingProgressEndVideoIndex, rowIndex, realmGet$descalingProgressEndVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingProgressEndVideoIndex, rowIndex, false);
                }
                String realmGet$descalingRinsingStartVideo = object.realmGet$descalingRinsingStartVideo();
                if (realmGet$descalingRinsingStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingStartVideoIndex, rowIndex, realmGet$descalingRinsingStartVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingStartVideoIndex, rowIndex, false);
                }
                String realmGet$descalingRinsingProgressStartVideo = object.realmGet$descalingRinsingProgressStartVideo();
                if (realmGet$descalingRinsingProgressStartVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressStartVideoIndex, rowIndex, realmGet$descalingRinsingProgressStartVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingProgressStartVideoIndex, rowIndex, false);
                }
                String realmGet$descalingRinsingProgressLoopVideo = object.realmGet$descalingRinsingProgressLoopVideo();
                if (realmGet$descalingRinsingProgressLoopVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingProgressLoopVideoIndex, rowIndex, realmGet$descalingRinsingProgressLoopVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingProgressLoopVideoIndex, rowIndex, false);
                }
                String realmGet$descalingRinsingEndVideo = object.realmGet$descalingRinsingEndVideo();
                if (realmGet$descalingRinsingEndVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descalingRinsingEndVideoIndex, rowIndex, realmGet$descalingRinsingEndVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descalingRinsingEndVideoIndex, rowIndex, false);
                }
            }
        }
    }
}
