package util.json;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.RealmList;

import java.io.IOException;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/**
 * JSON import of value lists (strings, numbers, booleans, dates) for the generated Realm proxies.
 */
public final class JsonListHelper {

    private JsonListHelper() {
    }

    /**
     * Replaces the contents of list with the JSON array under fieldName. A missing key leaves the
     * list as it is; a JSON null empties it. A null list is left alone.
     */
    public static <E> void setListFromJson(RealmList<E> list, JSONObject json, String fieldName) throws JSONException {
        if (list == null || !json.has(fieldName)) {
            return;
        }
        list.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            @SuppressWarnings("unchecked") E item = array.isNull(i) ? null : (E) array.get(i);
            list.add(item);
        }
    }

    /**
     * Reads a JSON array of values of elementClass from the reader; a JSON null gives null.
     */
    @SuppressWarnings("unchecked")
    public static <E> RealmList<E> readList(Class<E> elementClass, JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list.add(null);
            } else if (elementClass == String.class) {
                list.add((E) reader.nextString());
            } else if (elementClass == Boolean.class) {
                list.add((E) Boolean.valueOf(reader.nextBoolean()));
            } else if (elementClass == Integer.class) {
                list.add((E) Integer.valueOf(reader.nextInt()));
            } else if (elementClass == Long.class) {
                list.add((E) Long.valueOf(reader.nextLong()));
            } else if (elementClass == Short.class) {
                list.add((E) Short.valueOf((short) reader.nextLong()));
            } else if (elementClass == Byte.class) {
                list.add((E) Byte.valueOf((byte) reader.nextLong()));
            } else if (elementClass == Double.class) {
                list.add((E) Double.valueOf(reader.nextDouble()));
            } else if (elementClass == Float.class) {
                list.add((E) Float.valueOf((float) reader.nextDouble()));
            } else if (elementClass == Date.class) {
                if (reader.peek() == JsonToken.NUMBER) {
                    list.add((E) new Date(reader.nextLong()));
                } else {
                    list.add((E) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                throw new IllegalArgumentException("Element type not supported: " + elementClass);
            }
        }
        reader.endArray();
        return list;
    }
}
