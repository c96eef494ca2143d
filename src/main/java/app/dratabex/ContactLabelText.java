/*
 * Provides the fixed text and icon slots used by forms, one per variant, through a single callback
 * whose arguments are normally a composer and change flags. Every case except 15 follows the same
 * pattern: it draws its content when the low two bits of the flags are not exactly 2 or when the
 * composer cannot skip, and otherwise jumps to the end of its group. Some cases show literal
 * English words, while others read a string resource through the composer. Several labels appear
 * under more than one variant. Any variant above 28 or below 0 falls through to the default, which
 * shows the description resource.
 */
package app.dratabex;

import com.nyl.euiesro.R;

import app.holder.Composer;
import app.session.FillModifier;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.IconDisplay;
import app.ui.tasks.TextKt;
import functions.Function2;
import icons.IconsKt;
import fonts.FontConfig;
import core.Unit;
import resources.StringResources;

public final class ContactLabelText implements d6.AllFunction2 {
    /**
     * Selects what invoke draws; the switch gives 0 through 28 their own branches and sends every
     * other value to the default.
     */
    public final int variant;

    public ContactLabelText(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit for every variant. The first argument must be a Composer and the second an
     * Integer, except in case 15, which takes an Integer and a String; other types make the casts
     * throw ClassCastException, and a null Integer throws NullPointerException when it is unboxed.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked case: flags of 2 with a composer that is skipping lead to skipToGroupEnd,
                // while flags of 0, 1 or 3 always draw because their low two bits differ from 2.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The label is a literal string, and every styling argument is left at zero,
                    // null or false, so nothing here depends on the theme.
                    TextKt.Text("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Same literal-label pattern as case 0, used here for the address field.
                    TextKt.Text("Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Cases 2, 3 and 4 repeat the pattern for latitude, longitude and the
                    // search-address prompt, with no change in styling.
                    TextKt.Text("Latitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextKt.Text("Longitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    TextKt.Text("Search address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.instance;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Unlike the literal cases, this label comes from the app's string resources
                    // through stringResource with the current composer, and the flags passed to
                    // Text are 0 rather than 6.
                    TextKt.Text(StringResources.stringResource(R.string.search_launch_spot, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.instance;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Draws the exit label through the h call on FillModifier.modifier with 12 and
                    // 8, in the theme's onSurface colour with the default weight from FontConfig.
                    // The colour is read from ColorSchemeLocal each time this branch draws, so a
                    // theme change shows on the next recomposition.
                    TextKt.Text(StringResources.stringResource(R.string.exit_fullscreen, composer7), androidx.compose.foundation.layout.a_2.h(FillModifier.modifier, 12, 8), ((ColorScheme) composer7.consume(ColorSchemeLocal.current)).onSurface, 0L, FontConfig.defaultWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196656, 0, 131032);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.instance;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // This is the only branch that draws an icon instead of text: the add icon,
                    // with "Add location" as its content description.
                    IconDisplay.show(IconsKt.addIcon(), "Add location", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.instance;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The values 10 and 6 go to the same h call that case 6 uses with 12 and 8,
                    // and the label takes the theme's primary colour instead of onSurface.
                    float f = 10;
                    float f1 = 6;
                    TextKt.Text("Hub", androidx.compose.foundation.layout.a_2.h(FillModifier.modifier, f, f1), ((ColorScheme) composer9.consume(ColorSchemeLocal.current)).primary, 0L, FontConfig.defaultWeight, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196662, 0, 131032);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.instance;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // Cases 9 through 14 show the same literal labels as cases 0 to 4, with Title
                    // added at 9, so two different variants can yield identical text.
                    TextKt.Text("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.instance;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // Matches case 0 exactly, so callers can use either variant for a description
                    // label.
                    TextKt.Text("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.instance;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    TextKt.Text("Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.instance;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    TextKt.Text("Latitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.instance;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    TextKt.Text("Longitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.instance;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    // Last of the literal-label run; it ends before case 15 breaks the composer
                    // pattern.
                    TextKt.Text("Search address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.instance;
            // This case draws nothing and only checks its arguments: the Integer is unboxed and
            // the String is checked for null through getClass, so either a null or a wrong type
            // throws before Unit is returned.
            case 15:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return Unit.instance;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // Cases 16 through 27 each show one resource label, from title through phone,
                    // with no modifier, colour or weight of their own.
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_title, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.instance;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_website, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.instance;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_email, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.instance;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_facebook, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.instance;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_instagram, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.instance;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_tiktok, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.instance;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_youtube, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.instance;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    // Shows the same description resource that the default branch uses.
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_description, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.instance;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_address, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.instance;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_latitude, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.instance;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    // Follows latitude in case 25, in the same order as the literal cases 2 and 3.
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_longitude, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.instance;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_phone, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.instance;
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    // Shows the same title resource as case 16, so variants 16 and 28 render
                    // identically.
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_title, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    // Reached for 29 and for every value outside 0 to 28, negatives included; it
                    // shows the same description resource as case 23.
                    TextKt.Text(StringResources.stringResource(R.string.moto_label_description, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
