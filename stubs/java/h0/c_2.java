package h0;

/** Stand-in for a text-field state of Compose's platform text input (R8 name): c = its current input request. */
public class c_2 {
    public Object c;
}
