package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner (a = getOnBackPressedDispatcher), implemented by ComponentActivity b.o_2. */
public interface i0_2 {
    g0_2 a();

    default g0_2 getOnBackPressedDispatcher() { return a(); }
}
