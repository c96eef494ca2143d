package app.paths;

/** Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder { public PathBuilder(int unused) { super(unused); } public PathBuilder() {} }
