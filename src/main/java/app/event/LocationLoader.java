/*
 * Implements a no-argument callback that copies the device's last known position into shared
 * coordinate states, or writes a message into an error state when it cannot. Every branch follows
 * the same path. It checks the two location permissions, asks the location service for the GPS fix
 * and falls back to the network fix. It then hands latitude and longitude to a screen-specific
 * setter and may fill the address state. The type chosen at construction picks the setter, whether
 * messages are fixed text or string resources, and how the address state is written.
 */
package app.event;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.nyl.euiesro.R;

import app.contact.MotoScreens;

/**
 * Fills the coordinate states from the device's last known location (GPS first, then network).
 */
public final class LocationLoader implements d6.AllFunction0 {
    /**
     * Address text state. After a successful fix it receives a placeholder when m6.i.S returns
     * true for its current value; otherwise it keeps its text.
     */
    public final q0.s0_2 addressState;
    public final Context context;
    /**
     * Receives the message shown when neither permission is held or no fix is cached. a() never
     * clears it on success, so an earlier message stays until something else resets it.
     */
    public final q0.s0_2 errorMessageState;
    /**
     * Selects the branch in a(). 0 and 1 use fixed messages with EventScreenKt setters, 2 and 3
     * use string resources with the create and edit setters, and any other value falls to the
     * suggest setter.
     */
    public final int type;

    /**
     * Only stores its arguments; no permission check or location lookup happens until a() runs, so
     * the permission state is read at call time.
     */
    public LocationLoader(Context context,
                          q0.s0_2 errorMessageState,
                          q0.s0_2 latitudeState,
                          q0.s0_2 longitudeState,
                          q0.s0_2 addressState,
                          int type) {
        this.context = context;
        this.errorMessageState = errorMessageState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.addressState = addressState;
        this.type = type;
    }


    /**
     * Coordinate targets. a() never writes them itself but passes both to the branch's setter
     * along with the two doubles.
     */
    public final q0.s0_2 latitudeState;
    public final q0.s0_2 longitudeState;

