// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl (base of the R8-merged a.a_2, of g3.g_2 and g3.i):
// l = from a font resource family, m = from provider fonts, n = from one font resource; each copies the chosen
// font to a cache file and loads it from there.
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TypefaceCompatBaseImpl {
    /** Distance of a font from the asked style: weight steps of 100 (bold 700, else 400), 2 more for the wrong slant. */
    private static int distance(int weight, boolean italic, int style) {
        // Weight counts for less here than in the library, which scores twice the weight gap plus
        // one for the wrong slant: for regular, a 500 upright font beats a 400 italic here but
        // loses there.
        return Math.abs(weight - ((style & 1) != 0 ? 700 : 400)) / 100 + (italic != ((style & 2) != 0) ? 2 : 0);
    }

    private static Typeface load(Context context, InputStream in) {
        File file = null;
        try (InputStream source = in) {
            file = File.createTempFile(".font", null, context.getCacheDir());
            Files.copy(source, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Typeface.createFromFile(file);
        } catch (Exception e) {
            return null;
        } finally {
            if (file != null) file.delete();
        }
    }

    public Typeface l(Context context, f3.f_2 family, Resources resources, int style) {
        f3.g_2 best = null;
        for (f3.g_2 font : family.a) {
            if (best == null || distance(font.b, font.c, style) < distance(best.b, best.c, style)) best = font;
        }
        return best == null ? null : n(context, resources, best.f, best.a);
    }

    public Typeface m(Context context, k3.h_2[] fonts, int style) {
        k3.h_2 best = null;
        for (k3.h_2 font : fonts) {
            if (best == null || distance(font.c, font.d, style) < distance(best.c, best.d, style)) best = font;
        }
        if (best == null) return null;
        try {
            return load(context, context.getContentResolver().openInputStream(best.a));
        } catch (Exception e) {
            return null;
        }
    }

    public Typeface n(Context context, Resources resources, int id, String path) {
        try {
            return load(context, resources.openRawResource(id));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
