package androidx.compose.foundation.layout;

/**
 * The one receiver object content lambdas get (ColumnScope, RowScope, BoxScope, LazyItemScope
 * and their aliases); the code only checks it for null. It extends app.layout.ColumnScope because
 * the code uses that name both for spacedBy and for the column receiver.
 */
public final class ScopeInstance extends layouts.ColumnScope implements app.layout.RowScope, app.layout.BoxKt, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2,
        y.s_2, layout.ColumnScope2, y.ColumnScope2, app.layout.ColumnScope2, layouts.ColumnScope2, layout.BoxScope, app.layout.BoxScope, y.n0_2, layout.ErrorMessage {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() { super(0); }
}
