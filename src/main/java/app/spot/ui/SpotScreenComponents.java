/*
 * Emits one of twelve small header or button pieces, chosen by an integer variant, and each one is
 * wired to the single Function0 stored at construction. The pieces are two icon buttons, one
 * pill-shaped button, six SearchBar headers and three TopBar headers, with titles that are either
 * fixed text or read from string resources. Every branch uses the same skip test on the changed
 * flags and skips its group only when the masked value is 2 and the composer reports that it may
 * skip. Variant values outside 0 to 10 all fall to the last SearchBar branch.
 */
package app.spot.ui;

import app.screens.MapScreenKt;

import com.nyl.euiesro.R;

import app.ui.tasks.ButtonDefaults2;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;

import app.holder.Composer;

import functions.Function0;
import functions.Function2;

import shapes.ContentPadding;

import app.topbar.ScreenTopBar;


import core.Unit;

import res.StringResources;

/**
 * Pairs a variant with the action that every branch forwards. The composer and changed arguments
 * arrive untyped and are cast in each branch.
 */
public final class SpotScreenComponents implements d6.AllFunction2 {
    public final int variant;
    /**
     * Forwarded unchanged to whichever widget the variant emits; apart from variant, this is the
     * only state the class holds.
     */
    public final Function0 action;

    public SpotScreenComponents(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Returns Unit.INSTANCE on every path.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when (changed & 3) == 2 and the composer is skipping.
                // For example, changed 2 on a skipping composer skips, while changed 0 always
                // emits.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // An icon button whose content is MapScreenKt.callLabel; case 1 differs only
                    // in using websiteLabel.
                    SurfaceKt.iconButton(this.action, null, false, null, null, null, app.screens.MapScreenKt.callLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SurfaceKt.iconButton(this.action, null, false, null, null, null, app.screens.MapScreenKt.websiteLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A button with rounded(999) corners and the scheme's buttonColor, whose
                    // content is MapScreenKt.directionsLabel.
                    SurfaceKt.button(this.action, null, false, ContentPadding.rounded(999), ButtonDefaults2.colors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).buttonColor, 0L, composer, 14), null, null, null, app.screens.MapScreenKt.directionsLabel, composer, 805306368, 486);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 3 to 5 pass fixed titles to SearchBar with flag 6, while cases 9 and
                    // 10 and the default branch read their titles from string resources and pass
                    // 0.
                    MapScreenKt.SearchBar("Organizează ieșire", action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MapScreenKt.SearchBar("Editează eveniment", action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MapScreenKt.SearchBar("Eveniment", action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 6 to 8 call TopBar with fixed English titles and the same trailing
                    // argument values 6 and 60.
                    ScreenTopBar.TopBar("Add launch spot", this.action, null, null, null, false, composer, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ScreenTopBar.TopBar("Edit launch spot", this.action, null, null, null, false, composer, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ScreenTopBar.TopBar("Suggest edit", this.action, null, null, null, false, composer, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The title is read from string resources through the composer before it is
                    // passed to SearchBar.
                    MapScreenKt.SearchBar(StringResources.stringResource(R.string.moto_add_title, composer), action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MapScreenKt.SearchBar(StringResources.stringResource(R.string.moto_edit_title, composer), action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 11 and for any other value not listed above.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MapScreenKt.SearchBar(StringResources.stringResource(R.string.moto_suggest_edit_title, composer), action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
