// Alias of the map controller stand-in app.mapview.MapController (the map library's MapController); a = its map view.
package u7;

public class f_2 extends app.mapview.MapController {
    public final k_2 a;

    public f_2(k_2 mapView) {
        super(mapView);
        this.a = mapView;
    }
}
