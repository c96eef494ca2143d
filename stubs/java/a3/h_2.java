// Stand-in for the R8-merged Function1 lambda of LazyListScope.items(list): contentType(list[index]) with the
// default contentType, so it gives null. app.lists.ItemContent extends it.
package a3;

public class h_2 implements d6.c_2 {
    public final int index;
    public final java.util.List list;

    public h_2(int index, java.util.List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object e(Object position) {
        return null;
    }
}
