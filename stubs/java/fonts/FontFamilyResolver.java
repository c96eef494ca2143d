package fonts;

import android.graphics.Typeface;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: a platform typeface for the family, weight and style. */
public class FontFamilyResolver {
    public FontResult resolve(FontRequest family, FontConfig weight, int style, int synthesis) {
        // The synthesis argument is ignored here, while Compose's resolver may synthesize bold or
        // italic.
        int w = weight instanceof androidx.compose.ui.text.font.FontWeight ? ((androidx.compose.ui.text.font.FontWeight) weight).weight : 400;
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new FontResult(Typeface.create(base, w, style == 1));
    }
}
