package image;

/** Stand-in: alias of coil.compose.SingletonAsyncImageKt */
public class ImageKt extends coil.compose.SingletonAsyncImageKt {}
