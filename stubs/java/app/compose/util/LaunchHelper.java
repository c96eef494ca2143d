package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for R8-merged statics: RememberSaveableKt.rememberSaveable, CollectionsKt.listOf, BorderStroke. */
public class LaunchHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer c, int changed, int mask) {
        return EffectsKt.rememberSaveable(inputs, saver, init, c, changed, mask);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer c, int changed, int mask) {
        return rememberSaveable(inputs, saver, init, c, changed, mask);
    }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }

    public static List toMapItems(Object element) { return CollectionsKt.listOf(element); }

    public static List toMarkers(Object element) { return CollectionsKt.listOf(element); }

    /** BorderStroke(width, color), kept as a plain element. */
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color);
    }
}
