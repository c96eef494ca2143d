package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Shows a node tree as plain Android views, reusing each node's view across passes: a
 * LinearLayout per container, a TextView per text (with its colour), a Button for a button holding
 * only text (in its platform look), an EditText per text field (with its text and hint colours),
 * CheckBox/Switch for toggles, ImageView (with its loaded drawable) and ProgressBar placeholders,
 * and an AndroidView's own view. Containers, texts, spacers and images are painted in their colour:
 * the node's own (the theme's, a Surface's, a Card's), else their background modifier's colour or gradient.
 */
public final class ViewRenderer {
    private ViewRenderer() {}

    /** An EditText whose watcher calls the node's onValueChange, not when the host sets the text. */
    static final class Field extends EditText {
        LayoutNode node;
        boolean quiet;

        Field(Context c) {
            super(c);
            addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
                @Override public void onTextChanged(CharSequence s, int a, int b, int d) {}
                @Override public void afterTextChanged(Editable s) {
                    if (!quiet && node != null && node.onValueChange != null) node.onValueChange.invoke(s.toString());
                }
            });
        }
    }

    public static void render(LayoutNode root, Context ctx) { update(root, ctx); }

    private static View update(LayoutNode n, Context ctx) {
        View v = n.view;
        if (n.kind == LayoutNode.VIEW) return v;
        switch (n.kind) {
            case LayoutNode.TEXT: {
                TextView t = v != null && v.getClass() == TextView.class ? (TextView) v : new TextView(ctx);
                setText(t, n.text);
                if (n.color != 0) t.setTextColor((int) (n.color >>> 32));
                v = t;
                break;
            }
            case LayoutNode.BUTTON:
                if (textOnly(n)) {
                    Button b = v instanceof Button ? (Button) v : new Button(ctx);
                    setText(b, n.allText());
                    v = b;
                } else v = container(n, v, ctx, LinearLayout.HORIZONTAL);
                break;
            case LayoutNode.TEXT_FIELD: {
                Field f = v instanceof Field ? (Field) v : new Field(ctx);
                f.node = n;
                // Quiet while the view is set up: a new field's input type setting re-sets its (empty) text.
                f.quiet = true;
                String hint = n.allText();
                if (!hint.contentEquals(f.getHint() == null ? "" : f.getHint())) f.setHint(hint);
                int type = n.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
                if (f.getInputType() != type) f.setInputType(type);
                String value = n.text == null ? "" : n.text;
                if (!value.contentEquals(f.getText())) {
                    int sel = Math.min(Math.max(f.getSelectionEnd(), 0), value.length());
                    f.setText(value);
                    f.setSelection(f.isFocused() ? sel : value.length());
                }
                f.quiet = false;
                if (n.color != 0 && f.getCurrentTextColor() != (int) (n.color >>> 32)) f.setTextColor((int) (n.color >>> 32));
                if (n.hintColor != 0 && f.getCurrentHintTextColor() != (int) (n.hintColor >>> 32)) f.setHintTextColor((int) (n.hintColor >>> 32));
                v = f;
                break;
            }
            case LayoutNode.CHECKBOX:
            case LayoutNode.SWITCH: {
                boolean sw = n.kind == LayoutNode.SWITCH;
                CompoundButton b = v != null && (sw ? v instanceof Switch : v instanceof CheckBox) ? (CompoundButton) v
                        : sw ? new Switch(ctx) : new CheckBox(ctx);
                b.setOnCheckedChangeListener(null);
                b.setChecked(n.checked);
                if (n.text != null) setText(b, n.text);
                b.setOnCheckedChangeListener((btn, checked) -> {
                    if (n.onValueChange != null && n.enabled) n.onValueChange.invoke(checked);
                    else { btn.setOnCheckedChangeListener(null); btn.setChecked(n.checked); }
                });
                v = b;
                break;
            }
            case LayoutNode.IMAGE:
                v = v instanceof ImageView ? v : new ImageView(ctx);
                v.setTag(n.tag);
                if (((ImageView) v).getDrawable() != n.drawable) ((ImageView) v).setImageDrawable(n.drawable);
                break;
            case LayoutNode.PROGRESS:
                v = v instanceof ProgressBar ? v : new ProgressBar(ctx);
                break;
            case LayoutNode.SPACER:
                v = v != null && v.getClass() == View.class ? v : new View(ctx);
                break;
            default:
                v = container(n, v, ctx, n.kind == LayoutNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        String description = n.description;
        if (description == null && n.modifier != null) for (Object e : n.modifier.elements())
            if (e instanceof androidx.compose.ui.semantics.SemanticsConfiguration)
                description = (String) ((androidx.compose.ui.semantics.SemanticsConfiguration) e).a(androidx.compose.ui.semantics.SemanticsPropertiesKt.ContentDescription);
        v.setContentDescription(description);
        if (!(v instanceof Button || v instanceof EditText || v instanceof ProgressBar)) paint(v, n);
        v.setEnabled(n.enabled);
        Function0 click = n.onClick;
        boolean enabled = n.enabled;
        if (n.modifier != null) for (Object e : n.modifier.elements())
            if (e instanceof CombinedModifier.Click) { click = ((CombinedModifier.Click) e).onClick; enabled = ((CombinedModifier.Click) e).enabled; }
        if (click != null) onClick(v, click, enabled);
        else if (n.kind != LayoutNode.CHECKBOX && n.kind != LayoutNode.SWITCH && n.kind != LayoutNode.TEXT_FIELD) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        n.view = v;
        return v;
    }

    /**
     * Paints the node's own colour, else its (last) background modifier's colour or gradient, else, for a box,
     * that of an empty child drawn behind its other children (a shade over the box), else nothing.
     */
    private static void paint(View v, LayoutNode n) {
        Object spec = paintOf(n);
        if (spec == null && n.kind == LayoutNode.BOX)
            for (LayoutNode c : n.children) if (spec == null && c.children.isEmpty() && c.kind <= LayoutNode.BOX) spec = paintOf(c);
        Drawable d = v.getBackground();
        if (spec instanceof Long) {
            int argb = argb(spec);
            if (!(d instanceof ColorDrawable) || ((ColorDrawable) d).getColor() != argb) v.setBackgroundColor(argb);
        } else if (spec instanceof LinearGradient) {
            LinearGradient g = (LinearGradient) spec;
            int[] colors = new int[g.colors.size()];
            for (int i = 0; i < colors.length; i++) colors[i] = argb(g.colors.get(i));
            if (!(d instanceof GradientDrawable) || !Arrays.equals(((GradientDrawable) d).getColors(), colors)) {
                // Only top-to-bottom or left-to-right is drawn, across the whole view, where
                // Compose runs a linear gradient between its start and end points.
                boolean vertical = Offset.getY(g.end) != Offset.getY(g.start);
                v.setBackground(new GradientDrawable(vertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT, colors));
            }
        } else if (d != null) v.setBackground(null);
    }

    /** The node's own colour, else its last background modifier's colour or gradient, else null. */
    private static Object paintOf(LayoutNode n) {
        Object spec = n.background != 0 ? (Object) n.background : null;
        // Only the last background modifier counts here; Compose draws each background modifier in
        // turn, one over another.
        if (spec == null && n.modifier != null) for (Object e : n.modifier.elements())
            if (e instanceof CombinedModifier.Plain && ((CombinedModifier.Plain) e).name.equals("background")) spec = ((CombinedModifier.Plain) e).args[0];
        return spec;
    }

    /** The ARGB of a packed colour value or a Color. */
    private static int argb(Object colour) {
        return (int) ((colour instanceof Color ? ((Color) colour).value : (Long) colour) >>> 32);
    }

    private static boolean textOnly(LayoutNode n) {
        for (LayoutNode c : n.children) if (c.kind != LayoutNode.TEXT && !(c.kind <= LayoutNode.BOX && textOnly(c))) return false;
        return true;
    }

    private static void setText(TextView t, String s) {
        String v = s == null ? "" : s;
        if (!v.contentEquals(t.getText())) t.setText(v);
    }

    /** The click handler goes on the view and on the texts and images inside it without their own. */
    private static void onClick(View v, Function0 click, boolean enabled) {
        v.setOnClickListener(x -> { if (enabled) click.invoke(); });
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (!c.hasOnClickListeners() && !(c instanceof EditText) && !(c instanceof CompoundButton)) onClick(c, click, enabled);
            }
        }
    }

    private static LinearLayout container(LayoutNode n, View old, Context ctx, int orientation) {
        LinearLayout l = old instanceof LinearLayout ? (LinearLayout) old : new LinearLayout(ctx);
        l.setOrientation(orientation);
        ArrayList<View> want = new ArrayList<>();
        for (LayoutNode c : n.children) want.add(update(c, ctx));
        boolean same = want.size() == l.getChildCount();
        for (int i = 0; same && i < want.size(); i++) same = l.getChildAt(i) == want.get(i);
        if (!same) {
            l.removeAllViews();
            for (View c : want) {
                if (c.getParent() != null) ((ViewGroup) c.getParent()).removeView(c);
                l.addView(c);
            }
        }
        return l;
    }
}
