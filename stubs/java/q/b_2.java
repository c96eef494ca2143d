// Stand-in for an androidx.collection-style map (R8 name q.b_2, a SimpleArrayMap in RecyclerView's ViewInfoStore) that
// ComponentHolder kind 15 builds; nothing reads it.
package q;

public class b_2 {
}
