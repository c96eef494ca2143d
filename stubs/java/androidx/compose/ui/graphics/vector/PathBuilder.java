package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands as nodes,
 * under the real and obfuscated names (aliases app.paths.PathBuilder, h4.k0 are subclasses).
 */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>(), d = nodes;

    public PathBuilder(int unused) {}

    public PathBuilder() {}

    /**
     * Each command is kept as a letter and its numbers, where Compose's PathBuilder adds typed
     * nodes such as PathNode.MoveTo.
     */
    private PathBuilder add(String op, float... args) { nodes.add(new PathNode(op, args)); return this; }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public PathBuilder close() { return add("Z"); }
    public PathBuilder l(float x, float y) { return moveTo(x, y); }
    public PathBuilder j(float x, float y) { return lineTo(x, y); }
    public PathBuilder k(float x, float y) { return lineToRelative(x, y); }
    public PathBuilder h(float x) { return horizontalLineTo(x); }
    public PathBuilder i(float x) { return horizontalLineToRelative(x); }
    public PathBuilder q(float y) { return verticalLineTo(y); }
    public PathBuilder r(float y) { return verticalLineToRelative(y); }
    public PathBuilder f(float a, float b, float c, float d, float e, float g) { return curveTo(a, b, c, d, e, g); }
    public PathBuilder g(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public PathBuilder m(float a, float b, float c, float d) { return reflectiveCurveTo(a, b, c, d); }
    public PathBuilder n(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    public PathBuilder e() { return close(); }
}
