package b0;

import java.util.Map;

/** Stand-in for LazySaveableStateHolder: the parent registry and the state restored for it; performSave gives that state back. */
public class x0_2 {
    public final Object parentRegistry;
    public final Map restored;

    public x0_2(Object parentRegistry, Map restored) { this.parentRegistry = parentRegistry; this.restored = restored; }

    /**
     * Gives back the restored state, not the live children's state as Compose does.
     */
    public Map performSave() { return restored == null ? new java.util.HashMap() : restored; }
}
