package c0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name; a = bringIntoView(rect), suspend); the stand-in host scrolls nothing, so none is made. */
public interface c_2 {
    Object a(i1.d_2 rect, kotlin.coroutines.Continuation<?> cont);
}
