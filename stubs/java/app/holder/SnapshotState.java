package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState; the aliases form one line of subtypes (androidx.compose.runtime.MutableState at the bottom, runtime.ValueState at the top) so a value typed by a lower alias passes where a higher one is asked. */
public interface SnapshotState extends app.holder.ValueHolder {}
