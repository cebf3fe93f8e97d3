/*
 * Static helpers that read a value from the app's private "rzp" preferences, take one string field
 * from JSON text, and read an internal file as text.
 */
package com.razorpay;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.file.Files;

final class BaseUtils {

    static String getLocalVersion(Context context, String key) {
        return context.getSharedPreferences("rzp", Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Malformed JSON or a missing key both end in null.
     */
    static String getVersionFromJsonString(String json, String key) {
        try {
            return new JSONObject(json).getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Decoded with the platform default charset; a missing file throws to the caller.
     */
    static String getFileFromInternal(Context context, String fileName, String key) throws Exception {
        return new String(Files.readAllBytes(context.getFileStreamPath(fileName).toPath()));
    }
}
