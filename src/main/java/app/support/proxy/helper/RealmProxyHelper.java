package app.support.proxy.helper;

import android.util.JsonReader;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Small pieces of logic shared by the Realm proxies in io.realm: row and Realm identity of a managed
 * object, link writes, the toString builder, the error for a JSON null in a non-nullable field, and
 * reading a JSON stream value for the proxies that import a stream through their JSONObject path.
 */
public final class RealmProxyHelper {

    private RealmProxyHelper() {
    }

    public static String getRealmPath(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRealm$realm().getPath();
    }

    public static long getRowIndex(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
    }

    public static String getTableName(ProxyState<?> proxyState) {
        return proxyState.getRow$realm().getTable().getName();
    }

    /**
     * Points the link column of row at the row of target, which must be managed by the same Realm.
     */
    public static void setLink(RealmObjectProxy target, Row row, long column) {
        row.setLink(column, getRowIndex(target));
    }

    public static StringBuilder newStringBuilder(String head, String firstKey) {
        return new StringBuilder(head).append(firstKey);
    }

    /**
     * Appends the parts in order, e.g. a value, "}", "," and the next key.
     */
    public static StringBuilder appendAll(StringBuilder stringBuilder, String... parts) {
        for (String part : parts) {
            stringBuilder.append(part);
        }
        return stringBuilder;
    }

    public static String appendAndBuild(StringBuilder stringBuilder, String... parts) {
        return appendAll(stringBuilder, parts).toString();
    }

    /**
     * Skips the null token the reader is on and returns the exception for the caller to throw.
     */
    public static IllegalArgumentException createNullFieldException(JsonReader reader, String message) throws IOException {
        reader.skipValue();
        return new IllegalArgumentException(message);
    }

    /**
     * Reads the next value of reader in org.json form: JSONObject, JSONArray, JSONObject.NULL,
     * Boolean, a Number or a String.
     */
    public static Object readJsonValue(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), readJsonValue(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(readJsonValue(reader));
                }
                reader.endArray();
                return array;
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                return new JSONTokener(reader.nextString()).nextValue();
            default:
                return reader.nextString();
        }
    }
}
