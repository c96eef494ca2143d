package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged statics (RememberSaveableKt, kotlin CollectionsKt, PainterResources
 * painterResource, cached Icons.AutoMirrored.Filled.Logout a_3 and Filled.ChevronRight b_3; z = a suspend helper over a
 * foundation state t.w_2, of which the stand-in host makes none).
 */
public class v_2 {
    public static p1.f_2 a_3, b_3;

    public static Object y(Object[] inputs, Object saver, Function0 init, Composer c, int changed, int mask) {
        return EffectsKt.rememberSaveable(inputs, saver, init, c, changed, mask);
    }

    public static List s(Object element) { return CollectionsKt.listOf(element); }

    public static List t(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int o(List list) { return CollectionsKt.getLastIndex(list); }

    public static androidx.compose.ui.graphics.painter.Painter w(int id, Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.painterResource(id, c);
    }

    public static Object z(t.w_2 state, kotlin.coroutines.Continuation cont) { throw new UnsupportedOperationException("no foundation state t.w_2 in the stand-in host"); }
}
