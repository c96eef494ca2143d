// Stand-in for the image loader's size Dimension (coil.size.Dimension); d = Dimension.Undefined.
package x4;

public abstract class b_2 {
    public static final b_2 d = new b_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
