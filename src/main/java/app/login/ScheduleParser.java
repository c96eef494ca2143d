/*
 * Turns schedule-related JSON into app values. parseTypes merges named types from one array with
 * bare ids from another into AutoTypeOption items. optNonBlank reads an optional text field and
 * returns null for missing, null or blank values. parseHours turns a JSON object of days into
 * display strings and returns an empty map on blank or unparsable input.
 */
package app.login;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public final class ScheduleParser {

    /**
     * Merges the type IDs from {@code typeIdsArray} with the names found in {@code typesRaw}.
     * IDs without a name get a "Type N" label; the entries are sorted before being turned into items.
     */
    public static ArrayList parseTypes(JSONArray typeIdsArray,
                                       JSONArray typesRaw) throws JSONException {

        // Named entries are inserted first, so a real name always wins over the "Type N" fallback
        // added in the second loop.
        Map<Integer, String> mapById = new LinkedHashMap<>();

        if (typesRaw != null) {
            for (int i = 0; i < typesRaw.length(); i++) {
                org.json.JSONObject t = typesRaw.getJSONObject(i);
                // A missing id reads as -1 and is rejected by the id > 0 test together with 0 and
                // negative ids. Blank names are also dropped, which lets that id fall back to a
                // generated label if it is listed in typeIdsArray.
                int id = t.optInt("id", -1);
                String name = m6.i.f0(t.optString("name", "")).toString();
                if (id > 0 && !m6.i.S(name)) mapById.put(id, name);
            }
        }

        // For example, ids [3, 5] with types [{"id":3,"name":" Bus "}] give 3 → "Bus" and 5 →
        // "Type 5". Types present only in typesRaw are kept too, and getInt throws JSONException
        // on a non-integer element.
        for (int i = 0; i < typeIdsArray.length(); i++) {
            int id = typeIdsArray.getInt(i);
            if (id > 0 && !mapById.containsKey(id)) {
                mapById.put(id, "Type " + id);
            }
        }

        Set<Map.Entry<Integer, String>> entries = mapById.entrySet();
        // The order of the result comes from SortOrderComparator(0), not from either input array.
        Iterable<? extends Map.Entry<Integer, String>> sortedEntries = r5.j_2.W(entries, new SortOrderComparator(0));
        ArrayList result = new ArrayList(r5.k_2.D(sortedEntries));
        for (Map.Entry<Integer, String> entry : sortedEntries) {
            result.add(new AutoTypeOption(entry.getValue(), entry.getKey()));
        }
        return result;
    }


    /** Returns the value stored under {@code key}, or null when it is missing, null or blank. */
    public static String optNonBlank(org.json.JSONObject obj, String key) {
        // isNull is true both for an absent key and for an explicit JSON null, so neither reaches
        // optString.
        if (obj.isNull(key)) return null;
        String val = obj.optString(key, "");
        return m6.i.S(val) ? null : val;
    }

    public static String optNonBlankString(org.json.JSONObject obj, String key) { return optNonBlank(obj, key); }

    /** Maps each day key of the JSON text to a display string for its opening hours. */
    public static LinkedHashMap<String, String> parseHours(String text) {
        Map<String, String> result = new LinkedHashMap<>();
        String trimmed = m6.i.f0(text).toString();
        // Null-free but blank text returns the empty map without attempting to parse JSON.
        if (m6.i.S(trimmed)) {
            return (LinkedHashMap<String, String>) result;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(trimmed);
            java.util.Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String dayKey = keys.next();
                org.json.JSONObject dayObj = json.optJSONObject(dayKey);
                // Day values that are not JSON objects, such as plain strings, are skipped and get
                // no entry.
                if (dayObj == null) continue;
                // A missing type defaults to "hours", so only an explicit "closed" or "nonstop"
                // selects the fixed labels.
                String type = dayObj.optString("type", "hours");
                String open = dayObj.optString("open", "");
                String close = dayObj.optString("close", "");
                String displayValue;
                if (e6.k_2.a(type, "closed")) {
                    displayValue = "Închis";
                } else if (e6.k_2.a(type, "nonstop")) {
                    displayValue = "Non-stop";
                } else {
                    // Both times must be non-blank to build a range; for example, open "08:00"
                    // with close "17:00" gives "08:00 - 17:00", and a missing close gives the
                    // unavailable label.
                    if (!m6.i.S(open)) {
                        if (!m6.i.S(close)) {
                            displayValue = open + " - " + close;
                        } else {
                            displayValue = "Program nedisponibil";
                        }
                    } else {
                        displayValue = "Program nedisponibil";
                    }
                }
                result.put(dayKey, displayValue);
            }
        } catch (Exception e) {
        }
        return (LinkedHashMap<String, String>) result;

    }
}
