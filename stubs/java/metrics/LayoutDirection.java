package metrics;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (implements its alias w2.k_2). */
public enum LayoutDirection implements w2.k_2 { Ltr, Rtl }
