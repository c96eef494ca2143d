package app.core;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: its index (a_3). */
public class y_2 {
    public final int a_3;

    public y_2(int index) { a_3 = index; }
}
