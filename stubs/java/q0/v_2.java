package q0;

/** Stand-in: alias of holder.ControllerHolder */
public class v_2 extends holder.ControllerHolder { public v_2(kotlin.coroutines.CoroutineContext c) { super(c); } }
