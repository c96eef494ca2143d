package androidx.compose.ui.node;

import android.view.View;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds.
 * Its kind says what the host shows for it; the measure-policy setter turns a plain node into a
 * column, row or box.
 */
public class LayoutNode {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, BUTTON = 4, TEXT_FIELD = 5, CHECKBOX = 6,
            SWITCH = 7, IMAGE = 8, PROGRESS = 9, DIALOG = 10, SPACER = 11, VIEW = 12;

    /** Creates plain nodes (ComposeUiNode.Constructor). */
    public static final ComposeUiNode.Factory Constructor = new ComposeUiNode.Factory();

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public int kind = BOX;
    public Object measurePolicy;
    public Modifier modifier;
    public String text, description;
    /** What an image shows (its URL or model), kept as the view's tag. */
    public Object tag;
    /** What an image node shows once loaded. */
    public android.graphics.drawable.Drawable drawable;
    public boolean enabled = true, checked, password;
    /** The colours the host paints, as Compose colour values (0: none): a text's colour, a container's background, a field's hint. */
    public long color, background, hintColor;
    public Function0 onClick;
    public Function1 onValueChange;
    /** The view the host shows for this node, kept across passes. */
    public View view;

    /** Resets what a node-building call sets, before it sets it again. */
    public void reset(int kind) {
        this.kind = kind; measurePolicy = null; modifier = null; text = null; description = null;
        tag = null; drawable = null; enabled = true; checked = false; password = false; onClick = null; onValueChange = null;
        color = 0; background = 0; hintColor = 0;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof androidx.compose.ui.layout.MeasurePolicy) kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).nodeKind();
    }

    public void setModifier(Modifier m) { modifier = m; }

    /** The text of this node and all below it, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null && kind != TEXT_FIELD) sb.append(text);
        for (LayoutNode c : children) {
            String t = c.allText();
            if (!t.isEmpty()) { if (sb.length() > 0) sb.append(' '); sb.append(t); }
        }
        return sb.toString();
    }
}
