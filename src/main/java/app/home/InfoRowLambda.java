/*
 * Holds the arguments of one ScreenComponents.InfoRow call and replays them whenever d is invoked
 * with a composer, so the same title, subtitle, progress, count and modifier are composed again.
 */
package app.home;

public final class InfoRowLambda implements d6.AllFunction2 {

    public final String title;
    public final String subtitle;
    public final float progress;
    public final int count;
    public final c1.o_2 modifier;


    public InfoRowLambda(String title, String subtitle, float progress, int count, c1.o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.count = count;
        this.modifier = modifier;
    }


    @Override
    public final Object d(Object composer, Object changed) {
        q0.o_2 resolvedComposer = (q0.o_2) composer;
        ((Number) changed).intValue();

        ScreenComponents.InfoRow(
                title,
                subtitle,
                progress,
                count,
                modifier,
                resolvedComposer,
                q0.d_2.V(1));

        return q5.j_2.a;
    }
}
