/*
 * Runs one of two steps chosen by kind. Kind 0 saves the current dark-mode value to shared
 * preferences and then passes the same state's value to a change callback. Kind 1 passes two new
 * f0.f0_2 instances, built with variants 1 and 2, to n6.z_2.o with the scope it received, and
 * returns the second call's result. d calls m to create a fresh copy bound to the continuation and
 * then runs o on that copy.
 */
package app.screens;

import android.content.Context;

public final class ThemeSaveRoutine extends w5.i implements d6.AllFunction2 {

  public final int kind;

  /**
   * Not final because kind 1's m stores the value it is given here after construction, and o then
   * reads it as the scope.
   */
  public Object L$0;
  public final Object L$1;
  public final Object L$2;

  public ThemeSaveRoutine(v1.a0_2 request, f0.a1_2 store, u5.c_2 continuation) {
    super(2, continuation);
    this.kind = 1;
    this.L$1 = request;
    this.L$2 = store;
  }

  @Override
  public final Object d(Object scope, Object continuation) {
    switch (this.kind) {
      case 0: {
        ThemeSaveRoutine routine = (ThemeSaveRoutine) m((n6.x_2) scope, (u5.c_2) continuation);
        routine.o(q5.j_2.a);
        return q5.j_2.a;
      }
      default: {
        return ((ThemeSaveRoutine) m((n6.x_2) scope, (u5.c_2) continuation)).o(q5.j_2.a);
      }
    }
  }

  @Override
  public final u5.c_2 m(Object value, u5.c_2 continuation) {
    switch (kind) {
      case 0: {
        return new ThemeSaveRoutine((Context) L$0, (d6.c_2) L$1, (q0.s0_2) L$2, continuation);
      }
      default: {
        ThemeSaveRoutine themeSaveRoutine = new ThemeSaveRoutine((v1.a0_2) L$1, (f0.a1_2) L$2, continuation);
        themeSaveRoutine.L$0 = value;
        return themeSaveRoutine;
      }
    }
  }

  @Override
  public final Object o(Object result) {
    switch (kind) {
      case 0: {
        q7.e_2.s(result);
        Context context = (Context) L$0;
        q0.s0_2 darkModeState = (q0.s0_2) L$2;
        boolean darkModeEnabled = (Boolean) darkModeState.getValue();
        // apply() writes the preference asynchronously, so the callback below may run before the
        // value reaches disk.
        context.getSharedPreferences("euiesro_theme_prefs", 0).edit()
            .putBoolean("dark_mode_enabled", darkModeEnabled).apply();
        ((d6.c_2) L$1).e((Boolean) darkModeState.getValue());
        return q5.j_2.a;
      }
      default: {
        q7.e_2.s(result);
        n6.x_2 coroutineScope = (n6.x_2) L$0;
        n6.z_2.o(coroutineScope, null, new f0.f0_2((v1.a0_2) L$1, (f0.a1_2) L$2, null, 1), 1);
        return n6.z_2.o(coroutineScope, null, new f0.f0_2((v1.a0_2) L$1, (f0.a1_2) L$2, null, 2), 1);
      }
    }
  }

  public ThemeSaveRoutine(Context context, d6.c_2 onChanged, q0.s0_2 darkModeState, u5.c_2 continuation) {
    super(2, continuation);
    this.kind = 0;
    this.L$0 = context;
    this.L$1 = onChanged;
    this.L$2 = darkModeState;
  }
}
