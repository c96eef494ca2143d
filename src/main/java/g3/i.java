/*
 * Builds Typefaces with the platform FontFamily and CustomFallbackBuilder APIs from three sources:
 * font files of a family entry loaded from resources, font files opened through a ContentResolver,
 * and a single resource font. Both multi-font paths gather every font that loads into one family
 * and return null when none load. They then pick the member closest to the requested bold and
 * italic bits through A and B to set the Typeface style. Any other exception during building also
 * yields null.
 */
package g3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class i extends a.a_2 {
    /**
     * Picks the font with the lowest B score against the style encoded in i (bit 0 selects weight
     * 700, otherwise 400; bit 1 selects italic), and ties keep the earlier font. For i=1, fonts
     * 400 upright (score 3) and 700 italic (score 2) yield the italic one. The family must hold at
     * least one font, which callers ensure by building it only after a font was added.
     */
    public static Font A(FontFamily fontFamily, int i) {
        int size = fontFamily.getSize();
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int bestScore = B(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < size; i2++) {
            Font candidate = fontFamily.getFont(i2);
            int score = B(fontStyle, candidate.getStyle());
            if (score < bestScore) {
                font = candidate;
                bestScore = score;
            }
        }
        return font;
    }

    // Weight difference in steps of 100, plus a penalty of 2 when the slant differs
    public static int B(FontStyle fontStyle, FontStyle fontStyle2) {
        // Integer division drops partial steps, so weights 650 and 700 score 0.
        return (fontStyle.getSlant() != fontStyle2.getSlant() ? 2 : 0) + (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100);
    }

    @Override
    public final Typeface l(Context context, f3.f_2 fontFamilyEntry, Resources resources, int i) {
        try {
            FontFamily.Builder builder = null;
            // A font file that throws IOException is skipped so the rest of the family can still
            // load; other exceptions end the whole call with null.
            for (f3.g_2 fontFile : fontFamilyEntry.a) {
                try {
                    Font build = new Font.Builder(resources, fontFile.f).setWeight(fontFile.b).setSlant(fontFile.c ? 1 : 0).setTtcIndex(fontFile.e).setFontVariationSettings(fontFile.d).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(build);
                    } else {
                        builder.addFont(build);
                    }
                } catch (IOException ignored) {
                }
            }
            // A null builder means no font loaded, which includes an empty entry list.
            if (builder == null) {
                return null;
            }
            FontFamily build2 = builder.build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(A(build2, i).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface m(Context context, k3.h_2[] fonts, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (k3.h_2 fontInfo : fonts) {
                try {
                    // Each URI is opened read-only, and a null descriptor skips that font.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.a, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font build = new Font.Builder(openFileDescriptor).setWeight(fontInfo.c).setSlant(fontInfo.d ? 1 : 0).setTtcIndex(fontInfo.b).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(build);
                            } else {
                                builder.addFont(build);
                            }
                        } catch (Throwable th) {
                            // On failure the descriptor is closed before rethrowing, with any
                            // close error attached as suppressed. An IOException is then dropped
                            // by the per-font catch, while other exceptions reach the outer catch
                            // and produce null.
                            if (openFileDescriptor != null) {
                                try {
                                    openFileDescriptor.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        // On the normal path the descriptor is closed right after its font is
                        // built.
                        openFileDescriptor.close();
                    } else if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily build2 = builder.build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(A(build2, i).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface n(Context context, Resources resources, int i, String str) {
        try {
            Font build = new Font.Builder(resources, i).build();
            FontFamily build2 = new FontFamily.Builder(build).build();
            // A single font needs no best-match search, so its own style sets the Typeface style.
            return new Typeface.CustomFallbackBuilder(build2).setStyle(build.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }
}
