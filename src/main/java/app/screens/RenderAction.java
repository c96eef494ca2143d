/*
 * Wraps one of three screen-rendering calls as a two-argument function. Kind 0 calls
 * MotoPlacesPanel, kind 1 EventTabs, and any other kind spotListScreen. Each receives the stored
 * state, change callback and dismiss callback, plus the composer passed to d.
 */
package app.screens;

import app.event.EventScreenKt;
import app.dratabex.SpotScreensKt;

public final class RenderAction implements d6.AllFunction2 {

  public final int $$changed;

  public final y.g0_2 $state;

  public final d6.c_2 $onChange;

  public final d6.a_2 $onDismiss;

  public final int kind;

  public RenderAction(y.g0_2 state, d6.c_2 onChange, d6.a_2 onDismiss, int changed, int kind) {
    this.kind = kind;
    this.$state = state;
    this.$onChange = onChange;
    this.$onDismiss = onDismiss;
    this.$$changed = changed;
  }

  @Override
  public final Object d(Object composer, Object changedFlags) {
    switch (kind) {
      case 0: {
        // Every branch sets bit 1 in the saved changed flags and passes the result through
        // q0.d_2.V. The second argument of d is ignored.
        int flags = q0.d_2.V(this.$$changed | 1);
        MapScreenKt.MotoPlacesPanel(this.$state, this.$onChange, this.$onDismiss, (q0.o_2) composer, flags);
        return q5.j_2.a;
      }
      case 1: {
        int flags = q0.d_2.V(this.$$changed | 1);
        EventScreenKt.EventTabs(this.$state, (kotlin.jvm.functions.Function1) this.$onChange, (kotlin.jvm.functions.Function0) this.$onDismiss, (q0.o_2) composer, flags);
        return q5.j_2.a;
      }
      default: {
        int flags = q0.d_2.V(this.$$changed | 1);
        SpotScreensKt.spotListScreen((layout.ContentInsets) this.$state, (functions.Function1) this.$onChange, (functions.Function0) this.$onDismiss, (q0.o_2) composer, flags);
        return q5.j_2.a;
      }
    }
  }
}
