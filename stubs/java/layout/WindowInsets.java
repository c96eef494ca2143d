package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.WindowInsets, implemented by its values (UnionInsets) */
public interface WindowInsets {}
