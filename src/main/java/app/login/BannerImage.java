package app.login;

import core.Done;

import functions.Lambda3;

import app.home.LocationUiItem;
import app.home.ScreenComponents;

import runtime.ComposeContext;
import runtime.ReadState;
import runtime.ValueState;

/**
 * Renders the banner image from the LocationUiItem held in value, using the given elevation and
 * maxLines.
 */
public final class BannerImage implements d6.AllFunction3 {
    public final int kind;
    public final float elevation;
    public final int maxLines;
    public final ValueState value;

    /**
     * kind is stored, but both branches of invoke currently draw the same way.
     */
    public BannerImage(float elevation, int maxLines, ValueState value, int kind) {
        this.kind = kind;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReadState state = this.value;
                        // The state must hold a non-null LocationUiItem, or this line throws. The state
                        // is read twice, once for primary and once for secondary.
                        ScreenComponents.InfoRow(((LocationUiItem) state.getValue()).title,
                                ((LocationUiItem) state.getValue()).address, elevation, maxLines, null, (q0.o_2) composer, 0);
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReadState state = this.value;
                        ScreenComponents.InfoRow(((LocationUiItem) state.getValue()).title,
                                ((LocationUiItem) state.getValue()).address, elevation, maxLines, null, (q0.o_2) composer, 0);
                    }
                    return Done.INSTANCE;
                }
        }
    }
}
