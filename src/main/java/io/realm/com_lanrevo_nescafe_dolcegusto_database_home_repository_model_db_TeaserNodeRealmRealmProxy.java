/*
 * Maps the TeaserNodeRealm model onto a Realm table. A proxy subclass reads and writes ten columns
 * through a Row once realm$injectObjectContext has bound it: nine nullable strings and a list of
 * links to other TeaserNodeRealm rows, so nodes can form a tree. Static helpers build managed
 * objects from a JSONObject or a streaming JsonReader, copy unmanaged graphs in with copyOrUpdate
 * and copy, write rows directly with insert and insertOrUpdate, and build unmanaged snapshots with
 * createDetachedCopy. Each recursive path shares a map keyed by source object, so a node reached
 * twice, even through a cycle, maps to one result. Column indices come from
 * TeaserNodeRealmColumnInfo, resolved by name from the schema.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of TeaserNodeRealm. Every accessor override goes to the row held in proxyState
 * instead of the superclass fields, and equals and hashCode follow that row's identity rather than
 * its contents.
 */
@SuppressWarnings("all")
public class com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy extends com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm
    implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface {

    /**
     * Holds the native column index of each TeaserNodeRealm property, looked up by name in the
     * object schema, so accessors can address columns by number. maxColumnIndex is handed to the
     * OsObjectBuilder in copy.
     */
    public static final class TeaserNodeRealmColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property. Each is filled either by the schema lookup in the
         * first constructor or by copy(ColumnInfo, ColumnInfo), so a new property needs a field
         * here, an addColumnDetails call and a line in that copy method.
         */
        public long typeColumn;
        public long headlineColumn;
        public long bodyColumn;
        public long childrenColumn;
        public long imageColumn;
        public long colorColumn;
        public long actionLabelColumn;
        public long actionUrlColumn;
        public long targetColumn;
        public long legalMentionColumn;
        public long maxColumnIndex;

        public TeaserNodeRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 is the number of columns this info tracks; it matches the ten
            // addColumnDetails calls below and the ten properties declared in
            // createExpectedObjectSchemaInfo.
            super(10);
            // The class is looked up by the internal name TeaserNodeRealm, the same string used in
            // ClassNameHelper, getSimpleClassName and the schema builder, so these strings have to
            // stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeaserNodeRealm");
            // Each call registers the Java field name and the stored column name (identical here)
            // and returns the column's index, which the accessors later pass to Row and Table.
            this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
            this.headlineColumn = addColumnDetails("headline", "headline", objectSchemaInfo);
            this.bodyColumn = addColumnDetails("body", "body", objectSchemaInfo);
            this.childrenColumn = addColumnDetails("children", "children", objectSchemaInfo);
            this.imageColumn = addColumnDetails("image", "image", objectSchemaInfo);
            this.colorColumn = addColumnDetails("color", "color", objectSchemaInfo);
            this.actionLabelColumn = addColumnDetails("actionLabel", "actionLabel", objectSchemaInfo);
            this.actionUrlColumn = addColumnDetails("actionUrl", "actionUrl", objectSchemaInfo);
            this.targetColumn = addColumnDetails("target", "target", objectSchemaInfo);
            this.legalMentionColumn = addColumnDetails("legalMention", "legalMention", objectSchemaInfo);
            // Read from the schema after all columns are registered and passed unchanged to the
            // OsObjectBuilder constructor in copy.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the superclass receives the mutable flag, then
         * the static copy transfers every column index from src.
         */
        public TeaserNodeRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TeaserNodeRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeaserNodeRealmColumnInfo src = (TeaserNodeRealmColumnInfo) rawSrc;
            final TeaserNodeRealmColumnInfo dst = (TeaserNodeRealmColumnInfo) rawDst;
            dst.typeColumn = src.typeColumn;
            dst.headlineColumn = src.headlineColumn;
            dst.bodyColumn = src.bodyColumn;
            dst.childrenColumn = src.childrenColumn;
            dst.imageColumn = src.imageColumn;
            dst.colorColumn = src.colorColumn;
            dst.actionLabelColumn = src.actionLabelColumn;
            dst.actionUrlColumn = src.actionUrlColumn;
            dst.targetColumn = src.targetColumn;
            dst.legalMentionColumn = src.legalMentionColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then handed out by getExpectedObjectSchemaInfo,
     * so the schema description is shared rather than rebuilt on each request.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's object context. Every accessor reads
     * column indices from it, so it has to be set before any getter or setter runs.
     */
    public TeaserNodeRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and exclude list for this instance. It is null
     * until realm$injectObjectContext runs, and that null check is how the method tells a first
     * call from a repeat.
     */
    public ProxyState<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> proxyState;
    /**
     * Cache for the RealmList that realmGet$children builds over the row's link list; later calls
     * return this same instance.
     */
    public RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> childrenList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have bound it before this
     * body runs. Marking construction finished switches every setter from the default-value path
     * to the checked Row path.
     */
    public com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a repeat call keeps the original
        // binding instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it has to be filled on this same thread right before
        // construction, as createProxy does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeaserNodeRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        // This row is the one every accessor of this instance reads and writes from now on.
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write field
        // initialiser values; excludeFields lists fields those setters skip, and only
        // realmSet$children checks it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Table-level setters take the row index explicitly and a trailing true that marks the
            // write as a default value rather than a user change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumn, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, writes go through the Row once the Realm is checked; changing a
        // managed row requires the caller to hold a write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$headline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headlineColumn);
    }

    @Override
    public void realmSet$headline(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headlineColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.headlineColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headlineColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headlineColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyColumn);
    }

    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bodyColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyColumn, value);
        }
    }

    @Override
    public RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenList != null) {
            return childrenList;
        } else {
            // getModelList returns the native list stored in this row's children column; the
            // RealmList wraps it together with the owning Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColumn);
            childrenList = new RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm>(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class, osList, proxyState.getRealm$realm());
            return childrenList;
        }
    }

    @Override
    public void realmSet$children(RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction nothing is written when defaults are not accepted, and the field
            // is skipped entirely when children is in excludeFields, as
            // createOrUpdateUsingJsonObject arranges when the JSON supplies children itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealm is declared on Realm, so the base Realm is cast down; this path
                // needs the proxy to belong to a Realm instance.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> original = value;
                value = new RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm>();
                for (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm item : original) {
                    // Null and already-managed items are kept as they are and the rest are
                    // replaced by a managed copy. For example, a 3-item list with one unmanaged
                    // node becomes a new list holding two originals and one fresh copy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path falls through to here as well, so the link list is always written
        // after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.childrenColumn);
        // When the lengths match, links are overwritten slot by slot instead of cleared and
        // rebuilt; for example, replacing a 3-link list with a 3-item value makes setRow calls at
        // indices 0, 1 and 2.
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject rejects an object that is not managed by this proxy's Realm
                // before its row index is read.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For different lengths or a null value the whole list is cleared first, so null
            // leaves an empty list. A 2-item value over 3 existing links gives removeAll followed
            // by two addRow calls.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColumn);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColumn);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionLabelColumn);
    }

    @Override
    public void realmSet$actionLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionLabelColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionLabelColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionLabelColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionLabelColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionUrlColumn);
    }

    @Override
    public void realmSet$actionUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionUrlColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionUrlColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetColumn);
    }

    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legalMention() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legalMentionColumn);
    }

    @Override
    public void realmSet$legalMention(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalMentionColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.legalMentionColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalMentionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legalMentionColumn, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: the name TeaserNodeRealm, ten persisted
        // properties and zero computed ones, in the same order as the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeaserNodeRealm", 10, 0);
        // The three false flags leave the column without a primary key, without an index and not
        // required, which is why every string setter accepts null.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("body", RealmFieldType.STRING, false, false, false);
        // The children column is a list of links back into the same TeaserNodeRealm table, so
        // nodes can form a tree or even a cycle; copy, insert, insertOrUpdate and
        // createDetachedCopy all recurse on it.
        builder.addPersistedLinkProperty("children", RealmFieldType.LIST, "TeaserNodeRealm");
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("legalMention", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeaserNodeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column indices against the given schema by building a new
        // TeaserNodeRealmColumnInfo.
        return new TeaserNodeRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same internal name used for the schema lookup and the schema builder.
        return "TeaserNodeRealm";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name of the table; it must match the names used in
         * createExpectedObjectSchemaInfo and in the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "TeaserNodeRealm";
    }

    @SuppressWarnings("cast")
    public static com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON supplies children, they are excluded from default initialisation, so
        // construction writes no default list that the parsing below would then replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("children")) {
            excludeFields.add("children");
        }
        // The true argument accepts default values, so field initialisers of TeaserNodeRealm are
        // written through the construction-path setters before the JSON values overwrite them.
        com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm obj = realm.createObjectInternal(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class, true, excludeFields);

        final com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface objProxy = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) obj;
        // has() separates a missing key from an explicit null. getString also turns non-string
        // JSON values into text, so {"type":5} stores "5".
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("headline")) {
            if (json.isNull("headline")) {
                objProxy.realmSet$headline(null);
            } else {
                objProxy.realmSet$headline((String) json.getString("headline"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                objProxy.realmSet$body(null);
            } else {
                objProxy.realmSet$body((String) json.getString("body"));
            }
        }
        // A JSON null stores an empty link list through realmSet$children(null). Otherwise the
        // list is cleared and each array element becomes a new node created recursively and
        // appended in array order, so {"children":[{"type":"a"},{"type":"b"}]} adds two new nodes;
        // a non-object element makes getJSONObject throw JSONException.
        if (json.has("children")) {
            if (json.isNull("children")) {
                objProxy.realmSet$children(null);
            } else {
                objProxy.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm item = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$children().add(item);
                }
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("actionLabel")) {
            if (json.isNull("actionLabel")) {
                objProxy.realmSet$actionLabel(null);
            } else {
                objProxy.realmSet$actionLabel((String) json.getString("actionLabel"));
            }
        }
        if (json.has("actionUrl")) {
            if (json.isNull("actionUrl")) {
                objProxy.realmSet$actionUrl(null);
            } else {
                objProxy.realmSet$actionUrl((String) json.getString("actionUrl"));
            }
        }
        if (json.has("target")) {
            if (json.isNull("target")) {
                objProxy.realmSet$target(null);
            } else {
                objProxy.realmSet$target((String) json.getString("target"));
            }
        }
        if (json.has("legalMention")) {
            if (json.isNull("legalMention")) {
                objProxy.realmSet$legalMention(null);
            } else {
                objProxy.realmSet$legalMention((String) json.getString("legalMention"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm obj = new com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm();
        final com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface objProxy = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // peek checks for JSON null before reading; a null still has to be consumed with
                // skipValue so the reader can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("headline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headline(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                }
            } else if (name.equals("children")) {
                // A null array stores null. Otherwise a new list is installed and filled by
                // recursive calls that each consume one nested object from the same reader and
                // return a child already copied into realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$children(null);
                } else {
                    objProxy.realmSet$children(new RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm item = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("actionLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionLabel(null);
                }
            } else if (name.equals("actionUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionUrl(null);
                }
            } else if (name.equals("target")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$target((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$target(null);
                }
            } else if (name.equals("legalMention")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalMention((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalMention(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This object's own row is created only here, after the whole object has been read;
        // children read before an error have already been copied.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in realm: the object itself when it already belongs
     * to a Realm at the same path, an earlier copy from cache, or a new copy made by copy.
     */
    public static com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm copyOrUpdate(Realm realm, TeaserNodeRealmColumnInfo columnInfo, com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is treated like an unmanaged object and falls
            // through to the copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before its path is compared,
                // and none of its fields are read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying; a managed object from a different file falls through
                // and is copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a node
        // shared by two parents is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's fields and returns a proxy bound to it. String columns
     * are written in one OsObjectBuilder step, then child links are added through the new object's
     * managed list.
     */
    public static com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm copy(Realm realm, TeaserNodeRealmColumnInfo columnInfo, com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) cachedRealmObject;
        } else {
            // The builder collects values against this table using maxColumnIndex; flags carries
            // the caller's ImportFlag set into the native write.
            Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface realmObjectSource = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) newObject;
            // realmGet$ reads from the source, which may be unmanaged or a proxy from another
            // Realm file.
            builder.addString(columnInfo.typeColumn, realmObjectSource.realmGet$type());
            builder.addString(columnInfo.headlineColumn, realmObjectSource.realmGet$headline());
            builder.addString(columnInfo.bodyColumn, realmObjectSource.realmGet$body());
            builder.addString(columnInfo.imageColumn, realmObjectSource.realmGet$image());
            builder.addString(columnInfo.colorColumn, realmObjectSource.realmGet$color());
            builder.addString(columnInfo.actionLabelColumn, realmObjectSource.realmGet$actionLabel());
            builder.addString(columnInfo.actionUrlColumn, realmObjectSource.realmGet$actionUrl());
            builder.addString(columnInfo.targetColumn, realmObjectSource.realmGet$target());
            builder.addString(columnInfo.legalMentionColumn, realmObjectSource.realmGet$legalMention());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // createProxy binds a new proxy to the row just created, so the links below can be
            // written through its managed list.
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy realmObjectCopy = createProxy(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> childrenList = realmObjectSource.realmGet$children();
            // A null source list leaves the new row's list empty; otherwise the list is cleared
            // and filled in source order.
            if (childrenList != null) {
                RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> childrenRealmList = realmObjectCopy.realmGet$children();
                childrenRealmList.clear();
                for (int i = 0; i < childrenList.size(); i++) {
                    com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm childrenItem = childrenList.get(i);
                    // The cache is checked first, so a child copied earlier in this operation is
                    // linked instead of copied again. For example, node A whose children are [A]
                    // finds A's copy, cached just above, and the new row links to itself.
                    com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm cachechildren = (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) cache.get(childrenItem);
                    if (cachechildren != null) {
                        childrenRealmList.add(cachechildren);
                    } else {
                        // An uncached child goes through copyOrUpdate, which also returns a child
                        // already managed by this Realm unchanged. The column info is read from
                        // the schema here rather than taken from the parameter.
                        childrenRealmList.add(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.copyOrUpdate(realm, (TeaserNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class), childrenItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object and every child reachable from it as new rows without creating proxies, and
     * returns the row index. An object already managed by a Realm at the same path is not written
     * again; its existing index is returned.
     */
    public static long insert(Realm realm, com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        long tableNativePtr = table.getNativePtr();
        TeaserNodeRealmColumnInfo columnInfo = (TeaserNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        // The row is created and cached before the children are walked, so a child list that leads
        // back to this object reuses this index instead of recursing without end.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface objectSource = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) object;
        String realmGet$type = objectSource.realmGet$type();
        // Null strings are skipped, leaving the column at the value the new row was created with.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }
        String realmGet$headline = objectSource.realmGet$headline();
        if (realmGet$headline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headlineColumn, rowIndex, realmGet$headline, false);
        }
        String realmGet$body = objectSource.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColumn, rowIndex, realmGet$body, false);
        }

        RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> childrenList = objectSource.realmGet$children();
        if (childrenList != null) {
            // The OsList is opened on the new row's children column. Each child's index is
            // appended in list order, taken from the cache or from a recursive insert.
            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColumn);
            for (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm childrenItem : childrenList) {
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        String realmGet$image = objectSource.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
        }
        String realmGet$color = objectSource.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
        }
        String realmGet$actionLabel = objectSource.realmGet$actionLabel();
        if (realmGet$actionLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionLabelColumn, rowIndex, realmGet$actionLabel, false);
        }
        String realmGet$actionUrl = objectSource.realmGet$actionUrl();
        if (realmGet$actionUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionUrlColumn, rowIndex, realmGet$actionUrl, false);
        }
        String realmGet$target = objectSource.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColumn, rowIndex, realmGet$target, false);
        }
        String realmGet$legalMention = objectSource.realmGet$legalMention();
        if (realmGet$legalMention != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalMentionColumn, rowIndex, realmGet$legalMention, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in cache are skipped, same-path managed objects are
     * recorded with their existing index, and the rest are written as in the single-object insert;
     * the resulting indices end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        long tableNativePtr = table.getNativePtr();
        TeaserNodeRealmColumnInfo columnInfo = (TeaserNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm object = null;
        while (objects.hasNext()) {
            object = (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) objects.next();
            // containsKey is used, so an object seen earlier in the iteration, or already written
            // as another object's child, is not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // The row is created and cached before its children are written, for the same
                // cycle reason as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface objectSource = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) object;
                String realmGet$type = objectSource.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                }
                String realmGet$headline = objectSource.realmGet$headline();
                if (realmGet$headline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headlineColumn, rowIndex, realmGet$headline, false);
                }
                String realmGet$body = objectSource.realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColumn, rowIndex, realmGet$body, false);
                }

                RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> childrenList = objectSource.realmGet$children();
                if (childrenList != null) {
                    OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColumn);
                    for (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }

                String realmGet$image = objectSource.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
                }
                String realmGet$color = objectSource.realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
                }
                String realmGet$actionLabel = objectSource.realmGet$actionLabel();
                if (realmGet$actionLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionLabelColumn, rowIndex, realmGet$actionLabel, false);
                }
                String realmGet$actionUrl = objectSource.realmGet$actionUrl();
                if (realmGet$actionUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionUrlColumn, rowIndex, realmGet$actionUrl, false);
                }
                String realmGet$target = objectSource.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetColumn, rowIndex, realmGet$target, false);
                }
                String realmGet$legalMention = objectSource.realmGet$legalMention();
                if (realmGet$legalMention != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalMentionColumn, rowIndex, realmGet$legalMention, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except null strings are written as explicit nulls and the child list is
     * reconciled by length instead of only appended. No primary key lookup is made, so every
     * object not already managed at the same path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        long tableNativePtr = table.getNativePtr();
        TeaserNodeRealmColumnInfo columnInfo = (TeaserNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface objectSource = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) object;
        String realmGet$type = objectSource.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        } else {
            // A null source value is written as an explicit null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        String realmGet$headline = objectSource.realmGet$headline();
        if (realmGet$headline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headlineColumn, rowIndex, realmGet$headline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headlineColumn, rowIndex, false);
        }
        String realmGet$body = objectSource.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColumn, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColumn, rowIndex, false);
        }

        // The list is opened before the source is read so its current length can choose between
        // in-place replacement and clear-and-append.
        OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColumn);
        RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> childrenList = objectSource.realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            // Equal lengths: set each element in place
            int objectCount = childrenList.size();
            for (int i = 0; i < objectCount; i++) {
                com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm childrenItem = childrenList.get(i);
                // Child indices come from the cache or from a recursive insertOrUpdate and are
                // written with setRow at the same position.
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            // Otherwise every link is removed first; a null source list then leaves the list
            // empty.
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }

        String realmGet$image = objectSource.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
        }
        String realmGet$color = objectSource.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
        }
        String realmGet$actionLabel = objectSource.realmGet$actionLabel();
        if (realmGet$actionLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionLabelColumn, rowIndex, realmGet$actionLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionLabelColumn, rowIndex, false);
        }
        String realmGet$actionUrl = objectSource.realmGet$actionUrl();
        if (realmGet$actionUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionUrlColumn, rowIndex, realmGet$actionUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionUrlColumn, rowIndex, false);
        }
        String realmGet$target = objectSource.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColumn, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetColumn, rowIndex, false);
        }
        String realmGet$legalMention = objectSource.realmGet$legalMention();
        if (realmGet$legalMention != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalMentionColumn, rowIndex, realmGet$legalMention, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalMentionColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already in cache and records same-path managed
     * objects with their index. For the rest it writes every string column, explicitly null where
     * the source is null, and reconciles the link list by length.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        long tableNativePtr = table.getNativePtr();
        TeaserNodeRealmColumnInfo columnInfo = (TeaserNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm object = null;
        while (objects.hasNext()) {
            object = (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) objects.next();
            // Skipping and recording follow the bulk insert exactly, so each object is handled at
            // most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // The row is cached before its links are reconciled, so children that point back
                // here resolve to this index.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface objectSource = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) object;
                String realmGet$type = objectSource.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
                }
                String realmGet$headline = objectSource.realmGet$headline();
                if (realmGet$headline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headlineColumn, rowIndex, realmGet$headline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headlineColumn, rowIndex, false);
                }
                String realmGet$body = objectSource.realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColumn, rowIndex, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyColumn, rowIndex, false);
                }

                // The list length read here decides between per-slot setRow and removeAll followed
                // by addRow, as in the single-object form.
                OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColumn);
                RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> childrenList = objectSource.realmGet$children();
                if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                    // Equal lengths: set each element in place
                    int objectCount = childrenList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm childrenItem = childrenList.get(i);
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.setRow(i, cacheItemIndexchildren);
                    }
                } else {
                    childrenOsList.removeAll();
                    if (childrenList != null) {
                        for (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm childrenItem : childrenList) {
                            Long cacheItemIndexchildren = cache.get(childrenItem);
                            if (cacheItemIndexchildren == null) {
                                cacheItemIndexchildren = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                            }
                            childrenOsList.addRow(cacheItemIndexchildren);
                        }
                    }
                }

                String realmGet$image = objectSource.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
                }
                String realmGet$color = objectSource.realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
                }
                String realmGet$actionLabel = objectSource.realmGet$actionLabel();
                if (realmGet$actionLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionLabelColumn, rowIndex, realmGet$actionLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionLabelColumn, rowIndex, false);
                }
                String realmGet$actionUrl = objectSource.realmGet$actionUrl();
                if (realmGet$actionUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionUrlColumn, rowIndex, realmGet$actionUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionUrlColumn, rowIndex, false);
                }
                String realmGet$target = objectSource.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetColumn, rowIndex, realmGet$target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetColumn, rowIndex, false);
                }
                String realmGet$legalMention = objectSource.realmGet$legalMention();
                if (realmGet$legalMention != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalMentionColumn, rowIndex, realmGet$legalMention, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.legalMentionColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following children links down to maxDepth.
     * currentDepth is the depth of realmObject itself. cache maps each managed object to its copy
     * and the shallowest depth it was copied at, so shared nodes and cycles produce one unmanaged
     * instance.
     */
    public static com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm createDetachedCopy(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm();
            // A new copy records currentDepth as the shallowest depth at which this object has
            // been seen.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: the earlier copy already went at least
                // as deep, so it is returned unchanged. For example, cached at depth 1 and met
                // again at depth 2, the cached copy is returned.
                return (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm)cachedObject.object;
            }
            unmanagedObject = (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) cachedObject.object;
            // Seen before only at a deeper level: the same instance is refilled from this
            // shallower depth so its children can go further. For example, first met at depth 3
            // with maxDepth 3 it got null children; met again at depth 1 it gets them filled.
            cachedObject.minDepth = currentDepth;
        }
        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface unmanagedCopy = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) unmanagedObject;
        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface realmSource = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$headline(realmSource.realmGet$headline());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());

        // Deep copy of children
        if (currentDepth == maxDepth) {
            // At maxDepth the children list is set to null rather than emptied. For example, with
            // maxDepth 1 the root at depth 0 has its children copied at depth 1, and those
            // children get null lists.
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> managedchildrenList = realmSource.realmGet$children();
            RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm> unmanagedchildrenList = new RealmList<com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm>();
            // The new list is attached before it is filled, so a cycle that leads back here
            // through the cache finds the copy with its list already in place.
            unmanagedCopy.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            // The source list's size is read once and each element is copied recursively at
            // nextDepth, keeping source order.
            int size = (int) managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm item = com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$actionLabel(realmSource.realmGet$actionLabel());
        unmanagedCopy.realmSet$actionUrl(realmSource.realmGet$actionUrl());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());
        unmanagedCopy.realmSet$legalMention(realmSource.realmGet$legalMention());
        return unmanagedObject;
    }

    // Creates a proxy bound to the given row using the thread's object context
    public static com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy createProxy(BaseRealm realm, Row row) {
        // The proxy constructor reads its Realm, Row and column info from this thread-local
        // context through realm$injectObjectContext, so the context is filled just before
        // construction. false and the empty list mean no default values are written and no fields
        // are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeaserNodeRealm.class), false, Collections.<String>emptyList());
        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy obj = new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy();
        // Cleared right after construction so a later, unrelated construction on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, returns fixed text without
        // touching the row, which the getters would otherwise try to read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeaserNodeRealm = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headline:");
        stringBuilder.append(realmGet$headline() != null ? realmGet$headline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<TeaserNodeRealm>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionLabel:");
        stringBuilder.append(realmGet$actionLabel() != null ? realmGet$actionLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionUrl:");
        stringBuilder.append(realmGet$actionUrl() != null ? realmGet$actionUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalMention:");
        stringBuilder.append(realmGet$legalMention() != null ? realmGet$legalMention() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int the way Long.hashCode does; index 5 contributes 5,
        // and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain unmanaged TeaserNodeRealm is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy aTeaserNodeRealm = (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeaserNodeRealm.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // do not; table names use the same rule below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeaserNodeRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTeaserNodeRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
