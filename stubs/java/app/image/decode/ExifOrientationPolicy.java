// Stand-in for coil.decode.ExifOrientationPolicy.
package app.image.decode;

public enum ExifOrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
