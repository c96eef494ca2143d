package q0;

/** Stand-in: alias of holder.FloatValueState */
public interface v0_2 extends holder.FloatValueState {}
