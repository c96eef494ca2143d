package linked;

/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface state, its value then, and the next link. */
public class LinkedResult {
    public final androidx.compose.runtime.State resolveResult;
    public final LinkedResult next;
    public final Object value;

    public LinkedResult(androidx.compose.runtime.State resolveResult, LinkedResult next) { this.resolveResult = resolveResult; this.next = next; value = resolveResult.getValue(); }
}
