/*
 * Binds one string to an opcode and, when called with a composer and change flags, draws that
 * string as a padded text label through one of five renderers. Each renderer pads the text 10 by
 * 6, colors it with the theme's onSurface color read from the composer's composition locals, and
 * returns Unit. badge and nameBadge apply the bodySmall typography, and spacedBadge does the same
 * after swapping underscores for spaces. smallText and smallValueText pass a 12sp font size with
 * no style.
 */
package app.screens;

import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;

import app.holder.Composer;

import app.session.FillModifier;
import app.session.Modifier;

import androidx.compose.foundation.layout.PaddingKt;

import lambdas.Function2;

import units.CloseableKt;

import text.TextStyle;

import strings.StringPredicates;

import core.Unit;

public final class LabelText implements d6.AllFunction2 {
    public final int $opcode;
    public final String text;

    public LabelText(String text, int opcode) {
        this.$opcode = opcode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Opcodes 0 to 3 pick badge, spacedBadge, smallText and smallValueText in turn, and any
        // other value picks nameBadge. The flags may arrive as any boxed Number and are narrowed
        // to int.
        switch (this.$opcode) {
            case 0:
                return badge(this.text, (Composer) composer, ((Number) changed).intValue());
            case 1:
                return spacedBadge(this.text, (Composer) composer, ((Number) changed).intValue());
            case 2:
                return smallText(this.text, (Composer) composer, ((Number) changed).intValue());
            case 3:
                return smallValueText(this.text, (Composer) composer, ((Number) changed).intValue());
            default:
                return nameBadge(this.text, (Composer) composer, ((Number) changed).intValue());
        }
    }

    public static final Unit badge(String $t, Composer $composer, int $changed) {
        // Drawing is skipped only when the low two bits of the flags are exactly 2 and the
        // composer allows skipping: flags 2 with a skipping composer skip, while flags 3 or 0
        // always draw.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            float horizontal = 10;
            float vertical = 6;
            Modifier padded = PaddingKt.h(FillModifier.INSTANCE, horizontal, vertical);
            long color = ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurface;
            TextStyle style = ((ThemeTypography) $composer.consume(ThemeTypographyKey.local)).bodySmall;
            TextKt.text($t, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
        } else {
            // Even when nothing is drawn, the composer must be moved past this group so its
            // position matches the previous composition.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Shows the value with underscores replaced by spaces.
    public static final Unit spacedBadge(String $currency, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // For example A_B_C is shown as A B C. Padding, color and style are the same as badge,
            // only built inline.
            TextKt.text(StringPredicates.replaceChar($currency, '_', ' '), PaddingKt.h(FillModifier.INSTANCE, 10, 6),
                    ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((ThemeTypography) $composer.consume(ThemeTypographyKey.local)).bodySmall, $composer,
                    48, 0, 65528);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit smallText(String $t, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            float horizontal = 10;
            float vertical = 6;
            Modifier padded = PaddingKt.h(FillModifier.INSTANCE, horizontal, vertical);
            long color = ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurface;
            // Here a 12sp size is passed directly and the style argument is null, so unlike badge
            // no theme typography is read.
            long fontSize = CloseableKt.sp(12);
            TextKt.text($t, padded, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0,
                    131056);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as smallText, so opcodes 2 and 3 draw identical output for the same string.
     */
    public static final Unit smallValueText(String $value, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            float horizontal = 10;
            float vertical = 6;
            Modifier padded = PaddingKt.h(FillModifier.INSTANCE, horizontal, vertical);
            long color = ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurface;
            long fontSize = CloseableKt.sp(12);
            TextKt.text($value, padded, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0,
                    131056);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as badge, and it is also the renderer for any opcode above 3 or below 0.
     */
    public static final Unit nameBadge(String $name, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            float horizontal = 10;
            float vertical = 6;
            Modifier padded = PaddingKt.h(FillModifier.INSTANCE, horizontal, vertical);
            long color = ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurface;
            TextStyle style = ((ThemeTypography) $composer.consume(ThemeTypographyKey.local)).bodySmall;
            TextKt.text($name, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
