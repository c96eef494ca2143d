package w2;

/** Stand-in: alias of androidx.compose.ui.unit.LayoutDirection, implemented by the enum metrics.LayoutDirection. */
public interface k_2 {}
