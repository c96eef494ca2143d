package q0;

/** Stand-in: alias of androidx.compose.runtime.ComposerImpl; the one composer class instantiated */
public class o_2 extends app.holder.o_2 {}
