/*
 * Builds a fresh holder on each invoke by passing a kind-specific value to q0.d_2.J.
 */
package app.dratabex;

// Initial states of the spot list and suggest-edit screens, by kind: 0-1 filter card and map dialog flags, 2 saving,
// 3 error, 4-6 surface/depth/access, 7 searching, 8 map picker, 9 dialog results, 10 dialog loading, 11 suggestions, 12-13 queries.
public final class ListDefaultProvider implements d6.AllFunction0 {
    public final int kind;

    public ListDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: case 1: case 2: case 7: case 8: case 10:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            // Kinds 9 and 11 start at r5.q_2.d, the same value PairStateAction writes when the
            // address text is cleared.
            case 9: case 11:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
            case 12: case 13:
                return q0.d_2.J("", q0.n0_2.i);
            // Kinds 3 to 6, and any kind outside 0 to 13, start at null.
            default:
                return q0.d_2.J(null, q0.n0_2.i);
        }
    }
}
