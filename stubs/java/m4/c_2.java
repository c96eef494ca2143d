// Stand-in for the image loader's EventListener (coil.EventListener), type only; app.image.loader.EventListener
// extends it.
package m4;

public interface c_2 {
}
