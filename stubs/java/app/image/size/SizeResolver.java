// Stand-in for coil.size.SizeResolver: the size to load at; ORIGINAL keeps the image's own size.
package app.image.size;

public interface SizeResolver {
    SizeResolver ORIGINAL = () -> x4.g_2.c;

    x4.g_2 size();
}
