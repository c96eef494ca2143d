package collections;

/** Stand-in: alias of androidx.compose.runtime.collection.MutableVector */
public class MutableVector extends androidx.compose.runtime.collection.MutableVector { public MutableVector(Object[] a) { super(a); } }
