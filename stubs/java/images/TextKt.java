package images;

/** Stand-in: alias of coil.compose.SingletonAsyncImageKt */
public class TextKt extends coil.compose.SingletonAsyncImageKt {}
