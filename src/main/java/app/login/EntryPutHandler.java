/*
 * Handles a put event with an Integer key and a String value. It stores the pair in the given map,
 * then sets the given state to the key. All three variant branches run the same steps, and the
 * call returns q5.j_2.a.
 */
package app.login;

import a1.z_2;
import app.holder.s0_2;

public final class EntryPutHandler implements d6.AllFunction2 {
    public final int variant;
    public final s0_2 state;
    public final z_2 map;

    public EntryPutHandler(z_2 map, s0_2 state, int variant) {
        this.variant = variant;
        this.map = map;
        this.state = state;
    }

    @Override
    public final Object d(Object key, Object value) {
        int i = this.variant;
        int intValue = ((Integer) key).intValue();
        String id = (String) value;
        switch (i) {
            case 0:
                // getClass() on the value throws NullPointerException for a null id before the map
                // or state is touched, so a null value never reaches either.
                id.getClass();
                this.map.put(Integer.valueOf(intValue), id);
                this.state.setValue(Integer.valueOf(intValue));
                break;
            case 1:
                id.getClass();
                this.map.put(Integer.valueOf(intValue), id);
                this.state.setValue(Integer.valueOf(intValue));
                break;
            default:
                id.getClass();
                this.map.put(Integer.valueOf(intValue), id);
                this.state.setValue(Integer.valueOf(intValue));
                break;
        }
        return q5.j_2.a;
    }
}
