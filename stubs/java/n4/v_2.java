package n4;

/** Stand-in: alias of coil.compose.SingletonAsyncImageKt */
public class v_2 extends coil.compose.SingletonAsyncImageKt {}
