package observers;

/** Stand-in for androidx.compose.foundation.layout.MutableWindowInsets: insets held in a state. */
public class InsetsConsumer {
    public final app.holder.MutableState state = (app.holder.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
