package runtime;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty: the one sentinel object an
 * unwritten slot holds. It implements every alias of that type: app.holder.EmptyMarker,
 * app.holder.EmptyValue, runtime.EmptyMarker, runtime.EmptyValue, app.holder.n0_2, q0.n0_2,
 * app.holder.Dispatchers, app.holder.StateMarker, holder.StateMarker.
 */
public final class EmptySentinel implements EmptyMarker, EmptyValue, app.holder.EmptyMarker, app.holder.EmptyValue,
        app.holder.n0_2, q0.n0_2, app.holder.Dispatchers, app.holder.StateMarker, holder.StateMarker, holder.EmptyValue {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {}

    /** The merged policy type asks this; the sentinel is never used as a policy. */
    @Override
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }

    @Override
    public String toString() { return "Empty"; }
}
