package n4;

/** Stand-in for coil.compose.AsyncImagePainter (R8 name): request and the current state (the stand-in host's AsyncImage makes no painter). */
public class n_2 {
    public Object request, state;
}
