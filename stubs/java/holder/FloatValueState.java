package holder;

/** Stand-in: alias of holder.PagerState */
public interface FloatValueState extends holder.PagerState {}
