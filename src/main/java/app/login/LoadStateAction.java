/*
 * Runs a guarded load when invoked. If numberState holds 0, it writes errorMessage into errorState
 * and stops. Otherwise it builds a StatusPoller from the captured states and passes it, together
 * with scope, to z_2.o. The index chosen at construction selects the variant and is also the
 * StatusPoller's last argument. Indexes 0 and 2 set loadingState to true and clear errorState
 * first. Index 1 skips both steps and gives StatusPoller the loading, error, number and text
 * states in a different order.
 */
package app.login;

import app.home.LocationUiItem;

import n6.z_2;

import app.holder.s0_2;

public final class LoadStateAction implements d6.AllFunction0 {
    /**
     * Selects the branch in a(). The first constructor takes it as a parameter, and the second
     * always uses 1.
     */
    public final int index;
    public final String errorMessage;
    public final s6.d_2 scope;
    public final s0_2 numberState;
    public final s0_2 errorState;
    public final s0_2 loadingState;
    public final LocationUiItem item;
    public final String firstMessage;
    public final String secondMessage;
    public final s0_2 textState;
    public final s0_2 editingState;
    public final a1.w_2 entryList;
    public final s0_2 statusState;
    public final s0_2 resultState;

    public LoadStateAction(String errorMessage, s6.d_2 scope, s0_2 numberState, s0_2 errorState, s0_2 loadingState, LocationUiItem item, String firstMessage, String secondMessage, s0_2 textState, s0_2 editingState, a1.w_2 entryList, s0_2 statusState, s0_2 resultState, int index) {
        this.index = index;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.numberState = numberState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.item = item;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.textState = textState;
        this.editingState = editingState;
        this.entryList = entryList;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    /**
     * Every branch returns q5.j_2.a, whether it stopped on the zero check or started the poller.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                int number = ((Number) this.numberState.getValue()).intValue();
                s0_2 errorState = this.errorState;
                // Treats zero as no value entered. For example, number 0 sets the error and leaves
                // loadingState and the poller untouched.
                if (number == 0) {
                    errorState.setValue(this.errorMessage);
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    // Clears the error before the poller starts, so a message from an earlier zero
                    // attempt does not stay while loading is true.
                    errorState.setValue(null);
                    // The null and 3 arguments are passed as given. The last StatusPoller
                    // argument, 0, matches this case.
                    z_2.o(this.scope, null, new StatusPoller(this.item, this.firstMessage, this.secondMessage, this.numberState, this.textState, this.loadingState, this.errorState, this.editingState, this.scope, this.entryList, this.statusState, this.resultState, null, 0), 3);
                }
                return q5.j_2.a;
            }
            case 1: {
                int number = ((Number) this.numberState.getValue()).intValue();
                s0_2 errorState = this.errorState;
                if (number == 0) {
                    errorState.setValue(this.errorMessage);
                } else {
                    // This branch leaves loadingState and errorState as they are before starting.
                    // Note that the argument order here puts loadingState and errorState ahead of
                    // numberState and textState.
                    z_2.o(this.scope, null, new StatusPoller(this.item, this.firstMessage, this.secondMessage, this.loadingState, errorState, this.numberState, this.textState, this.editingState, this.scope, this.entryList, this.statusState, this.resultState, null, 1), 3);
                }
                return q5.j_2.a;
            }
            default: {
                int number = ((Number) this.numberState.getValue()).intValue();
                s0_2 errorState = this.errorState;
                if (number == 0) {
                    errorState.setValue(this.errorMessage);
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    z_2.o(this.scope, null, new StatusPoller(this.item, this.firstMessage, this.secondMessage, this.numberState, this.textState, this.loadingState, this.errorState, this.editingState, this.scope, this.entryList, this.statusState, this.resultState, null, 2), 3);
                }
                return q5.j_2.a;
            }
        }
    }

    /**
     * Fixes index at 1 and takes loadingState after secondMessage instead of after errorState.
     * Apart from that, the field assignments are the same as in the first constructor.
     */
    public LoadStateAction(String errorMessage, s6.d_2 scope, s0_2 numberState, s0_2 errorState, LocationUiItem item, String firstMessage, String secondMessage, s0_2 loadingState, s0_2 textState, s0_2 editingState, a1.w_2 entryList, s0_2 statusState, s0_2 resultState) {
        this.index = 1;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.numberState = numberState;
        this.errorState = errorState;
        this.item = item;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.loadingState = loadingState;
        this.textState = textState;
        this.editingState = editingState;
        this.entryList = entryList;
        this.statusState = statusState;
        this.resultState = resultState;
    }
}
