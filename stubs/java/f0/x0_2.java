package f0;

/** Stand-in: alias of v.m1_2 (the detectPreDragGesturesWithObserver body run for each gesture). */
public class x0_2 extends v.m1_2 { public x0_2(a1_2 observer, u5.c_2 completion) { super(null, null, null, null, completion); } }
