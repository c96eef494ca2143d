package v;

/** Stand-in for the drag-gesture helper Compose foundation builds over a pointer-input scope (R8 name; kept with its scope). */
public class k0 {
    public final v1.a0_2 scope;

    public k0(v1.a0_2 scope) { this.scope = scope; }
}
