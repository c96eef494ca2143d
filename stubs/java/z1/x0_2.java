package z1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse (d). */
public class x0_2 { public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>(); }
