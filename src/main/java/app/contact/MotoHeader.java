/*
 * Draws one lazy-list header item, an InfoRow built from the place's title and address in
 * modelState and the average rating held in progressState. Both states are read on every run that
 * is not skipped, and the int field is passed unchanged as the InfoRow's fourth argument.
 */
package app.contact;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.LocationUiItem;
import app.home.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MotoHeader implements d6.AllFunction3 {
    public final int scale;
    public final MutableState modelState;
    public final MutableState progressState;

    public MotoHeader(int i, MutableState mutableState, MutableState mutableState2) {
        this.scale = i;
        this.modelState = mutableState;
        this.progressState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        // The item is skipped only when the flags have bit 1 clear and bit 16 set and the composer
        // is skipping. E.g. flags 16 give 16 and the item may skip; flags 17 give 17 and it
        // redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ((LocationUiItem) this.modelState.getValue()).title;
            String address = ((LocationUiItem) this.modelState.getValue()).address;
            MotoPlaceSummary motoPlaceSummary = (MotoPlaceSummary) this.progressState.getValue();
            // A null summary shows a rating of 0.0 rather than failing.
            float averageRating = motoPlaceSummary != null ? motoPlaceSummary.averageRating : 0.0f;
            int i = this.scale;
            ScreenComponents.InfoRow(title, address, averageRating, i, null, (q0.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
