package s0;

/** Stand-in: alias of androidx.compose.runtime.collection.MutableVector */
public class d_2 extends collections.MutableVector { public d_2(Object[] a) { super(a); } }
