package p1;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) */
public class h0_2  { public static final int a = 0; }
