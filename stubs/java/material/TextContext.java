package material;

/** Stand-in for androidx.compose.material3.SelectableDates: which dates and years may be picked. */
public interface TextContext {
    default boolean isSelectableDate(long utcTimeMillis) { return true; }
    default boolean isSelectableYear(int year) { return true; }
}
