package n0;

/** Stand-in for material3's clock-dial node (R8 name): s = its time picker state, t = whether it switches to minutes after an hour is picked. */
public class k0 {
    public o_2 s;
    public boolean t;
}
