package x;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name): a = its interactions (the stand-in host emits none). */
public class i {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
