package app.event;

import android.content.Context;
import android.net.Uri;
import app.screens.PlaceContentLambda;

import java.util.List;

/**
 * Fills the lazy list with the event sections in fixed order; each y0.a_2 key is a constant so
 * items keep their identity across recompositions.
 */
public final class ScreenBody implements d6.AllFunction1 {
    public final Context context;
    public final Uri uri;
    public final d6.a_2 onClick;
    public final EventSummary viewModel;
    public final String description;
    public final String summary;
    public final String label;
    public final String contentDescription;
    public final String title;
    public final List items;
    public final q0.s0_2 stateA;
    public final q0.s0_2 stateB;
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

    public ScreenBody(Context context,
                       Uri uri,
                       d6.a_2 onClick,
                       d6.c_2 content,
                       EventSummary viewModel,
                       String description,
                       String summary,
                       String label,
                       String contentDescription,
                       String title,
                       List items,
                       q0.s0_2 stateA,
                       q0.s0_2 stateB,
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
        this.description = description;
        this.expanded = expanded;
        this.summary = summary;
        this.stateA = stateA;
        this.stateB = stateB;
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
        this.title = title;
        this.context = context;
        this.items = items;
        this.uri = uri;
    }

    @Override
    public final Object e(Object receiver) {
        // getClass forces a null check on the scope before it is used.
        z.g_2 lazyListScope = ((z.g_2) receiver);
        lazyListScope.getClass();
        z.g_2.J(lazyListScope, new y0.a_2(1797361843, true, new PlaceContentLambda(this.viewModel, 4, this.description)));
        z.g_2.J(lazyListScope, new y0.a_2(
                -1258193046,
                true,
                new OrganizerLambda(
                        this.expanded,
                        this.description,
                        0))
        );
        z.g_2.J(lazyListScope, new y0.a_2(
                -1180071957,
                true,
                new EventDetailsSection(
                        this.viewModel,
                        1))
        );
        z.g_2.J(lazyListScope, new y0.a_2(
                -1101950868,
                true,
                new ReactionRowContent(
                        this.summary,
                        this.stateA,
                        this.stateB,
                        this.volume,
                        this.shape,
                        this.viewModel,
                        this.alpha,
                        this.scale,
                        this.offset,
                        this.elevation,
                        this.content,
                        0))
        );
        // The same row class with kind 1 is given label instead of summary and a reordered set of
        // states, so argument order here is significant.
        z.g_2.J(lazyListScope, new y0.a_2(
                -1023829779,
                true,
                new ReactionRowContent(this.label,
                        this.scale,
                        this.offset,
                        this.elevation,
                        this.shape,
                        this.viewModel,
                        this.alpha,
                        this.stateA,
                        this.stateB,
                        this.volume,
                        this.content,
                        1))
        );
        // The action row is the only section that receives onClick and the enabled flag.
        z.g_2.J(lazyListScope, new y0.a_2(
                -945708690,
                true,
                new UpdatesScreen(this.viewModel,
                        this.enabled,
                        this.onClick,
                        this.textStyle,
                        this.shape,
                        this.alpha,
                        this.scale,
                        this.offset,
                        this.elevation,
                        this.stateA,
                        this.stateB,
                        this.volume,
                        this.content,
                        0))
        );
        z.g_2.J(lazyListScope, new y0.a_2(
                -867587601,
                true,
                new CommentsPanel(0,
                        this.content,
                        this.viewModel,
                        this.iconTint,
                        this.alpha,
                        this.scale,
                        this.offset,
                        this.elevation,
                        this.stateA,
                        this.stateB,
                        this.volume,
                        this.shape))
        );
        // Kind 1 takes stateB then volume; the last item uses kind 0 with the two swapped.
        z.g_2.J(lazyListScope, new y0.a_2(
                -789466512,
                true,
                new EventDetailsLambda(this.viewModel,
                        this.stateB,
                        this.volume,
                        1))
        );
        z.g_2.J(lazyListScope, new y0.a_2(
                -711345423,
                true,
                new ContactSection(this.contentDescription,
                        this.title,
                        this.viewModel,
                        this.context,
                        0)));

        // The map item is shown only when there is a place name, an address or a coordinate.
        boolean hasLocation = true;
        String locationName = this.viewModel.locationName();
        // A blank name counts as missing, as does null.
        if (locationName == null || m6.i.S(locationName)) {
            String locationAddress = this.viewModel.locationAddress();
            // Both coordinates must be null to hide the map; a single latitude or longitude still
            // shows it.
            if ((locationAddress == null || m6.i.S(locationAddress))
                    && this.viewModel.latitude() == null
                    && this.viewModel.longitude() == null) {
                hasLocation = false;
            }
        }
        // When hidden, the final details item follows the contact section directly.
        if (hasLocation) {
            z.g_2.J(lazyListScope, new y0.a_2(
                    834722702,
                    true,
                    new MapScreenContent(
                            this.viewModel,
                            this.items,
                            this.uri,
                            this.context,
                            0))
            );
        }
        // Always appended last, after the optional map item.
        z.g_2.J(lazyListScope, new y0.a_2(-633224334, true, new EventDetailsLambda(this.viewModel, this.volume, this.stateB, 0)));
        return q5.j_2.a;
    }
}
