// Stand-in for the map view library's tile provider "can't continue" exception (CantContinueException).
package app.compose.util;

public class LoadFailedException extends Exception {
    public LoadFailedException(String message) {
        super(message);
    }
}
