package app.compose.util;

/** Stand-in: alias of RememberSaveableKt (app.compose.util.LaunchHelper); y = rememberSaveable. */
public class v_2 extends LaunchHelper {
    public static Object y(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, q0.o_2 c, int changed, int mask) {
        return rememberSaveable(inputs, saver, init, c, changed, mask);
    }
}
