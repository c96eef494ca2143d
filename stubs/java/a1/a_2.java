package a1;

/** Stand-in: the R8-merged key/contentType lambda of LazyListScope.items(list) (alias of a3.h_2) */
public class a_2 extends a3.h_2 { public a_2(int index, java.util.List list) { super(index, list); } }
