package holder;

/** Stand-in: alias of androidx.compose.runtime.MutableFloatState */
public interface PagerState extends androidx.compose.runtime.MutableFloatState {}
