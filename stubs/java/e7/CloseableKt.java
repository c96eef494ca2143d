package e7;

/** Stand-in: alias of the R8-merged e7.d_2 (kotlin.io.CloseableKt.closeFinally and TextUnitKt.getSp). */
public class CloseableKt extends androidx.compose.ui.unit.TextUnitKt {
    public static void closeFinally(java.io.Closeable c, Throwable cause) { d_2.r(c, cause); }
}
