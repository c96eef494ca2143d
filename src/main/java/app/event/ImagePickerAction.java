package app.event;

import kotlin.Unit;
import functions.Function0;

/**
 * Launches the given picker restricted to image content; every variant does the same.
 */
public final class ImagePickerAction implements d6.AllFunction0 {
    public final int variant;
    public final c.i picker;

    public ImagePickerAction(c.i picker, int variant) {
        this.variant = variant;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                picker.J("image/*");
                break;
            case 1:
                picker.J("image/*");
                break;
            case 2:
                picker.J("image/*");
                break;
            default:
                picker.J("image/*");
                break;
        }
        // Unit.INSTANCE serves as the no-result value for this Object-typed invoke.
        return Unit.INSTANCE;
    }
}
