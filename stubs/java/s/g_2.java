package s;

/**
 * Stand-in for R8-merged statics: EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope's
 * holder) and a data-class hash fold. Aliases effects.ControllerFactory, app.scope.ScopeFactory and
 * app.hashing.HashHelpers inherit them.
 */
public class g_2 {
    /**
     * Ignores the composer, whose apply context and Job Compose would add.
     */
    public static q0.v_2 b(Object context, androidx.compose.runtime.Composer c) {
        return new q0.v_2(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
                : kotlinx.coroutines.Dispatchers.getMain());
    }

    public static q0.v_2 create(Object context, androidx.compose.runtime.Composer c) { return b(context, c); }

    public static int a(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }

    public static int addIntHash(int v, int acc, int m) { return a(v, acc, m); }
}
