// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult: a typeface, b result (0 = success).
package k3;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
