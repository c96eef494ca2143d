package platform;

/** Stand-in for the provider of the label size in material3's outlined text field (a boxed Size). */
public class SizeRef {
    public long size;

    public Object get() { return new geometry.Size(size); }
}
