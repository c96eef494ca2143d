/*
 * Captures the store and six callbacks meant for MapScreenKt.ModuleHeader, and calls that function
 * again with them each time invoke receives a Composer, returning Unit.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.holder.ChangedFlags;
import app.home.LocationSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements d6.AllFunction2 {

   public final LocationSection store;
   public final Function0 source;
   public final Function1 onSuccess;
   public final Function1 onError;
   public final Function0 dispatcher;
   public final Function0 scope;
   public final Function0 callback;

   public ActionInvoker(LocationSection store, Function0 source, Function1 onSuccess, Function1 onError, Function0 dispatcher, Function0 scope, Function0 callback, int flags) {
      this.store = store;
      this.source = source;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The incoming changed argument is not used. The flags are rebuilt from the constant 1
      // through ChangedFlags, so every replay passes the same value to ModuleHeader.
      int changed = ChangedFlags.updateChangedFlags(1);
      MapScreenKt.ModuleHeader(this.store, this.source, this.onSuccess, this.onError, this.dispatcher, this.scope, this.callback, composer, changed);
      return Unit.INSTANCE;
   }
}
