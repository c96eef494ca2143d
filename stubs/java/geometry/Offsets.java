package geometry;

/** Stand-in: alias of androidx.compose.ui.geometry.OffsetKt */
public class Offsets extends androidx.compose.ui.geometry.OffsetKt {}
