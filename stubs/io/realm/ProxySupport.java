// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): what the generated proxies in their plainest form delegate to. Each
// static entry point of such a proxy (copyOrUpdate, insert, insertOrUpdate, createDetachedCopy,
// the JSON imports, the expected schema) does its work here on the in-memory store, by reflection
// over the model class, instead of on native rows.
package io.realm;

import android.util.Base64;
import android.util.JsonReader;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.android.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;

/**
 * Serves the proxies' static entry points through RealmStore and RealmModelInfo: copies and
 * inserts go through the store's copyIn, and JSON is first turned into org.json values and then
 * written field by field, recursing into links and model lists.
 */
final class ProxySupport {

    private ProxySupport() {
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update) {
        realm.checkIfInTransaction();
        return realm.store.copyIn(object, update && RealmStore.hasPrimaryKey(object), new IdentityHashMap<Object, Object>());
    }

    /** Stores the object and returns its position in its table. */
    static long insert(Realm realm, RealmModel object, boolean update) {
        return realm.store.indexOf(copyOrUpdate(realm, object, update));
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update) {
        while (objects.hasNext()) {
            copyOrUpdate(realm, objects.next(), update);
        }
    }

    static <E extends RealmModel> E createDetachedCopy(E object, int currentDepth, int maxDepth) {
        return RealmStore.detach(object, currentDepth, maxDepth, new IdentityHashMap<Object, Object[]>());
    }

    static OsObjectSchemaInfo expectedObjectSchemaInfo(Class<? extends RealmModel> clazz) {
        RealmModelInfo info = RealmModelInfo.of(clazz);
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(info.className, info.fields.size(), 0);
        for (RealmModelInfo.FieldInfo field : info.fields) {
            if (field.kind == RealmModelInfo.Kind.LINK || field.isModelList()) {
                builder.addPersistedLinkProperty(field.name, field.fieldType(), RealmModelInfo.of(field.elementType).className);
            } else if (field.kind == RealmModelInfo.Kind.LIST) {
                // The element class comes from a generic argument, so it is never primitive and
                // every value list is declared with nullable elements here, whereas Realm declares
                // a list marked @Required as holding non-null elements.
                builder.addPersistedValueListProperty(field.name, field.fieldType(), field.elementType.isPrimitive());
            } else {
                builder.addPersistedProperty(field.name, field.fieldType(), field.primaryKey, field.primaryKey, field.required);
            }
        }
        return builder.build();
    }

    /**
     * Creates a stored object from JSON, or with update changes the stored object of the same
     * primary key: only the keys present in the JSON are written.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json,
            boolean update) throws JSONException {
        realm.checkIfInTransaction();
        RealmStore store = realm.store;
        RealmModelInfo info = RealmModelInfo.of(clazz);
        E target = null;
        if (info.primaryKey != null) {
            if (!json.has(info.primaryKey.name)) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '"
                        + info.primaryKey.name + "'.");
            }
            Object key = json.isNull(info.primaryKey.name) ? null : value(json.get(info.primaryKey.name), info.primaryKey.elementType);
            if (update) {
                target = (E) store.findByPrimaryKey(clazz, key);
            }
            if (target == null) {
                target = store.create(clazz, key, true);
            }
        } else {
            target = store.create(clazz, null, false);
        }
        for (RealmModelInfo.FieldInfo field : info.fields) {
            if (field.primaryKey || !json.has(field.name)) {
                continue;
            }
            boolean isNull = json.isNull(field.name);
            switch (field.kind) {
                case VALUE:
                    field.set(target, isNull ? null : value(json.get(field.name), field.elementType));
                    break;
                case LINK:
                    field.set(target, isNull ? null : createOrUpdateUsingJsonObject(realm,
                            (Class<? extends RealmModel>) field.elementType, json.getJSONObject(field.name), update));
                    break;
                case LIST:
                    RealmList<Object> list = store.listOf(target, field);
                    list.clear();
                    if (isNull) {
                        break;
                    }
                    JSONArray array = json.getJSONArray(field.name);
                    for (int i = 0; i < array.length(); i++) {
                        if (field.isModelList()) {
                            list.add(createOrUpdateUsingJsonObject(realm, (Class<? extends RealmModel>) field.elementType,
                                    array.getJSONObject(i), update));
                        } else {
                            list.add(array.isNull(i) ? null : value(array.get(i), field.elementType));
                        }
                    }
                    break;
            }
        }
        return target;
    }

    /** Reads one JSON object from the stream and stores it as a new object. */
    static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        Object json = read(reader);
        if (!(json instanceof JSONObject)) {
            throw new IOException("A JSON object was expected.");
        }
        try {
            return createOrUpdateUsingJsonObject(realm, clazz, (JSONObject) json, false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static Object read(JsonReader reader) throws IOException {
        try {
            switch (reader.peek()) {
                case BEGIN_OBJECT:
                    JSONObject object = new JSONObject();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        object.put(name, read(reader));
                    }
                    reader.endObject();
                    return object;
                case BEGIN_ARRAY:
                    JSONArray array = new JSONArray();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        array.put(read(reader));
                    }
                    reader.endArray();
                    return array;
                case BOOLEAN:
                    return reader.nextBoolean();
                case NULL:
                    reader.nextNull();
                    return JSONObject.NULL;
                default:
                    // Strings, and numbers as their text: the value conversion reads either.
                    return reader.nextString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** A JSON value as a field of the given type. */
    private static Object value(Object json, Class<?> type) {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (type == String.class) {
            return json.toString();
        }
        if (type == Date.class) {
            return json instanceof Number ? new Date(((Number) json).longValue()) : JsonUtils.stringToDate(json.toString());
        }
        if (type == byte[].class) {
            return Base64.decode(json.toString(), Base64.DEFAULT);
        }
        if (type == boolean.class || type == Boolean.class) {
            return json instanceof Boolean ? json : Boolean.valueOf(json.toString());
        }
        Number number = json instanceof Number ? (Number) json : Double.valueOf(json.toString());
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == short.class || type == Short.class) return number.shortValue();
        if (type == byte.class || type == Byte.class) return number.byteValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        return number.doubleValue();
    }
}
