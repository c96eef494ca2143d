package observers;

/** Stand-in for material3's switch-access listener (API 33): keeps whether such a service is on in a state. */
public class ServicesStateListener {
    public final app.holder.MutableState state = (app.holder.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
}
