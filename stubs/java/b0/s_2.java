package b0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState. */
public interface s_2 {
    int b();
    int c();
    boolean d();
    void e();
    int f();
}
