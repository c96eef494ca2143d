package gallery;

/** Stand-in: alias of coil.compose.AsyncImageKt */
public class ImageCarousel extends coil.compose.AsyncImageKt {}
