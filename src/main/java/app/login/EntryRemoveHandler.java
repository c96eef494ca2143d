/*
 * Handles a remove event for an Integer key. It deletes that key from the given map and then
 * clears the given state to null. Each variant branch performs the same two steps and returns
 * q5.j_2.a.
 */
package app.login;

import a1.z_2;
import app.holder.s0_2;

public final class EntryRemoveHandler implements d6.AllFunction1 {
    public final int variant;
    public final s0_2 state;
    public final z_2 map;

    public EntryRemoveHandler(z_2 map, s0_2 state, int variant) {
        this.variant = variant;
        this.map = map;
        this.state = state;
    }

    @Override
    public final Object e(Object key) {
        int i = this.variant;
        int intValue = ((Integer) key).intValue();
        switch (i) {
            case 0:
                // The state is cleared even when the key was not in the map, so the state ends up
                // null after every call.
                this.map.remove(Integer.valueOf(intValue));
                this.state.setValue(null);
                break;
            case 1:
                this.map.remove(Integer.valueOf(intValue));
                this.state.setValue(null);
                break;
            default:
                this.map.remove(Integer.valueOf(intValue));
                this.state.setValue(null);
                break;
        }
        return q5.j_2.a;
    }
}
