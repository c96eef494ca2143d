/*
 * A no-argument function that writes id into indexState and then TRUE into visibleState, returning
 * q5.j_2.a. LocationRowItem creates one as each row's click action and reuses it while its inputs
 * are unchanged. Both variants run identical code.
 */
package app.location.ui;

import app.holder.s0_2;

import q5.j_2;

public final class SelectIndexAction implements d6.AllFunction0 {
    public final int variant;
    public final int $id;
    /**
     * Receives the item's a as a boxed Integer on each call.
     */
    public final s0_2 $indexState;
    /**
     * Set to Boolean.TRUE on each call and never set back to false here.
     */
    public final s0_2 $visibleState;

    public SelectIndexAction(int i, s0_2 mutableState, s0_2 mutableState2, int i2) {
        this.variant = i2;
        this.$id = i;
        this.$indexState = mutableState;
        this.$visibleState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.$indexState.setValue(Integer.valueOf(this.$id));
                this.$visibleState.setValue(Boolean.TRUE);
                return j_2.a;
            }
            default: {
                this.$indexState.setValue(Integer.valueOf(this.$id));
                this.$visibleState.setValue(Boolean.TRUE);
                return j_2.a;
            }
        }
    }
}
