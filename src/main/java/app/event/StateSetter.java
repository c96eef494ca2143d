/*
 * Turns one captured holder into a fixed no-argument action chosen by caseIndex. Most indices
 * write Boolean.TRUE or Boolean.FALSE, one flips the current Boolean, and one passes the current
 * String to q0.d_2.J. Every case except 25 returns q5.j_2.a.
 */
package app.event;

public final class StateSetter implements d6.AllFunction0 {
    public final int caseIndex;
    /**
     * Read only by cases 25 and 28: case 25 casts its value to String and case 28 to Boolean, so
     * the holder passed for those indices must hold that type or the cast throws
     * ClassCastException.
     */
    public final q0.s0_2 flag;

    public StateSetter(q0.s0_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // FALSE is written by cases 0 to 2, 7 to 14, 19, 21, 22, 24, 26 and 27; TRUE by 3 to 6, 15
        // to 18, 20, 23 and default.
        switch (this.caseIndex) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 15:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 17:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 25:
                // The only case whose result is not q5.j_2.a: it returns whatever q0.d_2.J gives
                // for the current text and q0.n0_2.i.
                return q0.d_2.J((String) this.flag.getValue(), q0.n0_2.i);
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return q5.j_2.a;
            case 28:
                q0.s0_2 mutableState = this.flag;
                // For example, TRUE becomes FALSE and the next call makes it TRUE again; a null
                // value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return q5.j_2.a;
            default:
                // Any index below 0 or above 28 lands here and writes TRUE.
                this.flag.setValue(Boolean.TRUE);
                return q5.j_2.a;
        }
    }
}
