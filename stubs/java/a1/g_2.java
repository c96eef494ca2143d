package a1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name): t = take a nested snapshot with a read observer, j = make current (gives the previous), c = dispose. */
public class g_2 {
    final kotlin.jvm.functions.Function1 readObserver;

    g_2(kotlin.jvm.functions.Function1 readObserver) { this.readObserver = readObserver; }

    public g_2 t(kotlin.jvm.functions.Function1 observer) { return new g_2(observer); }

    public g_2 j() {
        g_2 previous = r_2.current.get();
        r_2.current.set(this);
        return previous;
    }

    /**
     * Does nothing; Compose's Snapshot.dispose releases the snapshot.
     */
    public void c() {}
}
