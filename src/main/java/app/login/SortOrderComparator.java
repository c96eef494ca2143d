/*
 * Orders values by mode. With 0 it compares Map entries by their Integer keys through q7.e_2.j.
 * With any other mode it compares AutoTypeOption labels, lowercased with Locale.ROOT first, so
 * letter case is ignored.
 */
package app.login;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortOrderComparator implements Comparator {
    public final int mode;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int compareValues = q7.e_2.j((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                return compareValues;
            default:
                String lowerCase = ((AutoTypeOption) obj).label.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((AutoTypeOption) obj2).label.toLowerCase(Locale.ROOT);
                int compareValues2 = q7.e_2.j(lowerCase, lowerCase2);
                return compareValues2;
        }
    }

    public SortOrderComparator(int mode) {
        this.mode = mode;
    }
}
