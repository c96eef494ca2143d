/*
 * Lazy-row content block that emits one thumbnail per image URL through coil's AsyncImage.
 */
package app.places;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.screens.MapScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy row's items: one thumbnail per image URL, described by the place's description. */
public final class PlaceListTextLambda implements d6.AllFunction1 {
    private final List images;
    private final String description;

    public PlaceListTextLambda(List images, int index, String description) {
        this.images = images;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope) {
        // Each thumbnail is fixed at 120 by 120 dp. Every image gets the same place description as
        // its content description, rather than a text of its own.
        MapScreenKt.items(scope, images.size(), (index, c) ->
                coil.compose.SingletonAsyncImageKt.AsyncImage(images.get(index), description, SizeKt.size(Modifier.Companion.INSTANCE, 120.0f), null, c, 0, 0));
        return Unit.INSTANCE;
    }
}
