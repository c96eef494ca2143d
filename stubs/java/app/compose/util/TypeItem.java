package app.compose.util;

/** Stand-in: alias of androidx.compose.ui.geometry.Rect (the area a bring-into-view request asks for). */
public class TypeItem extends androidx.compose.ui.geometry.Rect {
    public TypeItem(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
