/*
 * Checks ScheduleParser's day-schedule reader and its type merging.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Test;

public class ScheduleParserTest {
    @Test
    public void workingHoursGiveOneDisplayTextPerDay() {
        // Days keep their input order. An hours entry gives "open - close", and one lacking its
        // type or close falls back to the unavailable text. Nonstop and closed give fixed texts,
        // and joi, given as a plain string, is dropped.
        Map<String, String> hours = ScheduleParser.parseHours(" {\"luni\":{\"type\":\"hours\",\"open\":\"08:00\",\"close\":\"17:00\"},"
            + "\"marti\":{\"open\":\"09:00\"},\"sambata\":{\"type\":\"nonstop\"},\"duminica\":{\"type\":\"closed\"},\"joi\":\"08-16\"} ");
        assertEquals(Arrays.asList("luni", "marti", "sambata", "duminica"), new ArrayList<>(hours.keySet()));
        assertEquals(Arrays.asList("08:00 - 17:00", "Program nedisponibil", "Non-stop", "Închis"), new ArrayList<>(hours.values()));
        // Blank or unparsable input gives an empty map instead of an exception.
        assertTrue(ScheduleParser.parseHours("  ").isEmpty());
        assertTrue(ScheduleParser.parseHours("{broken").isEmpty());
    }

    @Test
    public void typesAreNamedOrLabelledAndSortedById() throws Exception {
        // -2 is dropped, 7 takes its trimmed name, 3 gets a generated label, and the result is
        // sorted by id.
        List<?> types = ScheduleParser.parseTypes(new JSONArray("[7,3,-2]"), new JSONArray("[{\"id\":7,\"name\":\" Vulcanizare \"}]"));
        assertEquals(Arrays.asList(new AutoTypeOption("Type 3", 3), new AutoTypeOption("Vulcanizare", 7)), types);
    }
}
