// Stand-in for coil.target.Target: told when a load starts, succeeds or fails.
package app.image.target;

import android.graphics.drawable.Drawable;

public interface Target {
    void onStart(Drawable placeholder);

    void onSuccess(Drawable result);

    void onError(Drawable error);
}
