/*
 * Fixed set of screen identifiers, from splash and login to add, edit and detail screens.
 */
package app.home;

public enum ScreenRoute {
    SPLASH,
    LOGIN,
    MAIN,
    SECTION,
    ADD_LAUNCH_SPOT,
    EDIT_LAUNCH_SPOT,
    SUGGEST_EDIT_LAUNCH_SPOT,
    ADD_MOTO_PLACE,
    EDIT_MOTO_PLACE,
    SUGGEST_EDIT_MOTO_PLACE,
    LOCATION_DETAIL,
    ADD_EVENT,
    EDIT_EVENT,
    EVENT_DETAIL,
}
