/*
 * Renders one entry of a lazy list. It takes the t_2 at the given index in items and shows its b
 * string together with the shared title. The element is sized with 110 and 80, shaped by
 * e0.e_2.a(12) and made clickable with a SelectIndexAction. k receives the item scope, the index,
 * the composer and a change mask, and fills in the mask for the first two before deciding whether
 * to build. The click action is cached in the composer slot. It is rebuilt when the index state,
 * the item's a or the visible state is flagged as changed, or when the slot holds q0.l_2.a.
 */
package app.location.ui;

import androidx.compose.foundation.lazy.a_2;

import e6.l_2;

import java.util.List;

import app.holder.o_2;
import app.holder.s0_2;

import r5.t_2;

public final class LocationRowItem extends l_2 implements d6.AllFunction4 {
    // Selects which variant of the click action is created (0 or 1).
    public final int variant;
    public final List items;
    public final String title;
    public final s0_2 indexState;
    public final s0_2 visibleState;

    public LocationRowItem(List list, String str, s0_2 mutableState, s0_2 mutableState2, int variant) {
        // The 4 passed to the superclass matches the four parameters that k takes.
        super(4);
        this.variant = variant;
        this.items = list;
        this.title = str;
        this.indexState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 LazyItem = (a_2) object;
                int intValue = ((Number) object2).intValue();
                o_2 composer = (o_2) object3;
                int intValue2 = ((Number) object4).intValue();
                // If bits 1–2 (mask 6) are empty, the mask gains 4 when f reports the item scope
                // as changed and 2 otherwise. The index is treated the same way with 32 or 16. For
                // example, a mask of 0 with both checks false becomes 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(LazyItem) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7, and equality with 146 needs bit 0 clear and the
                // other three set. A mask of 18 gives 18 & 147 = 18, so the entry is built. A mask
                // of 146 with B() true takes P.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The get throws if the index lies outside items. The element must be a t_2
                    // whose b is a String, or the casts fail.
                    t_2 item = (t_2) this.items.get(intValue);
                    // Each branch opens with its own fixed key in U and closes with p(false) at
                    // the end.
                    composer.U(1309959879);
                    // The value stored on click is the item's a, not its list position.
                    int intValue3 = item.a;
                    String str = (String) item.b;
                    c1.o_2 modifierF = q7.e_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.p(c1.l_2.a, 110), 80), e0.e_2.a(12));
                    // The non-short-circuit | makes every one of the three checks run.
                    boolean zF = composer.f(this.indexState) | composer.d(intValue3) | composer.f(this.visibleState);
                    s0_2 mutableState = this.indexState;
                    s0_2 mutableState2 = this.visibleState;
                    Object objD0 = composer.K();
                    if (zF || objD0 == q0.l_2.a) {
                        objD0 = new SelectIndexAction(intValue3, mutableState, mutableState2, 0);
                        composer.d0(objD0);
                    }
                    // The click wrapper receives the cached action, cast to d6.a_2, with false,
                    // null and 7 in its other positions.
                    n4.v_2.b(str, this.title, androidx.compose.foundation.a_2.e(modifierF, false, null, (d6.a_2) objD0, 7), z1.i.a, composer, 1572864, 4024);
                    composer.p(false);
                }
                return q5.j_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 LazyItem = (a_2) object;
                int intValue = ((Number) object2).intValue();
                o_2 composer = (o_2) object3;
                int intValue2 = ((Number) object4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(LazyItem) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    t_2 item = (t_2) this.items.get(intValue);
                    // The key here differs from variant 0's, and variant 1 is passed to
                    // SelectIndexAction below. Everything else matches variant 0.
                    composer.U(-2085674170);
                    int intValue3 = item.a;
                    String str = (String) item.b;
                    c1.o_2 modifierF = q7.e_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.p(c1.l_2.a, 110), 80), e0.e_2.a(12));
                    boolean zF = composer.f(this.indexState) | composer.d(intValue3) | composer.f(this.visibleState);
                    s0_2 mutableState = this.indexState;
                    s0_2 mutableState2 = this.visibleState;
                    Object objD0 = composer.K();
                    if (zF || objD0 == q0.l_2.a) {
                        objD0 = new SelectIndexAction(intValue3, mutableState, mutableState2, 1);
                        composer.d0(objD0);
                    }
                    n4.v_2.b(str, this.title, androidx.compose.foundation.a_2.e(modifierF, false, null, (d6.a_2) objD0, 7), z1.i.a, composer, 1572864, 4024);
                    composer.p(false);
                }
                return q5.j_2.a;
            }
        }
    }
}
