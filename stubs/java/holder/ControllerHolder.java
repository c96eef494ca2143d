package holder;

/** Stand-in: alias of app.holder.ControllerHolder */
public class ControllerHolder extends app.holder.ControllerHolder { public ControllerHolder(kotlin.coroutines.CoroutineContext c) { super(c); } }
