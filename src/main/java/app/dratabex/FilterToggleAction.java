/*
 * Holds a state and a q5.e_2 event. Each time a() runs, it reads the String currently in the
 * state, takes the String in event.d, writes either null or that option back, then returns
 * q5.j_2.a. All nine branches of the switch, cases 0 to 7 and default, run identical code, so kind
 * makes no difference to behavior.
 */
package app.dratabex;

// Sets the state to the pair's first value, or clears it when that value is already selected.
public final class FilterToggleAction implements d6.AllFunction0 {
    public final int kind;
    public final q5.e_2 event;
    public final q0.s0_2 state;

    public FilterToggleAction(q5.e_2 event, q0.s0_2 state, int kind) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                q0.s0_2 state = this.state;
                // The state must hold a String or null and event.d a String; any other type throws
                // ClassCastException at these casts.
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                // When e6.k_2.a(current, option) is true the state becomes null, otherwise it
                // becomes option; for example, holding "sand" and calling with "rock" stores
                // "rock" directly, without clearing first.
                state.setValue(e6.k_2.a(current, option) ? null : option);
                // The return value is the same whichever way the write went, so callers cannot
                // tell from it whether the option was set or cleared.
                return q5.j_2.a;
            }
            case 1: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
            case 2: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
            case 3: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
            case 4: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
            case 5: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
            case 6: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
            case 7: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
            // Any kind outside 0 to 7, including negatives, lands here and behaves the same.
            default: {
                q0.s0_2 state = this.state;
                String current = (String) state.getValue();
                String option = (String) this.event.d;
                state.setValue(e6.k_2.a(current, option) ? null : option);
                return q5.j_2.a;
            }
        }
    }
}
