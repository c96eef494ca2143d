package androidx.compose.foundation.lazy;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope (implemented by ScopeInstance) */
public interface LazyItemScope  {}
