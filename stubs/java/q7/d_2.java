package q7;

/** Stand-in for R8-merged statics (LazyDslKt, kotlin LazyKt, Constraints, cached Icons.AutoMirrored.Filled.ArrowBack a_3). */
public class d_2 {
    public static p1.f_2 a_3;

    public static kotlin.Lazy C(kotlin.jvm.functions.Function0 init) { return kotlin.LazyKt.lazy(init); }

    public static long b(int minWidth, int minHeight, int mask) { return 0L; }

    /** LazyColumn (R8 name). */
    public static void c(Object m, Object s, Object p, Object a, Object al, Object f, boolean u, Object content, androidx.compose.runtime.Composer c, int ch, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(m, s, p, a, al, f, u, content, c, ch, mask);
    }
}
