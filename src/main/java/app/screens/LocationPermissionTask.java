/*
 * Checks location permission and, when it is missing, asks for it through the launcher, recording
 * the outcome in two mutable states shared with the caller. Each variant treats permission as
 * granted when either fine or coarse access is held and writes that to permissionGranted. It then
 * reads the value back to decide whether to launch one request for both permissions. Variants 0 to
 * 3 behave the same way and set permissionAsked to true before any request. The default variant
 * sets permissionAsked only when permission is already held, so the flag keeps its old value when
 * a request is launched.
 */
package app.screens;

import android.content.Context;

import app.core.Unit;
import app.functions.Function0;
import app.holder.MutableState;
import app.launcher.ImagePickerLauncher;
import app.permissions.ContextCompat;

public final class LocationPermissionTask implements d6.AllFunction0 {
    public final int variant;
    public final Context context;
    public final ImagePickerLauncher launcher;
    public final MutableState permissionGranted;
    public final MutableState permissionAsked;

    public LocationPermissionTask(Context context, ImagePickerLauncher imagePickerLauncher, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.context = context;
        this.launcher = imagePickerLauncher;
        this.permissionGranted = mutableState;
        this.permissionAsked = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 fall through to one shared body.
        switch (this.variant) {
            case 0:
            case 1:
                Context context = this.context;
                // Location counts as granted when either fine or coarse access is allowed
                boolean z = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean zCoarse = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                this.permissionGranted.setValue(Boolean.valueOf(z || zCoarse));
                // The asked flag is set whether or not a request follows, and before the launcher
                // is called.
                this.permissionAsked.setValue(Boolean.TRUE);
                // The check reads the state just written rather than the local booleans. A request
                // always names both fine and coarse access, so the user can grant either one.
                if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.launch(strArr);
                }
                break;
            case 2:
                Context context2 = this.context;
                boolean z2 = ContextCompat.checkSelfPermission(context2, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean z2Coarse = ContextCompat.checkSelfPermission(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                this.permissionGranted.setValue(Boolean.valueOf(z2 || z2Coarse));
                this.permissionAsked.setValue(Boolean.TRUE);
                if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    String[] strArr2 = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.launch(strArr2);
                }
                break;
            case 3:
                Context context3 = this.context;
                boolean z3 = ContextCompat.checkSelfPermission(context3, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean z3Coarse = ContextCompat.checkSelfPermission(context3, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                this.permissionGranted.setValue(Boolean.valueOf(z3 || z3Coarse));
                this.permissionAsked.setValue(Boolean.TRUE);
                if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    String[] strArr3 = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.launch(strArr3);
                }
                break;
            default:
                Context context4 = this.context;
                boolean z4 = ContextCompat.checkSelfPermission(context4, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean z4Coarse = ContextCompat.checkSelfPermission(context4, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                this.permissionGranted.setValue(Boolean.valueOf(z4 || z4Coarse));
                // Unlike the numbered variants, this one does not mark permissionAsked before
                // launching. The flag becomes true only on the already-granted path.
                if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    String[] strArr4 = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.launch(strArr4);
                } else {
                    this.permissionAsked.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
