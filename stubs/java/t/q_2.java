package t;

/** Stand-in for androidx.compose.foundation's DefaultDebugIndication node (R8 name): q the interaction source it draws. */
public class q_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource q;

    public q_2(androidx.compose.foundation.interaction.MutableInteractionSource q) { this.q = q; }
}
