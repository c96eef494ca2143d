package semantics;

/** Stand-in: alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver, implemented by SemanticsConfiguration. */
public interface SemanticsReceiver { void set(Object key, Object value); }
