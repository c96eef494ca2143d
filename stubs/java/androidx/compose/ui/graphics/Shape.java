package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (aliases j1.r0_2, graphics.Shape, shapes.ShapeSpec extend it). */
public interface Shape {}
