package q0;

/** Stand-in: alias of androidx.compose.runtime.DisposableEffectResult */
public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
void a();
@Override default void dispose() { a(); }
}
