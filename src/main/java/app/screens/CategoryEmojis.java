/*
 * Turns lists of category names or emoji strings into lists of emoji for display, falling back to
 * a single-emoji list so that neither method returns an empty list.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CategoryEmojis {

    /**
     * Fixed lookup from category keys to emoji, held as Object and cast to Map when it is read.
     */
    public static final Object categoryEmojis = r5.u_2.J(new q5.e_2("magazine", "\ud83c\udfcd\ufe0f"), new q5.e_2("vulcanizare", "\ud83d\udede"), new q5.e_2("moto", "\ud83d\udee0\ufe0f"), new q5.e_2("itp", "\ud83e\uddfe"), new q5.e_2("popas", "\ud83c\udf7d\ufe0f"), new q5.e_2("diverse", "\ud83e\udde9"), new q5.e_2("adunari", "\ud83e\udd18"));

    public static List filterBlankOrDefault(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {

            if (!m6.i.S((String) next)) {
                arrayList.add(next);
            }
        }
        List iterable = r5.j_2.J(arrayList);
        // Falls back to a single pin emoji when nothing is left
        if (iterable.isEmpty()) {
            return q7.v_2.s("\ud83d\udccd");
        }
        return iterable;
    }

    public static List mapNamesToEmojis(List iterable) {
        // Throws NullPointerException on a null list before any work is done.
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String obj = m6.i.f0((String) iterator.next()).toString();
            String name;
            // Names for which m6.i.S holds, or that have no map entry, add nothing. For example,
            // ["moto", "x"] yields only the emoji for moto, and ["x"] alone yields the fallback
            // list.
            if (m6.i.S(obj)) {
                name = null;
            } else {
                name = (String) ((Map) categoryEmojis).get(obj);
            }
            if (name != null) {
                arrayList.add(name);
            }
        }
        if (!arrayList.isEmpty()) {
            return r5.j_2.J(arrayList);
        } else {
            return q7.v_2.s("\ud83d\udccd");
        }
    }
}
