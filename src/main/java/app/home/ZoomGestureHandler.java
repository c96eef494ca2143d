/*
 * Applies a pinch gesture's zoom factor and pan to shared scale and offset states; the first and
 * fourth arguments are not read.
 */
package app.home;

import app.holder.s0_2;
import app.holder.v0_2;

public final class ZoomGestureHandler implements d6.AllFunction4 {
    public final v0_2 scaleState;
    public final s0_2 offsetState;

    public ZoomGestureHandler(v0_2 scaleState, s0_2 offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        i1.c_2 pan = (i1.c_2) obj2;
        float floatValue = (Float) obj3;
        v0_2 scale = this.scaleState;
        // A factor of exactly 1 leaves the scale untouched; otherwise the product goes to e7.d_2.t
        // with bounds 1 and 4, so 3.5 times 1.5 passes 5.25 there.
        if (floatValue != 1.0f) {
            scale.h(e7.d_2.t(scale.g() * floatValue, 1.0f, 4.0f));
        }
        // Panning only applies while zoomed in
        if (scale.g() > 1.0f) {
            s0_2 offset = this.offsetState;
            offset.setValue(new i1.c_2(i1.c_2.i(ScreenComponents.offsetValue(offset), pan.a)));
        }
        return q5.j_2.a;
    }
}
