package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a (R8 name) the flow of interactions emitted. */
public class MutableInteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
