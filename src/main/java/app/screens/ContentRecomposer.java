/*
 * Holds the arguments of one MapContainer call so that call can be replayed. invoke calls
 * MapScreenKt.MapContainer again with the same locations, modifier, flags and defaults, using the
 * Composer passed as the first argument.
 */
package app.screens;

import app.core.Unit;
import app.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.session.Modifier;

import java.util.List;

public final class ContentRecomposer implements d6.AllFunction2 {
    public final List locations;
    public final Modifier modifier;
    public final boolean interactive;
    public final boolean showMyLocation;
    public final int changed;
    public final int defaults;

    public ContentRecomposer(List list, Modifier modifier, boolean z, boolean z2, int i, int i2) {
        this.locations = list;
        this.modifier = modifier;
        this.interactive = z;
        this.showMyLocation = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set on the saved changed flags before they are updated; defaults is
        // passed through unchanged.
        int iV = ComposerKt.updateChangedFlags(this.changed | 1);
        MapScreenKt.MapContainer(this.locations, this.modifier, this.interactive, this.showMyLocation, (Composer) obj, iV, this.defaults);
        return Unit.INSTANCE;
    }
}
