package helpers;

/** Stand-in: alias of the host activity (androidx.activity.ComponentActivity), implemented by b.o_2. */
public interface Launcher {}
