// Stand-in for the contentType lambda of LazyListScope.items(list) (alias of a3.h_2).
package app.lists;

public class ItemContent extends a3.h_2 {
    public ItemContent(int index, java.util.List list) {
        super(index, list);
    }
}
