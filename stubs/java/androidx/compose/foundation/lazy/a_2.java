package androidx.compose.foundation.lazy;

/** Stand-in: alias of androidx.compose.foundation.lazy.LazyItemScope, implemented by androidx.compose.foundation.layout.ScopeInstance */
public interface a_2 extends LazyItemScope {}
