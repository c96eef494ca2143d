/*
 * Four static slots, each created once when the class loads and shared by every user. The two
 * close icons are separate objects built from the same SlotContent kind 19.
 */
package app.screens;

/** Slots of MapOverviewContent: the two overview cards' close icons and the OK and cancel button labels. */
public final class MapOverviewSlots {
    private MapOverviewSlots() {}

    public static final y0.a_2 firstOverviewCloseIcon = new y0.a_2(-1230, false, new SlotContent(19, (byte) 0));
    public static final y0.a_2 secondOverviewCloseIcon = new y0.a_2(-1231, false, new SlotContent(19, (byte) 0));
    public static final y0.a_2 okLabel = new y0.a_2(-1232, false, new ServiceDialogContent(10));
    public static final y0.a_2 cancelLabel = new y0.a_2(-1233, false, new ServiceDialogContent(12));
}
