package n4;

/** Stand-in for coil.compose.AsyncImagePainter (R8 name): the request it shows, the loader that runs it and the state it is in. */
public class n_2 {
    public Object request;
    public Object imageLoader;
    public Object state;
}
