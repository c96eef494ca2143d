package app.event;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Scaffold-style body: receives inner padding and lays out a spaced column whose items come from a
 * remembered ScreenBody.
 */
public final class PlayerScreenLayout implements d6.AllFunction3 {
    public final Context context;
    public final Uri uri;
    public final d6.a_2 onClick;
    public final EventSummary viewModel;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String contentDescription;
    public final String tag;
    public final List items;
    public final q0.s0_2 titleState;
    public final q0.s0_2 progress;
    public final q0.s0_2 volume;
    public final s6.d_2 shape;
    public final q0.s0_2 alpha;
    public final q0.s0_2 scale;
    public final q0.s0_2 offset;
    public final q0.s0_2 elevation;
    public final d6.c_2 content;
    public final boolean enabled;
    public final q0.s0_2 textStyle;
    public final q0.s0_2 iconTint;
    public final boolean expanded;

    public PlayerScreenLayout(Context context,
                       Uri uri,
                       d6.a_2 onClick,
                       d6.c_2 content,
                       EventSummary viewModel,
                       String title,
                       String subtitle,
                       String label,
                       String contentDescription,
                       String tag,
                       List items,
                       q0.s0_2 titleState,
                       q0.s0_2 progress,
                       q0.s0_2 volume,
                       q0.s0_2 alpha,
                       q0.s0_2 scale,
                       q0.s0_2 offset,
                       q0.s0_2 elevation,
                       q0.s0_2 textStyle,
                       q0.s0_2 iconTint,
                       s6.d_2 shape,
                       boolean expanded,
                       boolean enabled) {
        this.viewModel = viewModel;
        this.title = title;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.progress = progress;
        this.volume = volume;
        this.shape = shape;
        this.alpha = alpha;
        this.scale = scale;
        this.offset = offset;
        this.elevation = elevation;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.iconTint = iconTint;
        this.contentDescription = contentDescription;
        this.context = context;
        this.tag = tag;
        this.items = items;
        this.uri = uri;
    }

    @Override
    public final Object c(Object receiver1, Object receiver2, Object changed) {
        y.g0_2 padding = (y.g0_2) receiver1;
        q0.o_2 composer = (q0.o_2) receiver2;
        int flags = (Integer) changed;
        // Record whether the padding changed when the caller did not say so.
        if ((flags & 6) == 0) {
            int i = 2;
            if (composer.f(padding)) {
                i = 4;
            }
            flags |= i;
        }
        // Value 18 means padding unchanged and this lambda's own slot unchanged; only then may the
        // work be skipped.
        if ((flags & 19) != 18 || !composer.B()) {
            c1.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding);
            y.b_2 arrangement = y.j_2.a;
            // Twelve units between consecutive list items.
            y.g_2 spacing = new y.g_2(12);
            // Objects without structural equality are compared with h, strings and states with f,
            // booleans with g.
            boolean invalid = composer.h(this.viewModel);
            // Every field passed to ScreenBody must appear in this chain, or a change to it would
            // keep a stale body.
            invalid |= composer.f(this.title);
            invalid |= composer.g(this.expanded);
            invalid |= composer.f(this.subtitle);
            invalid |= composer.f(this.titleState);
            invalid |= composer.f(this.progress);
            invalid |= composer.f(this.volume);
            invalid |= composer.h(this.shape);
            invalid |= composer.f(this.alpha);
            invalid |= composer.f(this.scale);
            invalid |= composer.f(this.offset);
            invalid |= composer.f(this.elevation);
            invalid |= composer.f(this.content);
            invalid |= composer.f(this.label);
            invalid |= composer.g(this.enabled);
            invalid |= composer.f(this.onClick);
            invalid |= composer.f(this.textStyle);
            invalid |= composer.f(this.iconTint);
            invalid |= composer.f(this.contentDescription);
            invalid |= composer.h(this.context);
            invalid |= composer.f(this.tag);
            invalid |= composer.h(this.items);
            invalid |= composer.h(this.uri);
            Object remembered = composer.K();
            // Recreate the list content when any input changed or on first composition.
            if (invalid || remembered == q0.l_2.a) {
                ScreenBody body = new ScreenBody(this.context, this.uri, this.onClick, this.content, this.viewModel, this.title, this.subtitle, this.label, this.contentDescription, this.tag, this.items, this.titleState, this.progress, this.volume, this.alpha, this.scale, this.offset, this.elevation, this.textStyle, this.iconTint, this.shape, this.expanded, this.enabled);
                composer.d0(body);
                remembered = body;
            }
            // The remembered value is used even when it was not rebuilt, which is why it is
            // reassigned after d0.
            q7.d_2.c(modifier, null, null, spacing, null, null, false, (d6.c_2) remembered, composer, 24576, 238);
        } else {
            composer.P();
        }
        return q5.j_2.a;
    }
}
