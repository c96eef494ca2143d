package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CardColors (CardDefaults.cardColors): the container colour kept. Aliases: app.ui.tasks.SurfaceColors, n0.x_2 (made). */
public class CardColors {
    /**
     * The content and disabled colours that Compose's CardColors also holds are not kept.
     */
    public final Object containerColor;

    public CardColors(Object containerColor) { this.containerColor = containerColor; }
}
