/*
 * Creates a Typeface through Typeface.createFromFamiliesWithDefault, which G looks up by
 * reflection and C invokes. C depends on inherited fields from g_2: d serves as the element class
 * of the family array, and j is the method it invokes.
 */
package g3;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class h_2 extends g_2 {
    @Override
    public final Typeface C(Object family) {
        try {
            // One-element family array, default fallback "sans-serif", weight and italic left unset (-1)
            Object[] args = new Object[4];
            Object families = Array.newInstance(this.d, 1);
            args[0] = families;
            args[1] = "sans-serif";
            args[2] = -1;
            args[3] = -1;
            Array.set(families, 0, family);
            // The method is invoked statically with a null receiver, and reflection failures are
            // rethrown unchecked. A family that is not of type d already makes Array.set throw
            // IllegalArgumentException.
            return (Typeface) this.j.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method G(Class cls) throws NoSuchMethodException {
        // The parameter types must match exactly: an array of cls, a String and two ints. A
        // missing method reaches the caller as NoSuchMethodException.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
