package layouts;

/** Stand-in: alias of a content-lambda receiver scope (ColumnScope/BoxScope), implemented by androidx.compose.foundation.layout.ScopeInstance */
public interface ColumnScope2 {}
