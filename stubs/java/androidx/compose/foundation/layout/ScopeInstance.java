package androidx.compose.foundation.layout;

/**
 * The one receiver object content lambdas get (ColumnScope, RowScope, BoxScope, LazyItemScope
 * and their aliases); the code only checks it for null. It extends app.layout.ColumnScope because
 * the code uses that name both for spacedBy and for the column receiver.
 */
public final class ScopeInstance extends app.layout.ColumnScope implements app.layout.RowScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() { super(0); }
}
