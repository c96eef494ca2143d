/*
 * Adapts an m0_2 state to b0.s_2 by reading its h() result on every call, returning j, the a_3 of
 * the y_2 that r5.j_2.R picks from g, and whether g is non-empty. e() calls k() on the state's h
 * field only when it is set.
 */
package app.core;

import app.core.m0_2;
import app.core.y_2;

import java.util.Collection;
import java.util.List;

public final class ItemStateAdapter implements b0.s_2 {
    public final m0_2 state;

    public ItemStateAdapter(m0_2 state) {
        this.state = state;
    }

    @Override
    public final int b() {
        return this.state.h().j;
    }

    @Override
    public final int c() {
        return ((y_2) r5.j_2.R((List) this.state.h().g)).a_3;
    }

    @Override
    public final boolean d() {
        return !((Collection) this.state.h().g).isEmpty();
    }

    @Override
    public final void e() {
        b2.f0_2 remeasureTarget = this.state.h;
        if (remeasureTarget != null) {
            remeasureTarget.k();
        }
    }

    @Override
    public final int f() {
        return this.state.g();
    }
}
