package c;

/** Stand-in for BackHandler's callback (OnBackPressedCallback): back runs the current onBack held in the state. */
public class e_2 extends androidx.activity.OnBackPressedCallback {
    public final androidx.compose.runtime.State currentOnBack;

    /**
     * The callback always starts enabled here, while BackHandler builds its callback with its own
     * enabled flag.
     */
    public e_2(androidx.compose.runtime.State currentOnBack) { super(true); this.currentOnBack = currentOnBack; }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke(); }
}
