/*
 * Starts an image upload when handed a list. invoke takes the list, and only when it has at least
 * one element does it launch a coroutine in scope. That coroutine runs an UploadImagesContinuation
 * built from the captured context, location, images and the four MutableState holders. The variant
 * chosen at construction is forwarded as the continuation's last argument: 0 for variant 0 and 1
 * for any other value, so one class serves two upload flows. invoke itself only returns Unit, so
 * progress and results reach the caller through the states the continuation receives.
 */
package app.dratabex;

import android.content.Context;

import collections.PageList;
import common.Unit;
import coroutines.CoroutineUtils;
import coroutinescope.Controller;
import functions.Function1;
import app.holder.MutableState;
import app.home.LocationUiItem;

import java.util.List;

public final class ListLaunchHandler implements d6.AllFunction1 {
    /**
     * Selects the branch in invoke. 0 forwards 0 to the continuation and every other value
     * forwards 1, so variant 5, for example, behaves exactly like variant 1.
     */
    public final int variant;
    public final Controller scope;
    public final Context context;
    public final LocationUiItem location;
    public final MutableState uploadingState;
    public final MutableState statusState;
    public final PageList images;
    public final MutableState progressState;
    public final MutableState errorState;

    public ListLaunchHandler(Controller scope, Context context, LocationUiItem location, MutableState uploadingState,
            MutableState statusState, PageList images, MutableState progressState, MutableState errorState,
            int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.location = location;
        this.uploadingState = uploadingState;
        this.statusState = statusState;
        this.images = images;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    List list = (List) argument;
                    // Throws NullPointerException for a null list before anything is launched; an
                    // argument that is not a List has already failed at the cast above.
                    list.getClass();
                    // An empty selection starts no coroutine and leaves every state untouched.
                    if (!list.isEmpty()) {
                        Context context = this.context;
                        LocationUiItem location = this.location;
                        MutableState uploadingState = this.uploadingState;
                        MutableState statusState = this.statusState;
                        Controller scope = this.scope;
                        PageList images = this.images;
                        MutableState progressState = this.progressState;
                        MutableState errorState = this.errorState;
                        CoroutineUtils.launch(scope, null, new UploadImagesContinuation(context, location, list,
                                uploadingState, statusState, scope, images, progressState, errorState, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) argument;
                    list.getClass();
                    if (!list.isEmpty()) {
                        Context context = this.context;
                        LocationUiItem location = this.location;
                        MutableState uploadingState = this.uploadingState;
                        MutableState statusState = this.statusState;
                        Controller scope = this.scope;
                        PageList images = this.images;
                        MutableState progressState = this.progressState;
                        MutableState errorState = this.errorState;
                        // Same launch as the branch above, except the continuation receives 1 as
                        // its last argument.
                        CoroutineUtils.launch(scope, null, new UploadImagesContinuation(context, location, list,
                                uploadingState, statusState, scope, images, progressState, errorState, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
