/*
 * A zero-argument action whose behaviour is chosen by the constructor. Kind 0 finishes a pager
 * gesture by possibly stepping the index and then resetting zoom and pan; kind 1 sets four states
 * to null.
 */
package app.home;

import java.util.List;

import app.holder.s0_2;
import app.holder.v0_2;

public final class ScrollSnapAction implements d6.AllFunction0 {
    public final int kind;
    public final Object items;
    public final s0_2 scrollState;
    public final s0_2 offsetState;
    public final s0_2 indexState;

    /**
     * The scale state is kept in the scrollState field and cast back to v0_2 in kind 0.
     */
    public ScrollSnapAction(List list, v0_2 scaleState, s0_2 offsetState, s0_2 indexState) {
        this.kind = 0;
        this.items = list;
        this.scrollState = scaleState;
        this.offsetState = offsetState;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                v0_2 scale = (v0_2) this.scrollState;
                // When not zoomed, a horizontal drag past 120 moves to the next or previous item
                if (scale.g() <= 1.01f) {
                    // Example: a delta of -150 at index 1 advances to 2 when 1 is below
                    // q7.v_2.o(list), and +150 at index 1 goes back to 0. Values between -120 and
                    // 120 leave the index unchanged.
                    float delta = i1.c_2.e(ScreenComponents.offsetValue(this.offsetState));
                    s0_2 mutableState = this.indexState;
                    if (delta < -120.0f && ScreenComponents.intValue(mutableState) < q7.v_2.o(list)) {
                        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                    } else if (i1.c_2.e(((i1.c_2) this.offsetState.getValue()).a) > 120.0f && ScreenComponents.intValue(mutableState) > 0) {
                        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                    }
                }
                // Scale and offset are reset on every call, whether or not the index moved.
                scale.h(1.0f);
                this.offsetState.setValue(new i1.c_2(0L));
                break;
            default:
                // Clears all four states to null, so anything reading them afterwards must accept
                // null.
                this.offsetState.setValue(null);
                this.indexState.setValue(null);
                ((s0_2) this.items).setValue(null);
                this.scrollState.setValue(null);
                break;
        }
        return q5.j_2.a;
    }

    /**
     * The four states are taken and stored in the order offset, index, items, scroll.
     */
    public ScrollSnapAction(s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4) {
        this.kind = 1;
        this.offsetState = mutableState;
        this.indexState = mutableState2;
        this.items = mutableState3;
        this.scrollState = mutableState4;
    }
}
