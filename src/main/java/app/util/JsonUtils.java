/*
 * Static helpers around org.json. The parse methods return the caller's default for null, empty or
 * malformed text. appendArray copies the non-null entries of one array onto the end of another.
 * mergeObjects copies every top-level key of one object into another, overwriting keys already
 * present.
 */
package app.util;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static JSONArray parseArray(String json, JSONArray def) {
        if (TextUtils.isEmpty(json)) {
            return def;
        }
        // On malformed text def comes back with the exception silently dropped; parseObject prints
        // its stack trace instead.
        JSONArray result = def;
        try {
            result = new JSONArray(json);
        } catch (JSONException e) {

        }
        return result;
    }

    public static JSONObject parseObject(String json, JSONObject def) {
        if (TextUtils.isEmpty(json)) {
            return def;
        }
        JSONObject result = def;
        try {
            result = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void appendArray(JSONArray target, JSONArray append) {
        // A null or empty append leaves target untouched.
        if (append == null || append.length() <= 0) {
            return;
        }
        JSONArray destination = target == null ? new JSONArray() : target;
        for (int i = 0; i < append.length(); i++) {
            Object item = append.opt(i);
            if (item != null) {
                destination.put(item);
            }
        }
    }

    public static void mergeObjects(JSONObject source, JSONObject target) {
        if (source == null || target == null) {
            return;
        }
        // Keys are copied one by one, so a key that put rejects is skipped while the rest still
        // merge.
        Iterator<String> iterator = source.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
