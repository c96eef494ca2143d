package coil.compose;

/** Stand-in: coil.compose.AsyncImageKt.AsyncImage, shown as SingletonAsyncImageKt does */
public class AsyncImageKt extends coil.compose.SingletonAsyncImageKt {}
