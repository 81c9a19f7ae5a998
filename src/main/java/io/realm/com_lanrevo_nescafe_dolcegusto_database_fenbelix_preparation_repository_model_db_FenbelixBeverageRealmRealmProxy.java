/*
 * Maps FenbelixBeverageRealm objects onto rows of a Realm table named "FenbelixBeverageRealm" with
 * seven columns. The primary key sku and the fields name, image, cupImage and color are strings,
 * and brewingModes and capsules are link lists to BrewModeRealm and BeverageCapsuleRealm. Each
 * proxy instance wraps one row through proxyState and reads and writes it using the column keys in
 * columnInfo, caching a RealmList wrapper for each link list. The static methods move data between
 * unmanaged objects, JSON and the table. createOrUpdateUsingJsonObject and createUsingJsonStream
 * parse JSON, copyOrUpdate chooses between copy and update, insert and insertOrUpdate write
 * through native table calls, and createDetachedCopy builds unmanaged copies down to a depth
 * limit. Linked objects go to the matching static methods of the BrewModeRealm and
 * BeverageCapsuleRealm proxies, and a shared cache map makes each source object map to a single
 * row even when it is reached twice or through a cycle.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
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
 * A managed FenbelixBeverageRealm, whose values live in a table row rather than in its own fields.
 * The static factories below set the thread-local BaseRealm.objectContext right before calling the
 * constructor and clear it afterwards, because realm$injectObjectContext takes the realm, the row
 * and the column info from that context.
 */
