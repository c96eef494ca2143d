/*
 * Checks DrataBexParser's JSON readers on small literal replies: which id counts as the created
 * spot's, which types survive into groups, and how ids and names merge into sorted options.
 */
package app.dratabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;

public class DrataBexParserTest {
    @Test
    public void createdSpotIdIsTheFirstIdInTheReply() {
        // The data id 42 wins over the nested owner id 7. A reply without it, or a blank reply,
        // gives null.
        assertEquals(Integer.valueOf(42), DrataBexParser.parseCreatedSpotId("{\"ok\":true,\"data\":{\"id\": 42,\"owner\":{\"id\":7}}}"));
        assertNull(DrataBexParser.parseCreatedSpotId("{\"ok\":true}"));
        assertNull(DrataBexParser.parseCreatedSpotId(" "));
    }

    @Test
    public void typeGroupsKeepNamedPositiveTypesAndFallBackToFlatTypes() {
        // The category is trimmed, and the types with id 0 or a blank name are dropped. A label
        // stands in for a missing name, and the group with no types disappears.
        List<?> groups = DrataBexParser.parseTypeGroups("{\"data\":{\"groups\":[{\"category\":\" Ramp \",\"types\":[{\"id\":1,\"label\":\"Concrete\"},"
            + "{\"id\":0,\"name\":\"Zero\"},{\"id\":2,\"name\":\" \"}]},{\"category\":\"Empty\",\"types\":[]}]}}");
        assertEquals(Arrays.asList(new DrataBexTypeGroup("Ramp", new java.util.ArrayList<>(Arrays.asList(new DrataBexTypeOption(1, "Concrete", "Ramp"))))), groups);
        // A reply with only a flat types array becomes one group named General.
        List<?> flat = DrataBexParser.parseTypeGroups("{\"types\":[{\"id\":3,\"name\":\"Beach\"}]}");
        assertEquals("General", ((DrataBexTypeGroup) flat.get(0)).category);
        assertTrue(DrataBexParser.parseTypeGroups("").isEmpty());
    }

    @Test
    public void mergedTypesAreNamedOrLabelledAndSortedById() throws Exception {
        // Id 0 is dropped, 4 takes its trimmed name, and the unnamed 8 becomes "Type 8". The
        // result is ordered 4 then 8, whatever the input order.
        assertEquals(Arrays.asList(new DrataBexTypeOption(4, "Slip", null), new DrataBexTypeOption(8, "Type 8", null)),
            DrataBexParser.mergeTypes(new JSONArray("[8,4,0]"), new JSONArray("[{\"id\":4,\"name\":\" Slip \"}]")));
    }
}
