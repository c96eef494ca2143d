/*
 * Holds one of two no-argument actions over shared q0.s0_2 state holders. The first constructor
 * sets kind 0, which passes a new SessionCoroutine, built with the context and the nav, flag and
 * detail states, to n6.z_2.o together with the scope. The second constructor sets kind 1, a back
 * handler that moves navState to a parent route. For kind 1, $scope and $context hold two
 * selection states instead of a scope and a context.
 */
package app.screens;

import android.content.Context;
import app.home.ScreenRoute;
import app.session.SessionCoroutine;

public final class StateSyncAction implements d6.AllFunction0 {

  public final int kind;

  public final Object $scope;

  public final Object $context;

  public final q0.s0_2 flagState;

  public final q0.s0_2 detailState;

  public final q0.s0_2 navState;

  public StateSyncAction(n6.x_2 scope, Context context, q0.s0_2 navState, q0.s0_2 flagState, q0.s0_2 detailState) {
    this.kind = 0;
    this.$scope = scope;
    this.$context = context;
    this.navState = navState;
    this.flagState = flagState;
    this.detailState = detailState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        n6.x_2 coroutineScope = (n6.x_2) this.$scope;
        Context context = (Context) this.$context;
        n6.z_2.o(coroutineScope, null, new SessionCoroutine(1, context, this.navState, this.flagState, this.detailState), 3);
        return q5.j_2.a;
      }
      default: {
        q0.s0_2 selectionState = (q0.s0_2) this.$scope;
        q0.s0_2 otherSelectionState = (q0.s0_2) this.$context;
        // The switch uses ScreenRoute ordinals, so reordering that enum changes where each route
        // goes back to. Ordinals 0, 1 and anything above 13 leave every state unchanged.
        int ordinal = ((ScreenRoute) this.navState.getValue()).ordinal();
        // back navigation: each route returns to its parent screen
        switch (ordinal) {
          case 2:
            // This route leaves navState as it is and only sets the flag state to true.
            this.flagState.setValue(Boolean.TRUE);
            break;
          case 3:
            // Going back to MAIN also clears the detail state. Routes 10 and 13 likewise clear
            // their own selection state when they return to SECTION.
            this.navState.setValue(ScreenRoute.MAIN);
            this.detailState.setValue(null);
            break;
          case 4:
          case 7:
            this.navState.setValue(ScreenRoute.SECTION);
            break;
          case 5:
          case 8:
          case 9:
            this.navState.setValue(ScreenRoute.LOCATION_DETAIL);
            break;
          case 6:
            this.navState.setValue(ScreenRoute.LOCATION_DETAIL);
            break;
          case 10:
            this.navState.setValue(ScreenRoute.SECTION);
            selectionState.setValue(null);
            break;
          case 11:
            this.navState.setValue(ScreenRoute.SECTION);
            break;
          case 12:
            this.navState.setValue(ScreenRoute.EVENT_DETAIL);
            break;
          case 13:
            this.navState.setValue(ScreenRoute.SECTION);
            otherSelectionState.setValue(null);
            break;
          default:
            break;
        }
        return q5.j_2.a;
      }
    }
  }

  public StateSyncAction(q0.s0_2 navState, q0.s0_2 flagState, q0.s0_2 detailState, q0.s0_2 selectionState, q0.s0_2 otherSelectionState) {
    this.kind = 1;
    this.navState = navState;
    this.flagState = flagState;
    this.detailState = detailState;
    this.$scope = selectionState;
    this.$context = otherSelectionState;
  }
}
