package image;

/** Stand-in: alias of coil.compose.SingletonAsyncImageKt */
public class RemoteImage extends coil.compose.SingletonAsyncImageKt {}
