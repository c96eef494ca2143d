// Stand-in for kotlinx.coroutines.flow.internal.NopCollector.
package r6;

public final class n_2 {
    public static final kotlinx.coroutines.flow.FlowCollector d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
