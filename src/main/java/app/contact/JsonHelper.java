/*
 * Returns a field's string value from a JSON object, or null when the key is absent, JSON null,
 * empty or whitespace only.
 */
package app.contact;

import org.json.JSONObject;

import kotlin.text.StringsKt;

public final class JsonHelper {
    public static final String optNonBlankString(JSONObject jSONObject, String str) {
        if (jSONObject.isNull(str)) {
            return null;
        }
        String value = jSONObject.optString(str, "");
        value.getClass();
        if (StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }
}
