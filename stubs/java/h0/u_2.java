package h0;

/** Stand-in for Compose's platform text-input request (R8 name; type only: the stand-in host opens no input sessions). */
public class u_2 {
    public u_2(android.view.View view, b_2 owner, p_2 inputManager) {}
}
