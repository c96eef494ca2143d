package l6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (R8 names): J = generateSequence, K = mapNotNull, I = firstOrNull. */
public final class k_2 {
    public static Sequence J(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence K(Sequence seq, Function1 transform) { return SequencesKt.mapNotNull(seq, transform); }

    public static Object I(Sequence seq) { return SequencesKt.firstOrNull(seq); }
}
