/*
 * Five section values; each LocationUiItem carries one of them in its section field.
 */
package app.home;

public enum LocationSection {

    EVENTS,
    MOTO,
    ROAD_ASSISTANCE,
    LAUNCH_SPOTS,
    AUTO
}
