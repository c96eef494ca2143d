package material;

/** Stand-in for a material3-internal holder of a colour producer (read through get()). */
public class ColorHolder {
    public final java.util.function.Supplier color;

    public ColorHolder(java.util.function.Supplier color) { this.color = color; }
}
