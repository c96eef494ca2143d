package app.compose.util;

/** Stand-in: alias of androidx.compose.ui.geometry.Rect (the rectangle SequentialRunner brings into view). */
public class TypeItem extends androidx.compose.ui.geometry.Rect { public TypeItem(float l, float t, float r, float b) { super(l, t, r, b); } }
