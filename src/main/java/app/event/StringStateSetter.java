/*
 * Writes a single incoming value into one held state object. The kind fixed at construction only
 * decides the cast applied first: kinds 3 and 15 expect a Boolean and every other kind a String.
 * The value is then stored unchanged and q5.j_2.a is returned.
 */
package app.event;

public final class StringStateSetter implements d6.AllFunction1 {
    /**
     * Values 0 through 28 have explicit cases, and anything else, including negatives, takes the
     * default String branch.
     */
    public final int kind;
    /**
     * The single state written by every kind; it is set once at construction.
     */
    public final q0.s0_2 targetState;

    public StringStateSetter(q0.s0_2 mutableState, int i) {
        this.kind = i;
        this.targetState = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        // A value of the wrong type fails the cast with ClassCastException before the state is
        // touched, for example a String passed to kind 3. A null passes any cast and is stored as
        // null.
        switch (this.kind) {
            case 0:
                // Every String case body is the same, so any of those kinds produces the same
                // write.
                String it = (String) obj;
                this.targetState.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                this.targetState.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                this.targetState.setValue(it3);
                break;
            case 3:
                // Kind 3 is one of the two Boolean slots; binding it to a text callback would fail
                // on the first call.
                Boolean it4 = (Boolean) obj;
                this.targetState.setValue(it4);
                break;
            case 4:
                String it5 = (String) obj;
                this.targetState.setValue(it5);
                break;
            case 5:
                String it6 = (String) obj;
                this.targetState.setValue(it6);
                break;
            case 6:
                String it7 = (String) obj;
                this.targetState.setValue(it7);
                break;
            case 7:
                String it8 = (String) obj;
                this.targetState.setValue(it8);
                break;
            case 8:
                String it9 = (String) obj;
                this.targetState.setValue(it9);
                break;
            case 9:
                String it10 = (String) obj;
                this.targetState.setValue(it10);
                break;
            case 10:
                String it11 = (String) obj;
                this.targetState.setValue(it11);
                break;
            case 11:
                String it12 = (String) obj;
                this.targetState.setValue(it12);
                break;
            case 12:
                String it13 = (String) obj;
                this.targetState.setValue(it13);
                break;
            case 13:
                String it14 = (String) obj;
                this.targetState.setValue(it14);
                break;
            case 14:
                String it15 = (String) obj;
                this.targetState.setValue(it15);
                break;
            case 15:
                // Kind 15 is the other Boolean slot; all remaining cases from 0 to 28 cast to
                // String.
                Boolean it16 = (Boolean) obj;
                this.targetState.setValue(it16);
                break;
            case 16:
                String it17 = (String) obj;
                this.targetState.setValue(it17);
                break;
            case 17:
                String it18 = (String) obj;
                this.targetState.setValue(it18);
                break;
            case 18:
                String it19 = (String) obj;
                this.targetState.setValue(it19);
                break;
            case 19:
                String it20 = (String) obj;
                this.targetState.setValue(it20);
                break;
            case 20:
                String it21 = (String) obj;
                this.targetState.setValue(it21);
                break;
            case 21:
                String it22 = (String) obj;
                this.targetState.setValue(it22);
                break;
            case 22:
                String it23 = (String) obj;
                this.targetState.setValue(it23);
                break;
            case 23:
                String it24 = (String) obj;
                this.targetState.setValue(it24);
                break;
            case 24:
                String it25 = (String) obj;
                this.targetState.setValue(it25);
                break;
            case 25:
                String it26 = (String) obj;
                this.targetState.setValue(it26);
                break;
            case 26:
                String it27 = (String) obj;
                this.targetState.setValue(it27);
                break;
            case 27:
                String it28 = (String) obj;
                this.targetState.setValue(it28);
                break;
            case 28:
                String it29 = (String) obj;
                this.targetState.setValue(it29);
                break;
            default:
                // The default also casts to String, so an unknown kind rejects a Boolean rather
                // than storing it.
                String it30 = (String) obj;
                this.targetState.setValue(it30);
                break;
        }
        // Every case breaks here, so the return value depends on neither the kind nor the input.
        return q5.j_2.a;
    }
}
