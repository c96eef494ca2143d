/*
 * Stores a String under an Integer key in the captured textsByIndex when called with (key, value).
 * Every index value performs the same put.
 */
package app.login;

import a1.z_2;

public final class MapPutAction implements d6.AllFunction2 {
    public final int index;
    public final z_2 textsByIndex;

    public MapPutAction(z_2 textsByIndex, int index) {
        this.index = index;
        this.textsByIndex = textsByIndex;
    }

    @Override
    public final Object d(Object keyArg, Object valueArg) {
        // Unboxing makes a null key throw here, before anything is written.
        int key = ((Integer) keyArg).intValue();
        String value = (String) valueArg;
        switch (this.index) {
            case 0:
                // Calling getClass throws NullPointerException on a null value before the put, so
                // the map never receives a null value from this action.
                value.getClass();
                this.textsByIndex.put(Integer.valueOf(key), value);
                break;
            case 1:
                value.getClass();
                this.textsByIndex.put(Integer.valueOf(key), value);
                break;
            default:
                value.getClass();
                this.textsByIndex.put(Integer.valueOf(key), value);
                break;
        }
        return q5.j_2.a;
    }
}
