/*
 * Restart callback that calls one of three list composables again with the captured items and
 * query. switchId 0 goes to ResultComponents.showItemList, 1 to ScreenContentKt.showList, and any
 * other value to DetailsKt.showList.
 */
package app.ui.results;

import app.details.DetailsKt;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.location.ui.ScreenContentKt;
import base.Unit;
import functions.Function2;
import java.util.List;

public final class ItemListLambda implements d6.AllFunction2 {
    public final int switchId;
    /**
     * items and query are passed unchanged to whichever composable switchId selects.
     */
    public final List items;
    public final String query;

    public ItemListLambda(List list, String str, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.items = list;
        this.query = str;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (switchId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Each branch derives its flags from the constant 7 through updateChangedFlags.
                // changedObj is only cast, to check that it is an Integer.
                int flags = ComposerKt.updateChangedFlags(7);
                ResultComponents.showItemList(this.items, this.query, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags2 = ComposerKt.updateChangedFlags(7);
                ScreenContentKt.showList(this.items, this.query, composer2, flags2);
                break;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags3 = ComposerKt.updateChangedFlags(7);
                DetailsKt.showList(this.items, this.query, composer3, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
