/*
 * Exercises canEdit across roles, the trailing flag and ownership.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CurrentUserProfileTest {
    @Test
    public void moderatorsEditAnythingOthersOnlyTheirOwnPositiveId() {
        // The flag alone, or the role admin or moderator in any letter case, allows editing any
        // id, even 0. Otherwise only the user's own id may be edited, and a profile with id 0
        // cannot edit id 0.
        assertTrue(new CurrentUserProfile(4, "ana", null, "user", true).canEdit(9));
        assertTrue(new CurrentUserProfile(4, "ana", null, "Admin", false).canEdit(9));
        assertTrue(new CurrentUserProfile(4, "ana", null, "MODERATOR", false).canEdit(0));
        assertTrue(new CurrentUserProfile(4, "ana", null, "user", false).canEdit(4));
        assertFalse(new CurrentUserProfile(4, "ana", null, "user", false).canEdit(5));
        assertFalse(new CurrentUserProfile(0, "Guest", null, "", false).canEdit(0));
    }
}
