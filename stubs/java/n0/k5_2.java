package n0;

/** Stand-in for androidx.compose.material3.ThumbNode (R8 name): q the interaction source whose presses it counts. */
public class k5_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource q;
    public boolean pressed;

    public k5_2(androidx.compose.foundation.interaction.MutableInteractionSource q) { this.q = q; }
}
