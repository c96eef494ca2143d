package app.holder;

/** Stand-in: alias of androidx.compose.runtime.Composer */
public class Composer extends app.holder.ScreenComposer {}
