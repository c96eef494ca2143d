package app.screens;

/** Slots of MapOverviewContent: the map-overview cards' close icon and the primary and secondary button labels. */
public final class ComposableSingletons1 {
    private ComposableSingletons1() {}

    public static final y0.a_2 lambda_fabButtons$lambda$1 = new y0.a_2(-1230, false, new ScreenContentLambda2(19, (byte) 0));
    public static final y0.a_2 lambda_airplaneButtons$lambda$1 = new y0.a_2(-1231, false, new ScreenContentLambda2(19, (byte) 0));
    public static final y0.a_2 lambda_primary_button$lambda$4 = new y0.a_2(-1232, false, new ServiceDialogContent(10));
    public static final y0.a_2 lambda_secondary_button$lambda$5 = new y0.a_2(-1233, false, new ServiceDialogContent(12));
}
