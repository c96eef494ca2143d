package app.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowScope (implemented by ScopeInstance) */
public interface RowScope  {}
