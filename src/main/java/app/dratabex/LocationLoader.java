/*
 * Fills a location form from the device's last known position. invoke checks the fine and coarse
 * location permissions, asks the system location service for the last GPS fix and falls back to
 * the network provider. It then writes the coordinates through SpotScreensKt.setCoordinateStates
 * and updates the name and label states. When no permission is held or no fix exists, only
 * messageState is written, with a text for that case. The variants differ only in naming: variant
 * 0 keeps a name the user already typed, while any other variant overwrites name and label with
 * the fixed default text.
 */
package app.dratabex;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import common.Unit;
import functions.Function0;
import app.holder.MutableState;
import permissions.ContextCompat;
import text.StringsKt;

public final class LocationLoader implements d6.AllFunction0 {
    /**
     * 0 keeps a non-blank existing name; every other value resets name and label to the default
     * text.
     */
    public final int variant;
    public final Context context;
    /**
     * Receives the text shown for the no-permission and no-fix cases; a successful lookup does not
     * write it.
     */
    public final MutableState messageState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState nameState;
    public final MutableState labelState;

    public LocationLoader(Context context, MutableState messageState, MutableState latitudeState,
            MutableState longitudeState, MutableState nameState, MutableState labelState, int variant) {
        this.variant = variant;
        this.context = context;
        this.messageState = messageState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.nameState = nameState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the
                    // permission is held, so each flag is 1 for granted. Either permission alone
                    // is enough to continue.
                    int fineGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                    int coarseGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
                    MutableState messageState = this.messageState;
                    if (fineGranted == 0 && coarseGranted == 0) {
                        messageState.setValue("Permite accesul la loca\u021bie pentru a folosi pozi\u021bia curent\u0103.");
                    } else {
                        // The service is looked up by name and cast only if it really is a
                        // LocationManager. Otherwise manager stays null and the code reaches the
                        // no-fix message instead of throwing.
                        Object systemService = context.getSystemService("location");
                        boolean isLocationManager = systemService instanceof LocationManager;
                        Location location = null;
                        LocationManager manager;
                        if (isLocationManager) {
                            manager = (LocationManager) systemService;
                        } else {
                            manager = null;
                        }
                        // Prefer the GPS fix, fall back to the network provider
                        Location lastKnownLocation;
                        // getLastKnownLocation returns a cached fix or null and does not wait for
                        // a new one. A null GPS result triggers the network query, and null from
                        // both ends in the message below.
                        if (manager != null && (lastKnownLocation = manager.getLastKnownLocation("gps")) != null) {
                            location = lastKnownLocation;
                        } else if (manager != null) {
                            location = manager.getLastKnownLocation("network");
                        }
                        if (location == null) {
                            messageState.setValue("Loca\u021bia curent\u0103 nu este disponibil\u0103 momentan. Alege manual pe hart\u0103.");
                        } else {
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            SpotScreensKt.setCoordinateStates(latitudeState, longitudeState, latitude, longitude);
                            MutableState nameState = this.nameState;
                            // The current name survives only if it contains non-whitespace text:
                            // "Cafe" stays "Cafe", while "" or "   " becomes the default.
                            String value = (String) nameState.getValue();
                            nameState.setValue(StringsKt.isBlank(value) ? "Punct curent" : value);
                            // The name is read back after the write, so the label ends up equal to
                            // the name. The blank check here repeats the one above and yields the
                            // same default.
                            String currentName = (String) nameState.getValue();
                            String label = !StringsKt.isBlank(currentName) ? currentName : "Punct curent";
                            labelState.setValue(label);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    int fineGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                    int coarseGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
                    MutableState messageState = this.messageState;
                    if (fineGranted == 0 && coarseGranted == 0) {
                        messageState.setValue("Permite accesul la loca\u021bie pentru a folosi pozi\u021bia curent\u0103.");
                    } else {
                        Object systemService = context.getSystemService("location");
                        boolean isLocationManager = systemService instanceof LocationManager;
                        Location location = null;
                        LocationManager manager;
                        if (isLocationManager) {
                            manager = (LocationManager) systemService;
                        } else {
                            manager = null;
                        }
                        Location lastKnownLocation;
                        if (manager != null && (lastKnownLocation = manager.getLastKnownLocation("gps")) != null) {
                            location = lastKnownLocation;
                        } else if (manager != null) {
                            location = manager.getLastKnownLocation("network");
                        }
                        // Reached when both providers return null or when no LocationManager was
                        // obtained.
                        if (location == null) {
                            messageState.setValue("Loca\u021bia curent\u0103 nu este disponibil\u0103 momentan. Alege manual pe hart\u0103.");
                        } else {
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            SpotScreensKt.setCoordinateStates(latitudeState, longitudeState, latitude, longitude);
                            // This variant ignores any name already entered and sets both name and
                            // label to the default.
                            this.nameState.setValue("Punct curent");
                            labelState.setValue("Punct curent");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
