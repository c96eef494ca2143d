// Stand-in for kotlinx.coroutines.flow.internal.NopCollector.
package r6;

public final class n_2 {
    public static final q6.e_2 d = q6.e_2.of(kotlinx.coroutines.flow.internal.NopCollector.INSTANCE);
}
