/*
 * Stateless single-argument functions selected by kind. They cover string formatters for map
 * entries and location items, handlers that only reject null, a random number source, a null test
 * and a cast. Several kinds return Unit after a getClass call, which throws NullPointerException
 * on null and otherwise has no effect.
 */
package app.screens;

import java.util.Map;

import app.base.Unit;
import app.content.ContentWrapper;
import app.event.EventSummary;
import app.functions.Function1;
import app.home.LocationSection;
import app.home.LocationUiItem;
import app.measure.Dimension;
import app.random.RandomSource;

public final class FunctionAdapter implements d6.AllFunction1 {
    public final int kind;

    public FunctionAdapter(int i) {
        this.kind = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object key = entry.getKey();
                key.getClass();
                String str = (String) key;
                Object value = entry.getValue();
                value.getClass();
                // An entry with key a and value b yields "a=b"; a null key or value throws before
                // any string is built.
                return str + "=" + ((String) value);
            case 1:
                ((LocationSection) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                LocationUiItem locationUiItem = (LocationUiItem) obj;
                locationUiItem.getClass();
                // An item with id 7 at 1.5, 2.0 in a section named S yields "7:1.5:2.0:S".
                return locationUiItem.id + ":" + locationUiItem.latitude + ":" + locationUiItem.longitude + ":" + locationUiItem.section.name();
            case 3:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((EventSummary) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                obj.getClass();
                // The bound is chosen so that the largest result, 2147418111 + 65536, equals
                // Integer.MAX_VALUE exactly, so the sum never overflows.
                RandomSource randomSource = RandomSource.serialized;
                randomSource.getClass();
                // random value of at least 65536
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            case 6:
                // True only for null input; this is the one kind that accepts null.
                return Boolean.valueOf(obj == null);
            case 7:
                Dimension dimension = (Dimension) obj;
                return Unit.INSTANCE;
            default:
                // Returns its input unchanged after casting it to ContentWrapper, which throws
                // ClassCastException for other types.
                return (ContentWrapper) obj;
        }
    }
}