    @Override
    public final Object a() {
        // The five branches share one flow and differ only in the messages, the coordinate setter
        // and how the address state is written.
        switch (this.type) {
            case 0:
                Context context = this.context;
                // Each permission counts as held when the call returns 0. Holding either fine or
                // coarse is enough to go on; the lookups below run only inside this check.
                boolean z = (g6.a_2.k(context, "android.permission.ACCESS_FINE_LOCATION")) == 0;
                boolean z2 = (g6.a_2.k(context, "android.permission.ACCESS_COARSE_LOCATION")) == 0;
                q0.s0_2 mutableState = this.errorMessageState;
                if (z || z2) {
                    Object systemService = context.getSystemService("location");
                    // If the service is absent or of another type, the manager becomes null. Both
                    // lookups are then skipped and the flow ends in the unavailable message
                    // instead of an exception.
                    LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
                    Location lastKnownLocation = locationManager != null ? locationManager.getLastKnownLocation("gps") : null;
                    // The network provider is asked only when GPS has no cached fix, so a GPS fix
                    // always wins when both exist.
                    if (lastKnownLocation == null && locationManager != null) {
                        lastKnownLocation = locationManager.getLastKnownLocation("network");
                    }
                    // No cached fix from either provider: a fixed Romanian message asks the user
                    // to pick the point on the map, and the coordinate states keep their previous
                    // values.
                    if (lastKnownLocation == null) {
                        mutableState.setValue("Loca\u021bia curent\u0103 nu este disponibil\u0103 momentan. Alege manual pe hart\u0103.");
                    } else {
                        double latitude = lastKnownLocation.getLatitude();
                        double longitude = lastKnownLocation.getLongitude();
                        // For example, a fix at 44.43, 26.10 reaches the setter as those two
                        // doubles together with both target states.
                        EventScreenKt.setLatLng(this.latitudeState, this.longitudeState, latitude, longitude);
                        // The fixed placeholder is written only when m6.i.S returns true for the
                        // current address; otherwise the address state is not touched at all.
                        if (m6.i.S((String) this.addressState.getValue())) {
                            this.addressState.setValue("Punct curent");
                        }
                    }
                } else {
                    // Neither permission is held: only the error state changes, and coordinates
                    // and address stay as they were.
                    mutableState.setValue("Permite accesul la loca\u021bie pentru a folosi pozi\u021bia curent\u0103.");
                }
                // Every branch returns this same q5.j_2.a value, whatever the outcome.
                return q5.j_2.a;
            case 1:
                Context context2 = this.context;
                boolean z3 = (g6.a_2.k(context2, "android.permission.ACCESS_FINE_LOCATION")) == 0;
                boolean z4 = (g6.a_2.k(context2, "android.permission.ACCESS_COARSE_LOCATION")) == 0;
                q0.s0_2 mutableState2 = this.errorMessageState;
                if (z3 || z4) {
                    Object systemService2 = context2.getSystemService("location");
                    LocationManager locationManager2 = systemService2 instanceof LocationManager ? (LocationManager) systemService2 : null;
                    Location lastKnownLocation2 = locationManager2 != null ? locationManager2.getLastKnownLocation("gps") : null;
                    if (lastKnownLocation2 == null && locationManager2 != null) {
                        lastKnownLocation2 = locationManager2.getLastKnownLocation("network");
                    }
                    if (lastKnownLocation2 == null) {
                        mutableState2.setValue("Loca\u021bia curent\u0103 nu este disponibil\u0103 momentan. Alege manual pe hart\u0103.");
                    } else {
                        // Same steps as type 0; only the coordinate setter differs.
                        EventScreenKt.setCoordinates(this.latitudeState, this.longitudeState, lastKnownLocation2.getLatitude(), lastKnownLocation2.getLongitude());
                        if (m6.i.S((String) this.addressState.getValue())) {
                            this.addressState.setValue("Punct curent");
                        }
                    }
                } else {
                    mutableState2.setValue("Permite accesul la loca\u021bie pentru a folosi pozi\u021bia curent\u0103.");
                }
                return q5.j_2.a;
            case 2:
                Context context3 = this.context;
                boolean z5 = (g6.a_2.k(context3, "android.permission.ACCESS_FINE_LOCATION")) == 0;
                boolean z6 = (g6.a_2.k(context3, "android.permission.ACCESS_COARSE_LOCATION")) == 0;
                q0.s0_2 mutableState3 = this.errorMessageState;
                if (z5 || z6) {
                    Object systemService3 = context3.getSystemService("location");
                    LocationManager locationManager3 = systemService3 instanceof LocationManager ? (LocationManager) systemService3 : null;
                    Location lastKnownLocation3 = locationManager3 != null ? locationManager3.getLastKnownLocation("gps") : null;
                    if (lastKnownLocation3 == null && locationManager3 != null) {
                        lastKnownLocation3 = locationManager3.getLastKnownLocation("network");
                    }
                    if (lastKnownLocation3 == null) {
                        // From type 2 onward, messages come from string resources rather than
                        // fixed text, so they follow the app's localisation.
                        mutableState3.setValue(context3.getString(R.string.moto_error_current_location_unavailable));
                    } else {
                        // Create variant of the coordinate setter; the rest of the branch matches
                        // types 3 and default.
                        MotoScreens.setCreateCoordinates(this.latitudeState, this.longitudeState, lastKnownLocation3.getLatitude(), lastKnownLocation3.getLongitude());
                        q0.s0_2 mutableState4 = this.addressState;
                        String str8 = (String) mutableState4.getValue();
                        // Unlike types 0 and 1, the address state is always written back. It gets
                        // the placeholder resource when m6.i.S returns true, and its own earlier
                        // value otherwise.
                        if (m6.i.S(str8)) {
                            str8 = context3.getString(R.string.moto_current_location_placeholder);
                        }
                        mutableState4.setValue(str8);
                    }
                } else {
                    mutableState3.setValue(context3.getString(R.string.moto_error_location_permission));
                }
                return q5.j_2.a;
            case 3:
                Context context4 = this.context;
                boolean z7 = (g6.a_2.k(context4, "android.permission.ACCESS_FINE_LOCATION")) == 0;
                boolean z8 = (g6.a_2.k(context4, "android.permission.ACCESS_COARSE_LOCATION")) == 0;
                q0.s0_2 mutableState5 = this.errorMessageState;
                if (z7 || z8) {
                    Object systemService4 = context4.getSystemService("location");
                    LocationManager locationManager4 = systemService4 instanceof LocationManager ? (LocationManager) systemService4 : null;
                    Location lastKnownLocation4 = locationManager4 != null ? locationManager4.getLastKnownLocation("gps") : null;
                    if (lastKnownLocation4 == null && locationManager4 != null) {
                        lastKnownLocation4 = locationManager4.getLastKnownLocation("network");
                    }
                    if (lastKnownLocation4 == null) {
                        mutableState5.setValue(context4.getString(R.string.moto_error_current_location_unavailable));
                    } else {
                        // Edit variant: same steps as type 2, with the edit coordinate setter.
                        MotoScreens.setEditCoordinates(this.latitudeState, this.longitudeState, lastKnownLocation4.getLatitude(), lastKnownLocation4.getLongitude());
                        q0.s0_2 mutableState6 = this.addressState;
                        String str9 = (String) mutableState6.getValue();
                        if (m6.i.S(str9)) {
                            str9 = context4.getString(R.string.moto_current_location_placeholder);
                        }
                        mutableState6.setValue(str9);
                    }
                } else {
                    mutableState5.setValue(context4.getString(R.string.moto_error_location_permission));
                }
                return q5.j_2.a;
            // Every type outside 0 to 3 lands here, negative values included, and uses the suggest
            // coordinate setter.
            default:
                Context context5 = this.context;
                boolean z9 = (g6.a_2.k(context5, "android.permission.ACCESS_FINE_LOCATION")) == 0;
                boolean z10 = (g6.a_2.k(context5, "android.permission.ACCESS_COARSE_LOCATION")) == 0;
                q0.s0_2 mutableState7 = this.errorMessageState;
                if (z9 || z10) {
                    Object systemService5 = context5.getSystemService("location");
                    LocationManager locationManager5 = systemService5 instanceof LocationManager ? (LocationManager) systemService5 : null;
                    Location lastKnownLocation5 = locationManager5 != null ? locationManager5.getLastKnownLocation("gps") : null;
                    if (lastKnownLocation5 == null && locationManager5 != null) {
                        lastKnownLocation5 = locationManager5.getLastKnownLocation("network");
                    }
                    if (lastKnownLocation5 == null) {
                        mutableState7.setValue(context5.getString(R.string.moto_error_current_location_unavailable));
                    } else {
                        MotoScreens.setSuggestCoordinates(this.latitudeState, this.longitudeState, lastKnownLocation5.getLatitude(), lastKnownLocation5.getLongitude());
                        q0.s0_2 mutableState8 = this.addressState;
                        String str10 = (String) mutableState8.getValue();
                        if (m6.i.S(str10)) {
                            str10 = context5.getString(R.string.moto_current_location_placeholder);
                        }
                        mutableState8.setValue(str10);
                    }
                } else {
                    mutableState7.setValue(context5.getString(R.string.moto_error_location_permission));
                }
                return q5.j_2.a;
        }
    }
}
