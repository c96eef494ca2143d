package v;

/** Stand-in: alias of v.m1_2 (the detectTapGestures body run for each gesture). */
public class j1_2 extends m1_2 { public j1_2(Object scope, Object onPress, Object onTap, k0 helper, u5.c_2 completion) { super(scope, onPress, onTap, helper, completion); } }
