package q7;

/** Stand-in for R8-merged statics (LazyDslKt, kotlin LazyKt, Constraints, coil toImmutableMap O, cached Icons.AutoMirrored.Filled.ArrowBack a_3). */
public class d_2 {
    public static p1.f_2 a_3;

    public static kotlin.Lazy C(kotlin.jvm.functions.Function0 init) { return kotlin.LazyKt.lazy(init); }

    public static <K, V> java.util.Map<K, V> O(java.util.Map<K, V> map) { return a5.f_2.toImmutableMap(map); }

    public static long b(int minWidth, int minHeight, int mask) { return 0L; }
}
