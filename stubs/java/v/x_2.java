package v;

/** Stand-in: alias of v.m1_2 (the detectDragGestures body run for each gesture). */
public class x_2 extends m1_2 { public x_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, u5.c_2 completion) { super(null, null, null, null, completion); } }
