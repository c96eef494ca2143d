/*
 * Coroutine body that writes the captured enabled flag into the store through
 * MapScreenKt.setExpanded, once per run. invoke makes a fresh copy with create and runs it at
 * once.
 */
package app.screens;

import app.compose.util.ProfileIcons;
import app.holder.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSaver extends SuspendLambda implements d6.AllFunction2 {

   public final boolean enabled;
   public final StateHolder store;

   public SettingsSaver(boolean enabled, StateHolder store, Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.store = store;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The copy's result is discarded and Unit is returned. Because invokeSuspend has no
      // suspension point, the flag is already set when invoke returns.
      SettingsSaver saver = (SettingsSaver) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only the continuation changes between copies.
      return new SettingsSaver(this.enabled, this.store, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ProfileIcons.throwOnFailure(result);
      MapScreenKt.setExpanded(this.store, this.enabled);
      return Unit.INSTANCE;
   }
}
