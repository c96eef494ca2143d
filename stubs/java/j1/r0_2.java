package j1;

/** Stand-in: alias of androidx.compose.ui.graphics.Shape (createOutline as c). */
public interface r0_2 extends androidx.compose.ui.graphics.Shape { j1.k0 c(long size, w2.k_2 layoutDirection, w2.b_2 density); }
