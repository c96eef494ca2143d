/*
 * Resumes EventScreenKt.refreshEvent. o stores the incoming result, sets the top bit of label,
 * then calls refreshEvent with nulls and itself.
 */
package app.event;

public final class SaveContinuation extends w5.c_2 {
    public d6.c_2 callback;
    public q0.s0_2 capacityState;
    public q0.s0_2 endState;
    public int label;
    public q0.s0_2 placeState;
    public q0.s0_2 priceState;
    public Object result;
    public q0.s0_2 startState;
    public q0.s0_2 timeState;
    public q0.s0_2 titleState;
    public EventSummary viewModel;

    public SaveContinuation(u5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit, so a label of 1 becomes 0x80000001 while
        // its low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return EventScreenKt.refreshEvent(null, null, null, null, null, null, null, null, null, this);
    }
}
