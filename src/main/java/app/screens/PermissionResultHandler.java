/*
 * Handlers that write two MutableStates. Location permission results set a granted flag and then
 * mark the request as answered. Item, event and section taps store the tapped value and then set
 * the screen route. Several kind values share each behaviour, and in every branch first is written
 * before second.
 */
package app.screens;

import java.util.Map;

import app.base.Unit;
import app.event.EventSummary;
import app.functions.Function1;
import app.holder.MutableState;
import app.home.LocationSection;
import app.home.LocationUiItem;
import app.home.ScreenRoute;
import app.intrinsics.Objects2;

public final class PermissionResultHandler implements d6.AllFunction1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public PermissionResultHandler(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 14:
            case 22:
                Map map = (Map) obj;
                map.getClass();
                Object obj2 = map.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean bool = Boolean.TRUE;
                // Location counts as granted if either fine or coarse access maps to TRUE, and a
                // missing key reads as null, which counts as not granted. For {fine: false,
                // coarse: true} the result is true; for an empty map it is false.
                Boolean boolValueOf = Boolean.valueOf(Objects2.equal(obj2, bool) || Objects2.equal(map.get("android.permission.ACCESS_COARSE_LOCATION"), bool));
                this.first.setValue(boolValueOf);
                // second becomes TRUE whatever the outcome, so it records that an answer arrived,
                // not that access was granted.
                this.second.setValue(bool);
                break;
            case 2:
            case 6:
            case 9:
                ((LocationUiItem) obj).getClass();
                // A null item throws before either write; otherwise the item is stored and then
                // the location detail route is set.
                this.first.setValue(obj);
                this.second.setValue(ScreenRoute.LOCATION_DETAIL);
                break;
            case 3:
            case 4:
                ((EventSummary) obj).getClass();
                this.first.setValue(obj);
                // Event taps follow the same order: the event is stored first and then the event
                // detail route is set.
                this.second.setValue(ScreenRoute.EVENT_DETAIL);
                break;
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
                ((LocationSection) obj).getClass();
                this.first.setValue(obj);
                // Section taps open the section route with the tapped section stored in first.
                this.second.setValue(ScreenRoute.SECTION);
                break;
            default:
                ((String) obj).getClass();
                this.first.setValue(obj);
                // Any kind not listed (the query setters 15 to 21 and above 22) sets the text and empties
                // the suggestions (second).
                this.second.setValue(r5.q_2.d);
                break;
        }
        return Unit.INSTANCE;
    }
}
