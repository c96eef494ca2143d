package h0;

/** Stand-in for Compose's input-method-manager wrapper over a view (R8 name; type only: the stand-in host opens no input sessions). */
public class p_2 {
    public final android.view.View view;

    public p_2(android.view.View view) { this.view = view; }
}
