package app.vector;

/** Stand-in: androidx.compose.ui.graphics.PathFillType.Companion */
public class PathFillType  { public static final int DEFAULT = 0, NonZero = 0, EvenOdd = 1; }
