/*
 * Turns JSON text from the DrataBex service into type options. parseTypeGroups builds
 * DrataBexTypeGroup lists, mergeTypes joins an id array with id-name entries into one flat list,
 * and parseCreatedSpotId pulls a number out of raw text with a regex. The methods are static and
 * share no state. The two methods that take raw text log any exception under the "DrataBexApi" tag
 * and return a fallback instead of throwing.
 */
package app.dratabex;

import android.util.Log;

import app.compose.util.ProfileIcons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class DrataBexParser {
    /**
     * A type entry is kept only with a positive id and a name for which m6.i.S is false. For
     * example,
     * {"data":{"groups":[{"category":"Parks","types":[{"id":3,"name":"Bench"},{"id":0,"name":"Gate"}]}]}}
     * yields one "Parks" group holding only Bench.
     */
    public static List parseTypeGroups(String raw) {
        if (!m6.i.S(raw)) {
            try {
                JSONObject root = new JSONObject(raw);
                // A "data" value that is not an object is ignored, and the top level is read as
                // is.
                if (root.has("data") && (root.opt("data") instanceof JSONObject)) {
                    root = root.getJSONObject("data");
                }
                final ArrayList result = new ArrayList<>();
                org.json.JSONArray groups = root.optJSONArray("groups");
                // A missing "groups" array acts like an empty one, which leads to the flat
                // fallback below.
                if (groups == null) groups = new org.json.JSONArray();
                final int groupCount = groups.length();
                for (int i = 0; i < groupCount; i++) {
                    // A non-object element makes getJSONObject throw, which abandons the whole
                    // parse and goes to the catch block.
                    final JSONObject groupObj = groups.getJSONObject(i);
                    final String groupName = m6.i.f0(groupObj.optString("category", "General")).toString();
                    org.json.JSONArray types = groupObj.optJSONArray("types");
                    if (types == null) types = new org.json.JSONArray();
                    final ArrayList typeList = new ArrayList<>();
                    final int typeCount = types.length();
                    for (int j = 0; j < typeCount; j++) {
                        final JSONObject typeObj = types.getJSONObject(j);
                        final int id = typeObj.optInt("id", 0);
                        // The "label" value serves as the name only when the entry has no "name"
                        // key.
                        final String name = m6.i.f0(typeObj.optString("name", typeObj.optString("label", ""))).toString();
                        if (id > 0 && !m6.i.S(name)) {
                            typeList.add(new DrataBexTypeOption(id, name, groupName));
                        }
                    }
                    // A group whose entries were all filtered out is left out of the result.
                    if (!typeList.isEmpty()) {
                        result.add(new DrataBexTypeGroup(groupName, typeList));
                    }
                }
                // Without usable groups, fall back to a flat "types" array
                if (result.isEmpty()) {
                    org.json.JSONArray types = root.optJSONArray("types");
                    if (types == null) types = new org.json.JSONArray();
                    final ArrayList typeList = new ArrayList<>();
                    final int typeCount = types.length();
                    for (int j = 0; j < typeCount; j++) {
                        final JSONObject typeObj = types.getJSONObject(j);
                        final int id = typeObj.optInt("id", 0);
                        final String name = m6.i.f0(typeObj.optString("name", typeObj.optString("label", ""))).toString();
                        if (id > 0 && !m6.i.S(name)) {
                            typeList.add(new DrataBexTypeOption(id, name, "General"));
                        }
                    }
                    if (!typeList.isEmpty()) {
                        result.add(new DrataBexTypeGroup("General", typeList));
                    }
                }
                return result;
            } catch (Exception e) {
                // A RuntimeException from Log.e itself is swallowed, so the method still falls
                // through to its fallback return.
                try {
                    Log.e("DrataBexApi", "parseDrataBexTypeGroups failed", (Throwable) e);
                } catch (RuntimeException ignored) {
                }
            }
        }
        return r5.q_2.d;
    }
    /**
     * ids must be non-null, while types may be null. Names come only from "name", not "label".
     * Example: types [{"id":2,"name":"Bench"}] with ids [2,5,0] gives 2→Bench and 5→"Type 5"; id 0
     * is skipped.
     */
    public static final ArrayList mergeTypes(org.json.JSONArray ids, org.json.JSONArray types) throws org.json.JSONException {
        LinkedHashMap namesById = new LinkedHashMap<>();
        if (types != null) {
            final int nameCount = types.length();
            for (int k = 0; k < nameCount; k++) {
                final JSONObject nameObj = types.getJSONObject(k);
                final int nameId = nameObj.optInt("id", -1);
                final String trimmedName = m6.i.f0(nameObj.optString("name", "")).toString();
                if (nameId > 0 && !m6.i.S(trimmedName)) {
                    // A later entry with the same id replaces the name but keeps the first entry's
                    // position in the LinkedHashMap.
                    namesById.put(nameId, trimmedName);
                }
            }
        }
        // Ids without a known name get a generic label
        final int idCount = ids.length();
        for (int m = 0; m < idCount; m++) {
            // getInt throws JSONException for an element it cannot read as an int, and the
            // exception reaches the caller.
            final int idValue = ids.getInt(m);
            if (idValue > 0 && !namesById.containsKey(idValue)) {
                namesById.put(idValue, "Type " + idValue);
            }
        }
        final Set entries = namesById.entrySet();
        // The output order is whatever r5.j_2.W yields with SortKeyComparator(0).
        final Iterable sorted = r5.j_2.W((Iterable) entries, new SortKeyComparator(0));
        final ArrayList out = new ArrayList<>(r5.k_2.D(sorted));
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            out.add(new DrataBexTypeOption((Integer) entry.getKey(), (String) entry.getValue(), null));
        }
        return out;
    }
    /**
     * isNull is true both for an absent key and for JSON null. A value that passes m6.i.S's check
     * is returned as stored, without going through m6.i.f0.
     */
    public static final String optNonBlankString(JSONObject jsonObject, String key) {
        if (jsonObject.isNull(key)) return null;
        final String value = jsonObject.optString(key, "");
        if (m6.i.S(value)) return null;
        return value;
    }
    public static Integer parseCreatedSpotId(String raw) {
        if (!m6.i.S(raw)) {
            try {
                // The pattern takes the digits after a quoted "id" key at any nesting depth,
                // without parsing the JSON. A quoted value such as "id":"7" does not match.
                final Pattern pattern = Pattern.compile("\\\"id\\\"\\s*:\\s*(\\d+)");
                final Matcher matcher = pattern.matcher(raw);
                final m6.g_2 match = ProfileIcons.matchGroups(matcher, 0, raw);
                if (match != null) {
                    // The values object is built once and cached in match.g before index 1 is read
                    // from it.
                    if ((m6.e_2) match.g == null) {
                        match.g = new m6.e_2(match);
                    }
                    final m6.e_2 values = (m6.e_2) match.g;
                    return m6.p_2.I((String) values.get(1));
                }
            } catch (Exception e) {
                try {
                    Log.e("DrataBexApi", "parseCreatedSpotId failed", (Throwable) e);
                } catch (RuntimeException ignored) {
                }
            }
        }
        return null;
    }
}