public class com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy extends FenbelixBeverageRealm
    implements RealmObjectProxy, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface {

  /**
   * Column keys for the "FenbelixBeverageRealm" table, looked up by field name from the schema so
   * that every accessor below can address a column directly. Instances are copied with copy() when
   * a mutable or immutable snapshot is needed.
   */
  public static final class FenbelixBeverageRealmColumnInfo extends ColumnInfo {
    /**
     * Highest column index of the table. It is read after all column keys are registered and is
     * passed to OsObjectBuilder in copy and update.
     */
    public long maxColumnIndex;
    /**
     * Key of the primary key column. Every lookup by sku in the static methods below goes through
     * this value.
     */
    public long skuColumn;
    public long nameColumn;
    public long brewingModesColumn;
    public long imageColumn;
    public long cupImageColumn;
    public long colorColumn;
    public long capsulesColumn;

    /**
     * The 7 passed to super equals the number of addColumnDetails calls below. Adding a property
     * means raising that count and adding a call here, a field, a line in copy, and a property in
     * createExpectedObjectSchemaInfo.
     */
    public FenbelixBeverageRealmColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FenbelixBeverageRealm");
      // The two identical arguments are the Java field name and the column name, so the column
      // keys follow the schema instead of the order in which the calls are made.
      this.skuColumn = addColumnDetails("sku", "sku", objectSchemaInfo);
      this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
      this.brewingModesColumn = addColumnDetails("brewingModes", "brewingModes", objectSchemaInfo);
      this.imageColumn = addColumnDetails("image", "image", objectSchemaInfo);
      this.cupImageColumn = addColumnDetails("cupImage", "cupImage", objectSchemaInfo);
      this.colorColumn = addColumnDetails("color", "color", objectSchemaInfo);
      this.capsulesColumn = addColumnDetails("capsules", "capsules", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * The base constructor takes src and the mutable flag, and copy(src, this) then copies the
     * seven column keys and maxColumnIndex that only this subclass declares.
     */
    public FenbelixBeverageRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      // Returns an independent holder with the same keys. The mutable flag is passed through
      // unchanged.
      return new FenbelixBeverageRealmColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is the ColumnInfo of another table.
      final FenbelixBeverageRealmColumnInfo src = (FenbelixBeverageRealmColumnInfo) rawSrc;
      final FenbelixBeverageRealmColumnInfo dst = (FenbelixBeverageRealmColumnInfo) rawDst;
      dst.skuColumn = src.skuColumn;
      dst.nameColumn = src.nameColumn;
      dst.brewingModesColumn = src.brewingModesColumn;
      dst.imageColumn = src.imageColumn;
      dst.cupImageColumn = src.cupImageColumn;
      dst.colorColumn = src.colorColumn;
      dst.capsulesColumn = src.capsulesColumn;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads. The schema name, property names and property order must match
   * FenbelixBeverageRealmColumnInfo and getSimpleClassName.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the row wrapped by proxyState. It is set together with proxyState in
   * realm$injectObjectContext and is read by every accessor.
   */
  public FenbelixBeverageRealmColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the accept-default-value flag and the excluded field names of this
   * instance. It is null until realm$injectObjectContext runs, and that method returns early once
   * it is set, so the state is filled in only once.
   */
  public ProxyState<FenbelixBeverageRealm> proxyState;
  /**
   * Lazily built list wrappers, created on the first realmGet$brewingModes or realmGet$capsules
   * call and returned unchanged on later calls.
   */
  public RealmList<BrewModeRealm> brewingModesList;
  public RealmList<BeverageCapsuleRealm> capsulesList;

  /**
   * proxyState must already be set by realm$injectObjectContext when this body runs, or this line
   * throws NullPointerException. After construction is marked finished, the setters leave their
   * under-construction branch and write normally.
   */
  public com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second injection is ignored, so state picked up earlier is never replaced by whatever
    // context happens to be set at the time.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so it has to be set on the same thread just before
    // construction, as newProxyInstance and the update lookups do.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to hold this table's column info. Every caller in this file
    // passes getColumnInfo(FenbelixBeverageRealm.class) or a columnInfo of this type.
    this.columnInfo = (FenbelixBeverageRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FenbelixBeverageRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two values steer the setters only while isUnderConstruction() is true, deciding
    // whether values assigned during construction reach the row and which list fields to skip.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$sku() {
    // checkIfValid throws before the row is read if the owning realm can no longer be used, for
    // example after it has been closed.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skuColumn);
  }

  @SuppressWarnings("cast")
  public void realmSet$sku(String value) {
    // Once construction is finished, every call throws, even when the value equals the current
    // key. sku is only set when a row is created, by createObjectInternal,
    // OsObject.createRowWithPrimaryKey or OsObjectBuilder.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The realm check runs first, so an unusable realm reports that error rather than the primary
    // key error.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'sku' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
  }

  @SuppressWarnings("cast")
  public void realmSet$name(String value) {
    // During construction a value is written only if default values are accepted. newProxyInstance
    // and the update lookups pass false, so values assigned while constructing a proxy for an
    // existing row do not overwrite it.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table with a trailing true, which marks it
      // as a default value, instead of through the row setters used after construction.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.nameColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // null clears the column. createExpectedObjectSchemaInfo declares name as not required, so
    // null is a legal value.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
  }

  @SuppressWarnings("cast")
  public RealmList<BrewModeRealm> realmGet$brewingModes() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (brewingModesList != null) {
      return brewingModesList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brewingModesColumn);
      // The RealmList is bound to the OsList and the realm, so adding or removing through it
      // changes the stored links directly.
      brewingModesList = new RealmList<BrewModeRealm>(BrewModeRealm.class, osList, proxyState.getRealm$realm());
      return brewingModesList;
    }
  }

  /**
   * Replaces the row's brewingModes links with the elements of value, keeping their order. During
   * construction it returns without writing when default values are refused or when "brewingModes"
   * is in the excluded fields, which createOrUpdateUsingJsonObject uses for lists it fills from
   * JSON itself.
   */
  public void realmSet$brewingModes(RealmList<BrewModeRealm> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("brewingModes")) {
        return;
      }
      // An unmanaged list is rebuilt so that each unmanaged element is first copied into the realm
      // with copyToRealm. null and already managed elements are kept as they are. Only managed
      // elements have a row index to link to in the loops below.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<BrewModeRealm> original = value;
        value = new RealmList<BrewModeRealm>();
        for (BrewModeRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.brewingModesColumn);
    // With equal sizes the existing slots are overwritten with setRow. Otherwise the links are
    // cleared and re-added. For example, two stored links replaced by a three-element list take
    // the else branch: one removeAll, then three addRow calls. A null value leaves the list empty.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        BrewModeRealm linkedObject = value.get(i);
        // checkValidObject checks each element before its row index is read, because the cast to
        // RealmObjectProxy below needs a managed object of this realm.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$image() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColumn);
  }

  /**
   * Same scheme as realmSet$name: during construction it writes only when default values are
   * accepted, and afterwards null clears this nullable column.
   */
  @SuppressWarnings("cast")
  public void realmSet$image(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.imageColumn, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$cupImage() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cupImageColumn);
  }

  /**
   * Same scheme as realmSet$name, applied to the cupImage column.
   */
  @SuppressWarnings("cast")
  public void realmSet$cupImage(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cupImageColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.cupImageColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cupImageColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.cupImageColumn, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$color() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColumn);
  }

  /**
   * Same scheme as realmSet$name, applied to the color column.
   */
  @SuppressWarnings("cast")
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
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.colorColumn, value);
  }

  @SuppressWarnings("cast")
  public RealmList<BeverageCapsuleRealm> realmGet$capsules() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (capsulesList != null) {
      return capsulesList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.capsulesColumn);
      capsulesList = new RealmList<BeverageCapsuleRealm>(BeverageCapsuleRealm.class, osList, proxyState.getRealm$realm());
      return capsulesList;
    }
  }

  /**
   * Same flow as realmSet$brewingModes for the capsules links, including the "capsules" exclusion
   * check, copying unmanaged elements into the realm, and the equal-size rule.
   */
  public void realmSet$capsules(RealmList<BeverageCapsuleRealm> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("capsules")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<BeverageCapsuleRealm> original = value;
        value = new RealmList<BeverageCapsuleRealm>();
        for (BeverageCapsuleRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.capsulesColumn);
    // Same sizes mean slot-by-slot setRow. A different size or a null value clears all links
    // first, and null then stops with an empty list.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        BeverageCapsuleRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Describes the table this class expects: seven persisted properties and no computed ones. Names
   * and order must match FenbelixBeverageRealmColumnInfo.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 and the 0 are the counts of persisted and computed properties, matching the seven add
    // calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FenbelixBeverageRealm", 7, 0);
    // sku alone is marked primary key and indexed. The final false on every string property means
    // it is not required, so each of them, sku included, may hold null.
    builder.addPersistedProperty("sku", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    // Link lists name their target class by its table name, here BrewModeRealm and later
    // BeverageCapsuleRealm.
    builder.addPersistedLinkProperty("brewingModes", RealmFieldType.LIST, "BrewModeRealm");
    builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cupImage", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("capsules", RealmFieldType.LIST, "BeverageCapsuleRealm");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the static instance held in expectedObjectSchemaInfo, so every call yields the same
    // object.
    return expectedObjectSchemaInfo;
  }

  public static FenbelixBeverageRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FenbelixBeverageRealmColumnInfo(schemaInfo);
  }

  /**
   * With update true, a row whose sku matches the JSON is wrapped and then overwritten field by
   * field. Otherwise, or when nothing matches, a new row is created through createObjectInternal,
   * which requires a "sku" key. Only keys present in the JSON are written, and a present JSON null
   * clears that field.
   */
  @SuppressWarnings("cast")
  public static FenbelixBeverageRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the list fields the JSON will supply, so createObjectInternal leaves them out of
    // the default values. At most the two list fields are added, which the initial capacity of 2
    // reflects.
    final List<String> excludeFields = new ArrayList<String>(2);
    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(FenbelixBeverageRealm.class);
      long pkColumnIndex = ((FenbelixBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixBeverageRealm.class)).skuColumn;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is missing, so in update mode a JSON object
      // without sku looks up the row whose key is null.
      if (json.isNull("sku")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // findFirstString yields the index of the first row with this sku, or Table.NO_MATCH.
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("sku"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The false refuses default values, so constructing the proxy does not overwrite the
          // found row. The finally block clears the context even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FenbelixBeverageRealm.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or when no row has this sku, so a new row is needed.
    if (obj == null) {
      if (json.has("brewingModes")) {
        excludeFields.add("brewingModes");
      }
      if (json.has("capsules")) {
        excludeFields.add("capsules");
      }
      // An explicit JSON null creates a row with a null key, and a missing key throws. For
      // example, {"sku": null} creates a row, while {"name": "x"} alone fails here.
      if (json.has("sku")) {
        if (json.isNull("sku")) {
          // The true lets default values through for every field except those in excludeFields.
          // The list fields named there are filled only from the JSON below.
          obj = (io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy) realm.createObjectInternal(FenbelixBeverageRealm.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy) realm.createObjectInternal(FenbelixBeverageRealm.class, json.getString("sku"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sku'.");
      }
    }
    // Fields absent from the JSON keep their current value, which matters when an existing row is
    // being updated.
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    // A JSON null clears all links through realmSet$brewingModes. An array replaces the current
    // list: it is cleared, then each element is passed to the BrewModeRealm proxy with the same
    // update flag and the result is appended.
    if (json.has("brewingModes")) {
      if (json.isNull("brewingModes")) {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$brewingModes(null);
      } else {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmGet$brewingModes().clear();
        // getJSONArray throws JSONException when the value is not an array, after the list has
        // already been cleared.
        JSONArray array = json.getJSONArray("brewingModes");
        for (int i = 0; i < array.length(); i++) {
          BrewModeRealm item = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmGet$brewingModes().add(item);
        }
      }
    }
    // Each remaining string field follows the same present, null or value rule as name.
    if (json.has("image")) {
      if (json.isNull("image")) {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$image(null);
      } else {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
      }
    }
    if (json.has("cupImage")) {
      if (json.isNull("cupImage")) {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$cupImage(null);
      } else {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$cupImage((String) json.getString("cupImage"));
      }
    }
    if (json.has("color")) {
      if (json.isNull("color")) {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$color(null);
      } else {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$color((String) json.getString("color"));
      }
    }
    // Same replace-the-list rule as brewingModes, with the elements parsed by the
    // BeverageCapsuleRealm proxy.
    if (json.has("capsules")) {
      if (json.isNull("capsules")) {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$capsules(null);
      } else {
        ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmGet$capsules().clear();
        JSONArray array = json.getJSONArray("capsules");
        for (int i = 0; i < array.length(); i++) {
          BeverageCapsuleRealm item = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmGet$capsules().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the reader into an unmanaged FenbelixBeverageRealm and then calls
   * copyToRealm, which is a create path, not an update path. The reader must be positioned at the
   * start of an object, and keys outside the seven properties are skipped with their whole value.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static FenbelixBeverageRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final FenbelixBeverageRealm obj = new FenbelixBeverageRealm();
    // Tracks whether the sku key appeared at all, since a JSON null sku still counts as present.
    boolean hasSku = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("sku")) {
        // peek is checked first because nextString fails on a null token. The null is consumed
        // with skipValue and the field is set to null.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$sku(null);
        } else {
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$sku((String) reader.nextString());
        }
        hasSku = true;
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$name(null);
        } else {
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("brewingModes")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$brewingModes(null);
        } else {
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$brewingModes(new RealmList<BrewModeRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            BrewModeRealm item = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createUsingJsonStream(realm, reader);
            ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmGet$brewingModes().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("image")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$image(null);
        } else {
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$image((String) reader.nextString());
        }
      } else if (name.equals("cupImage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$cupImage(null);
        } else {
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$cupImage((String) reader.nextString());
        }
      } else if (name.equals("color")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$color(null);
        } else {
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$color((String) reader.nextString());
        }
      } else if (name.equals("capsules")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$capsules(null);
        } else {
          ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmSet$capsules(new RealmList<BeverageCapsuleRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            BeverageCapsuleRealm item = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader);
            ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) obj).realmGet$capsules().add(item);
          }
          reader.endArray();
        }
      } else {
        // Any other key is skipped together with its value, whether that value is scalar, object
        // or array.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object has been consumed, so the reader has already
    // moved past the object when this throws.
    if (!hasSku) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sku'.");
    }
    // The unmanaged object is copied into the realm and the managed copy is returned. obj itself
    // stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is set immediately before the constructor so
   * realm$injectObjectContext can take the row from it, and it is cleared immediately after.
   */
  public static com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted for proxies wrapping an existing row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FenbelixBeverageRealm.class), false, Collections.<String>emptyList());
    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy obj = new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed FenbelixBeverageRealm for object. A proxy already in this realm file is
   * returned as it is, and one belonging to a realm on another thread is refused. Otherwise the
   * cache is checked, and then, when update is true, a sku lookup chooses between update on the
   * found row and copy into a new row.
   */
  public static FenbelixBeverageRealm copyOrUpdate(Realm realm, FenbelixBeverageRealmColumnInfo columnInfo, FenbelixBeverageRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a proxy of the same file opened on
        // another thread still throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this realm, so no copy is made. A proxy
        // from another file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts for the whole operation. A
    // source reached twice, including through a cycle of links, therefore maps to a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FenbelixBeverageRealm) cachedRealmObject;
    }

    FenbelixBeverageRealm realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(FenbelixBeverageRealm.class);
      long pkColumnIndex = columnInfo.skuColumn;
      long rowIndex = Table.NO_MATCH;
      // sku is read through the interface, so object may be unmanaged or a proxy from another
      // realm file.
      String value = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$sku();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // With no row for this sku there is nothing to update, so the object is copied as new even
      // though update was requested.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy();
          // Cached before update runs, so links that lead back to this object resolve to this
          // proxy instead of starting another copy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject. The scalar columns go in through OsObjectBuilder in one
   * createNewObject call. The two lists are filled afterwards on the managed proxy, because their
   * elements may first need rows of their own.
   */
  public static FenbelixBeverageRealm copy(Realm realm, FenbelixBeverageRealmColumnInfo columnInfo, FenbelixBeverageRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FenbelixBeverageRealm) cachedRealmObject;
    }

    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface realmObjectSource = (com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) newObject;

    Table table = realm.getTable(FenbelixBeverageRealm.class);
    // The builder collects column values and writes them when createNewObject is called. flags is
    // passed through to it unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.skuColumn, realmObjectSource.realmGet$sku());
    builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.imageColumn, realmObjectSource.realmGet$image());
    builder.addString(columnInfo.cupImageColumn, realmObjectSource.realmGet$cupImage());
    builder.addString(columnInfo.colorColumn, realmObjectSource.realmGet$color());

    // Create the row and cache its proxy before the list references are filled in
    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Keyed by the source object, so if that same source turns up again while the lists are
    // copied, the cached proxy is linked instead of a second row being made.
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's list empty. Otherwise each element is taken from the
    // cache when present, or otherwise copied or updated by the BrewModeRealm proxy with the same
    // update flag and cache.
    RealmList<BrewModeRealm> brewingModesList = realmObjectSource.realmGet$brewingModes();
    if (brewingModesList != null) {
      RealmList<BrewModeRealm> brewingModesRealmList = realmObjectCopy.realmGet$brewingModes();
      brewingModesRealmList.clear();
      for (int i = 0; i < brewingModesList.size(); i++) {
        BrewModeRealm brewingModesItem = brewingModesList.get(i);
        BrewModeRealm cachebrewingModes = (BrewModeRealm) cache.get(brewingModesItem);
        if (cachebrewingModes != null) {
          brewingModesRealmList.add(cachebrewingModes);
        } else {
          brewingModesRealmList.add(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.copyOrUpdate(realm, (io.realm.BrewModeRealmColumnInfo) realm.getSchema().getColumnInfo(BrewModeRealm.class), brewingModesItem, update, cache, flags));
        }
      }
    }

    // Same rule for capsules, resolved through the BeverageCapsuleRealm proxy.
    RealmList<BeverageCapsuleRealm> capsulesList = realmObjectSource.realmGet$capsules();
    if (capsulesList != null) {
      RealmList<BeverageCapsuleRealm> capsulesRealmList = realmObjectCopy.realmGet$capsules();
      capsulesRealmList.clear();
      for (int i = 0; i < capsulesList.size(); i++) {
        BeverageCapsuleRealm capsulesItem = capsulesList.get(i);
        BeverageCapsuleRealm cachecapsules = (BeverageCapsuleRealm) cache.get(capsulesItem);
        if (cachecapsules != null) {
          capsulesRealmList.add(cachecapsules);
        } else {
          capsulesRealmList.add(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.BeverageCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(BeverageCapsuleRealm.class), capsulesItem, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes object into a new row through static native Table calls, without building proxies, and
   * returns the row index. An object already managed by this realm file just returns its own
   * index. A sku that already has a row throws through throwDuplicatePrimaryKeyException instead
   * of being updated.
   */
  public static long insert(Realm realm, FenbelixBeverageRealm object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FenbelixBeverageRealm.class);
    // The native pointer is what the static Table find and set calls below operate on.
    long tableNativePtr = table.getNativePtr();
    FenbelixBeverageRealmColumnInfo columnInfo = (FenbelixBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixBeverageRealm.class);
    long pkColumnIndex = columnInfo.skuColumn;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$sku();
    // A null sku is looked up as a null key, matching the nullable primary key declared in the
    // schema.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row with sku already set, so the key is never written
      // through a setter.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the lists are written, so list elements that link back to this object
    // resolve to this row.
    cache.put(object, rowIndex);
    String realmGet$name = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$name();
    // Null strings are skipped and not written, so the column keeps its value from row creation.
    // The trailing false means the write is not a default value.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    }
    RealmList<BrewModeRealm> realmGet$brewingModes = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$brewingModes();
    // A null list writes no links. Each element's row index comes from the cache, or else from the
    // BrewModeRealm proxy's insert, and is then appended to the new row's link list in source
    // order.
    if (realmGet$brewingModes != null) {
      OsList brewingModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brewingModesColumn);
      for (BrewModeRealm brewingModesItem : realmGet$brewingModes) {
        Long cacheItemIndexbrewingModes = cache.get(brewingModesItem);
        if (cacheItemIndexbrewingModes == null) {
          cacheItemIndexbrewingModes = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, brewingModesItem, cache);
        }
        brewingModesOsList.addRow(cacheItemIndexbrewingModes);
      }
    }
    String realmGet$image = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
    }
    String realmGet$cupImage = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$cupImage();
    if (realmGet$cupImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cupImageColumn, rowIndex, realmGet$cupImage, false);
    }
    String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$color();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
    }
    RealmList<BeverageCapsuleRealm> realmGet$capsules = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$capsules();
    // Same as brewingModes, with unseen elements inserted by the BeverageCapsuleRealm proxy.
    if (realmGet$capsules != null) {
      OsList capsulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsulesColumn);
      for (BeverageCapsuleRealm capsulesItem : realmGet$capsules) {
        Long cacheItemIndexcapsules = cache.get(capsulesItem);
        if (cacheItemIndexcapsules == null) {
          cacheItemIndexcapsules = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, capsulesItem, cache);
        }
        capsulesOsList.addRow(cacheItemIndexcapsules);
      }
    }
    return rowIndex;
  }

  /**
   * Bulk version of insert(Realm, FenbelixBeverageRealm, Map). Objects already in cache are skipped,
   * so repeats in the iterator or objects reached earlier through links are written once. Every
   * element must be a FenbelixBeverageRealm, otherwise the cast throws.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // The table, the column info and the key column are fetched once for the whole iteration
    // rather than per object.
    Table table = realm.getTable(FenbelixBeverageRealm.class);
    long tableNativePtr = table.getNativePtr();
    FenbelixBeverageRealmColumnInfo columnInfo = (FenbelixBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixBeverageRealm.class);
    long pkColumnIndex = columnInfo.skuColumn;
    FenbelixBeverageRealm object = null;
    while (objects.hasNext()) {
      object = (FenbelixBeverageRealm) objects.next();
      // This is the skip test: an object written earlier in this call, directly or as a link
      // target, is not written again.
      if(!cache.containsKey(object)) {
          // A proxy from this realm file needs no write. Its row index is recorded so later links
          // to it resolve.
          if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
              cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
              continue;
          }
          long rowIndex = Table.NO_MATCH;
          Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$sku();
          if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
          } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
          }
          if (rowIndex == Table.NO_MATCH) {
              rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
          } else {
              // As in the single-object insert, a sku that already has a row throws, which ends
              // the loop at this object.
              Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
          }
          cache.put(object, rowIndex);
          String realmGet$name = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$name();
          if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
          }
          RealmList<BrewModeRealm> realmGet$brewingModes = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$brewingModes();
          if (realmGet$brewingModes != null) {
            OsList brewingModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brewingModesColumn);
            for (BrewModeRealm brewingModesItem : realmGet$brewingModes) {
              Long cacheItemIndexbrewingModes = cache.get(brewingModesItem);
              if (cacheItemIndexbrewingModes == null) {
                cacheItemIndexbrewingModes = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, brewingModesItem, cache);
              }
              brewingModesOsList.addRow(cacheItemIndexbrewingModes);
            }
          }
          String realmGet$image = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$image();
          if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
          }
          String realmGet$cupImage = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$cupImage();
          if (realmGet$cupImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cupImageColumn, rowIndex, realmGet$cupImage, false);
          }
          String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$color();
          if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
          }
          RealmList<BeverageCapsuleRealm> realmGet$capsules = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$capsules();
          if (realmGet$capsules != null) {
            OsList capsulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsulesColumn);
            for (BeverageCapsuleRealm capsulesItem : realmGet$capsules) {
              Long cacheItemIndexcapsules = cache.get(capsulesItem);
              if (cacheItemIndexcapsules == null) {
                cacheItemIndexcapsules = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, capsulesItem, cache);
              }
              capsulesOsList.addRow(cacheItemIndexcapsules);
            }
          }
      }
    }
  }

  /**
   * Like insert, but a matching sku reuses the row instead of throwing, and every field is
   * written. Null strings clear their column and both lists are rewritten, so the row ends up
   * matching object. Linked elements go through the other proxies' insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, FenbelixBeverageRealm object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FenbelixBeverageRealm.class);
    long tableNativePtr = table.getNativePtr();
    FenbelixBeverageRealmColumnInfo columnInfo = (FenbelixBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixBeverageRealm.class);
    long pkColumnIndex = columnInfo.skuColumn;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$sku();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    // A new row is created only when the sku is absent, so there is no duplicate error on this
    // path.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$name = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    } else {
      // null is written explicitly, unlike in insert, because a reused row may still hold an old
      // value.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
    }
    // The OsList is opened before the size check so that the new list can be compared with the
    // stored one.
    OsList brewingModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brewingModesColumn);
    RealmList<BrewModeRealm> realmGet$brewingModes = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$brewingModes();
    // With the same size, slots are overwritten with setRow. With a different size or null, the
    // list is cleared first. For example, stored [a, b] and new [c, d] become [c, d] by two setRow
    // calls, new [c] removes both and adds c, and null leaves the list empty.
    if (realmGet$brewingModes != null && realmGet$brewingModes.size() == brewingModesOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = realmGet$brewingModes.size();
      for (int i = 0; i < objects; i++) {
        BrewModeRealm brewingModesItem = realmGet$brewingModes.get(i);
        Long cacheItemIndexbrewingModes = cache.get(brewingModesItem);
        if (cacheItemIndexbrewingModes == null) {
          cacheItemIndexbrewingModes = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, brewingModesItem, cache);
        }
        brewingModesOsList.setRow(i, cacheItemIndexbrewingModes);
      }
    } else {
      brewingModesOsList.removeAll();
      if (realmGet$brewingModes != null) {
        for (BrewModeRealm brewingModesItem : realmGet$brewingModes) {
          Long cacheItemIndexbrewingModes = cache.get(brewingModesItem);
          if (cacheItemIndexbrewingModes == null) {
            cacheItemIndexbrewingModes = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, brewingModesItem, cache);
          }
          brewingModesOsList.addRow(cacheItemIndexbrewingModes);
        }
      }
    }
    String realmGet$image = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
    } else {
      // The same explicit null write is used for image, cupImage and color, so clearing a field in
      // object clears it in the row.
      Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
    }
    String realmGet$cupImage = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$cupImage();
    if (realmGet$cupImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cupImageColumn, rowIndex, realmGet$cupImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cupImageColumn, rowIndex, false);
    }
    String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$color();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
    }
    OsList capsulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsulesColumn);
    RealmList<BeverageCapsuleRealm> realmGet$capsules = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$capsules();
    // Same equal-size rule as brewingModes, with elements resolved through the
    // BeverageCapsuleRealm proxy.
    if (realmGet$capsules != null && realmGet$capsules.size() == capsulesOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = realmGet$capsules.size();
      for (int i = 0; i < objects; i++) {
        BeverageCapsuleRealm capsulesItem = realmGet$capsules.get(i);
        Long cacheItemIndexcapsules = cache.get(capsulesItem);
        if (cacheItemIndexcapsules == null) {
          cacheItemIndexcapsules = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsulesItem, cache);
        }
        capsulesOsList.setRow(i, cacheItemIndexcapsules);
      }
    } else {
      capsulesOsList.removeAll();
      if (realmGet$capsules != null) {
        for (BeverageCapsuleRealm capsulesItem : realmGet$capsules) {
          Long cacheItemIndexcapsules = cache.get(capsulesItem);
          if (cacheItemIndexcapsules == null) {
            cacheItemIndexcapsules = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsulesItem, cache);
          }
          capsulesOsList.addRow(cacheItemIndexcapsules);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Bulk version of insertOrUpdate(Realm, FenbelixBeverageRealm, Map). It uses the same skip rules
   * as the bulk insert, but matching keys update rows instead of throwing.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FenbelixBeverageRealm.class);
    long tableNativePtr = table.getNativePtr();
    FenbelixBeverageRealmColumnInfo columnInfo = (FenbelixBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixBeverageRealm.class);
    long pkColumnIndex = columnInfo.skuColumn;
    FenbelixBeverageRealm object = null;
    while (objects.hasNext()) {
      object = (FenbelixBeverageRealm) objects.next();
      // Same skip test as the bulk insert. Objects already in the cache, from this call or from
      // links, are not written twice.
      if(!cache.containsKey(object)) {
          if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
              cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
              continue;
          }
          long rowIndex = Table.NO_MATCH;
          Object primaryKeyValue = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$sku();
          if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
          } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
          }
          // A missing sku creates the row, and an existing one is reused without the duplicate
          // check the bulk insert makes.
          if (rowIndex == Table.NO_MATCH) {
              rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
          }
          cache.put(object, rowIndex);
          String realmGet$name = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$name();
          if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
          }
          OsList brewingModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brewingModesColumn);
          RealmList<BrewModeRealm> realmGet$brewingModes = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$brewingModes();
          // Same equal-size rule as the single-object insertOrUpdate.
          if (realmGet$brewingModes != null && realmGet$brewingModes.size() == brewingModesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectsCount = realmGet$brewingModes.size();
            for (int i = 0; i < objectsCount; i++) {
              BrewModeRealm brewingModesItem = realmGet$brewingModes.get(i);
              Long cacheItemIndexbrewingModes = cache.get(brewingModesItem);
              if (cacheItemIndexbrewingModes == null) {
                cacheItemIndexbrewingModes = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, brewingModesItem, cache);
              }
              brewingModesOsList.setRow(i, cacheItemIndexbrewingModes);
            }
          } else {
            brewingModesOsList.removeAll();
            if (realmGet$brewingModes != null) {
              for (BrewModeRealm brewingModesItem : realmGet$brewingModes) {
                Long cacheItemIndexbrewingModes = cache.get(brewingModesItem);
                if (cacheItemIndexbrewingModes == null) {
                  cacheItemIndexbrewingModes = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, brewingModesItem, cache);
                }
                brewingModesOsList.addRow(cacheItemIndexbrewingModes);
              }
            }
          }
          String realmGet$image = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$image();
          if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
          }
          String realmGet$cupImage = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$cupImage();
          if (realmGet$cupImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cupImageColumn, rowIndex, realmGet$cupImage, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cupImageColumn, rowIndex, false);
          }
          String realmGet$color = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$color();
          if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumn, rowIndex, realmGet$color, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColumn, rowIndex, false);
          }
          OsList capsulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.capsulesColumn);
          RealmList<BeverageCapsuleRealm> realmGet$capsules = ((com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) object).realmGet$capsules();
          // Same rule for capsules. After this, the row's links mirror the source list or are
          // empty when it is null.
          if (realmGet$capsules != null && realmGet$capsules.size() == capsulesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectsCount = realmGet$capsules.size();
            for (int i = 0; i < objectsCount; i++) {
              BeverageCapsuleRealm capsulesItem = realmGet$capsules.get(i);
              Long cacheItemIndexcapsules = cache.get(capsulesItem);
              if (cacheItemIndexcapsules == null) {
                cacheItemIndexcapsules = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsulesItem, cache);
              }
              capsulesOsList.setRow(i, cacheItemIndexcapsules);
            }
          } else {
            capsulesOsList.removeAll();
            if (realmGet$capsules != null) {
              for (BeverageCapsuleRealm capsulesItem : realmGet$capsules) {
                Long cacheItemIndexcapsules = cache.get(capsulesItem);
                if (cacheItemIndexcapsules == null) {
                  cacheItemIndexcapsules = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, capsulesItem, cache);
                }
                capsulesOsList.addRow(cacheItemIndexcapsules);
              }
            }
          }
      }
    }
  }

  /**
   * Builds an unmanaged FenbelixBeverageRealm from a managed one, following links down to
   * maxDepth. At currentDepth == maxDepth the scalars are copied but both lists are set to null.
   * For example, maxDepth 0 copies only sku, name, image, cupImage and color, while maxDepth 1
   * also fills both lists, whose elements are copied by the element proxies at depth 1.
   */
  public static FenbelixBeverageRealm createDetachedCopy(FenbelixBeverageRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null input, or a depth past maxDepth, yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object and records the shallowest depth at which its copy
    // was built.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FenbelixBeverageRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FenbelixBeverageRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FenbelixBeverageRealm)cachedObject.object;
      }
      // A shallower visit refills the same unmanaged object, so earlier references to it see the
      // fuller copy. For example, with maxDepth 2, a copy first made at depth 2 with its lists cut
      // off is filled again when it is reached at depth 1.
      unmanagedObject = (FenbelixBeverageRealm)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface unmanagedCopy = (com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) unmanagedObject;
    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface realmSource = (com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) realmObject;
    // unmanagedCopy is a plain FenbelixBeverageRealm, so realmSet$sku here is the model's own
    // setter and not the primary-key guard of this proxy.
    unmanagedCopy.realmSet$sku(realmSource.realmGet$sku());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());

    // Deep copy of brewingModes
    int nextDepth = currentDepth + 1;
    // At the depth limit, no list is walked, so the copy has null rather than an empty list for
    // brewingModes.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$brewingModes(null);
    } else {
      RealmList<BrewModeRealm> managedbrewingModesList = realmSource.realmGet$brewingModes();
      RealmList<BrewModeRealm> unmanagedbrewingModesList = new RealmList<BrewModeRealm>();
      // The new list is attached before it is filled, so it is already in place if a cycle of
      // links leads back to this object during the loop.
      unmanagedCopy.realmSet$brewingModes(unmanagedbrewingModesList);
      int size = managedbrewingModesList.size();
      for (int i = 0; i < size; i++) {
        BrewModeRealm item = managedbrewingModesList.get(i);
        BrewModeRealm unmanagedItem = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
        unmanagedbrewingModesList.add(unmanagedItem);
      }
    }
    unmanagedCopy.realmSet$image(realmSource.realmGet$image());
    unmanagedCopy.realmSet$cupImage(realmSource.realmGet$cupImage());
    unmanagedCopy.realmSet$color(realmSource.realmGet$color());

    // Deep copy of capsules
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$capsules(null);
    } else {
      RealmList<BeverageCapsuleRealm> managedcapsulesList = realmSource.realmGet$capsules();
      RealmList<BeverageCapsuleRealm> unmanagedcapsulesList = new RealmList<BeverageCapsuleRealm>();
      unmanagedCopy.realmSet$capsules(unmanagedcapsulesList);
      // The size is read once, and the managed list is read by index, one element per copy call at
      // nextDepth.
      int size = managedcapsulesList.size();
      for (int i = 0; i < size; i++) {
        BeverageCapsuleRealm item = managedcapsulesList.get(i);
        BeverageCapsuleRealm unmanagedItem = com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
        unmanagedcapsulesList.add(unmanagedItem);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every value from newObject through
   * OsObjectBuilder, and returns realmObject itself. List elements come from the cache, or else
   * from the element proxies' copyOrUpdate with update fixed to true. Linked objects with a
   * matching key are therefore updated rather than duplicated, whatever flag the caller passed.
   */
  public static FenbelixBeverageRealm update(Realm realm, FenbelixBeverageRealmColumnInfo columnInfo, FenbelixBeverageRealm realmObject, FenbelixBeverageRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface realmObjectSource = (com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(FenbelixBeverageRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // sku is written as well. It equals the row's key, since copyOrUpdate found this row by that
    // value.
    builder.addString(columnInfo.skuColumn, realmObjectSource.realmGet$sku());
    builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());

    RealmList<BrewModeRealm> brewingModesList = realmObjectSource.realmGet$brewingModes();
    if (brewingModesList != null) {
      RealmList<BrewModeRealm> brewingModesRealmList = new RealmList<BrewModeRealm>();
      for (int i = 0; i < brewingModesList.size(); i++) {
        BrewModeRealm brewingModesItem = brewingModesList.get(i);
        BrewModeRealm cachebrewingModes = (BrewModeRealm) cache.get(brewingModesItem);
        if (cachebrewingModes != null) {
          brewingModesRealmList.add(cachebrewingModes);
        } else {
          brewingModesRealmList.add(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.copyOrUpdate(realm, (io.realm.BrewModeRealmColumnInfo) realm.getSchema().getColumnInfo(BrewModeRealm.class), brewingModesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.brewingModesColumn, brewingModesRealmList);
    } else {
      // A null source list is written as an empty list, so the stored links are cleared rather
      // than kept.
      builder.addObjectList(columnInfo.brewingModesColumn, new RealmList<BrewModeRealm>());
    }
    builder.addString(columnInfo.imageColumn, realmObjectSource.realmGet$image());
    builder.addString(columnInfo.cupImageColumn, realmObjectSource.realmGet$cupImage());
    builder.addString(columnInfo.colorColumn, realmObjectSource.realmGet$color());

    RealmList<BeverageCapsuleRealm> capsulesList = realmObjectSource.realmGet$capsules();
    if (capsulesList != null) {
      RealmList<BeverageCapsuleRealm> capsulesRealmList = new RealmList<BeverageCapsuleRealm>();
      for (int i = 0; i < capsulesList.size(); i++) {
        BeverageCapsuleRealm capsulesItem = capsulesList.get(i);
        BeverageCapsuleRealm cachecapsules = (BeverageCapsuleRealm) cache.get(capsulesItem);
        if (cachecapsules != null) {
          capsulesRealmList.add(cachecapsules);
        } else {
          capsulesRealmList.add(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.BeverageCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(BeverageCapsuleRealm.class), capsulesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.capsulesColumn, capsulesRealmList);
    } else {
      builder.addObjectList(columnInfo.capsulesColumn, new RealmList<BeverageCapsuleRealm>());
    }

    // The row's own columns change only at this point, after all linked objects have been
    // resolved.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid proxy, for example one whose row was deleted, returns a fixed text instead of
    // reading columns, which would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The lists print only their element type and size, for example
    // {capsules:RealmList<BeverageCapsuleRealm>[3]}, so no linked object is read.
    StringBuilder stringBuilder = new StringBuilder("FenbelixBeverageRealm = proxy[");
    stringBuilder.append("{sku:");
    stringBuilder.append(realmGet$sku() != null ? realmGet$sku() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brewingModes:");
    stringBuilder.append("RealmList<BrewModeRealm>[");
    stringBuilder.append(realmGet$brewingModes().size());
    stringBuilder.append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cupImage:");
    stringBuilder.append(realmGet$cupImage() != null ? realmGet$cupImage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{color:");
    stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{capsules:");
    stringBuilder.append("RealmList<BeverageCapsuleRealm>[");
    stringBuilder.append(realmGet$capsules().size());
    stringBuilder.append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash is built from the same three values equals compares, the realm path, the table name
    // and the row index, so equal proxies hash alike. The index is folded from 64 to 32 bits by an
    // xor of its halves: row 5 gives 5, and row 2^32 gives 1.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so a plain unmanaged FenbelixBeverageRealm never equals a
    // proxy, even with the same values.
    if (o == null || com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.class != o.getClass()) return false;

    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy aFenbelixBeverageRealm = (com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aFenbelixBeverageRealm.proxyState.getRealm$realm().getPath();
    // Two proxies are equal when they point to the same row of the same table in the same realm
    // file, whatever their field values. The path and table name comparisons also accept null on
    // both sides.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFenbelixBeverageRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aFenbelixBeverageRealm.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Must match the table name used in createExpectedObjectSchemaInfo and in the column info
   * constructor.
   */
  public static String getSimpleClassName() {
    return "FenbelixBeverageRealm";
  }

  public static final class ClassNameHelper {
    /**
     * Same table name as getSimpleClassName, available as a compile-time constant.
     */
    public static final String INTERNAL_CLASS_NAME = "FenbelixBeverageRealm";
  }
}
