// Stand-in for coil.EventListener (alias m4.c_2); NONE listens to nothing.
package app.image.loader;

public interface EventListener extends m4.c_2 {
    EventListener NONE = new EventListener() {
    };
}
