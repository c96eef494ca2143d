/*
 * Starts an address lookup from the text in addressState. The text passes through m6.i.f0 and
 * toString, and when m6.i.S holds for the result, a prompt is written to resultMessage and nothing
 * else happens. Otherwise loadingState is set TRUE, resultMessage is cleared to null and a
 * SearchAddressCoroutine is launched on scope through n6.z_2.o. Case 0 and every other caseIndex
 * run the same steps and differ only in the last int given to the coroutine, 2 or 3.
 */
package app.event;

import app.screens.SearchAddressCoroutine;

public final class SearchAddressAction implements d6.AllFunction0 {
    public final int caseIndex;
    public final q0.s0_2 addressState;
    /**
     * The search runs through n6.z_2.o on this scope; a() itself returns right after the launch.
     */
    public final s6.d_2 scope;
    public final q0.s0_2 resultMessage;
    public final q0.s0_2 loadingState;
    public final q0.s0_2 pointState;
    public final q0.s0_2 mapTarget;
    public final q0.s0_2 onFound;

    public SearchAddressAction(q0.s0_2 addressState, s6.d_2 scope, q0.s0_2 resultMessage, q0.s0_2 loadingState, q0.s0_2 pointState, q0.s0_2 mapTarget, q0.s0_2 onFound, int caseIndex) {
        this.caseIndex = caseIndex;
        this.addressState = addressState;
        this.scope = scope;
        this.resultMessage = resultMessage;
        this.loadingState = loadingState;
        this.pointState = pointState;
        this.mapTarget = mapTarget;
        this.onFound = onFound;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                String address = m6.i.f0((String) this.addressState.getValue()).toString();
                if (m6.i.S(address)) {
                    this.resultMessage.setValue("Introdu adresa pentru a localiza punctul pe hart\u0103.");
                    break;
                } else {
                    // Loading is set and the old message cleared before the launch, so the
                    // coroutine starts from that state; it gets the processed text as well as
                    // addressState itself.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.resultMessage.setValue(null);
                    SearchAddressCoroutine search = new SearchAddressCoroutine(address, this.loadingState, this.resultMessage, this.addressState, this.pointState, this.mapTarget, this.onFound, null, 2);
                    n6.z_2.o(this.scope, null, search, 3);
                    // Each break skips the default branch; without them case 0 would fall into it
                    // and repeat the check and launch with 3.
                    break;
                }
            default:
                String trimmedAddress = m6.i.f0((String) this.addressState.getValue()).toString();
                if (m6.i.S(trimmedAddress)) {
                    this.resultMessage.setValue("Introdu adresa pentru a localiza punctul pe hart\u0103.");
                    break;
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.resultMessage.setValue(null);
                    SearchAddressCoroutine addressSearch = new SearchAddressCoroutine(trimmedAddress, this.loadingState, this.resultMessage, this.addressState, this.pointState, this.mapTarget, this.onFound, null, 3);
                    n6.z_2.o(this.scope, null, addressSearch, 3);
                    break;
                }
        }
        return q5.j_2.a;
    }
}
