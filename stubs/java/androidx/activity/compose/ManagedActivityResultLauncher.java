package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult):
 * launch(input) records the input and starts the contract's activity for result (permissions through
 * requestPermissions) under its own request code; the result the Activity gets back
 * (ComponentActivity b.o_2 hands it here) goes to the latest onResult. Aliases are one-line
 * subclasses down to c.i, the class made: activity.Launcher, app.launcher.ImagePickerLauncher,
 * activity.ImagePickerLauncher, app.picker.ImagePickerLauncher, c.ImagePickerLauncher,
 * launchers.ImagePickerLauncher, picker.ImagePickerLauncher, c.i.
 */
public class ManagedActivityResultLauncher implements RememberObserver {
    private static final HashMap<Integer, ManagedActivityResultLauncher> registered = new HashMap<>();
    private static int nextCode = 0x100;

    public final Activity activity;
    public final ActivityResultContract contract;
    /**
     * Codes count up from 0x100, one per launcher; androidx's registry picks random codes.
     */
    public final int requestCode = nextCode++;
    public Function1 onResult;
    /** The inputs launched, in order. */
    public final ArrayList<Object> launched = new ArrayList<>();

    public ManagedActivityResultLauncher(Activity activity, ActivityResultContract contract, Function1 onResult) {
        this.activity = activity; this.contract = contract; this.onResult = onResult;
    }

    /**
     * Starts the activity even when not remembered; androidx throws while the launcher is
     * unregistered.
     */
    public void launch(Object input) {
        launched.add(input);
        Object now = contract.getSynchronousResult(activity, input);
        if (now != null) { onResult.invoke(now); return; }
        if (contract.isPermissions()) activity.requestPermissions((String[]) input, requestCode);
        else activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void J(Object input) { launch(input); }

    /** Gives a result to the launcher that asked for it; false if none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher l = registered.get(requestCode);
        if (l == null) return false;
        l.onResult.invoke(l.contract.parseResult(resultCode, data));
        return true;
    }

    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grants) {
        return dispatchResult(requestCode, -1, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants));
    }

    @Override public void onRemembered() { registered.put(requestCode, this); }

    @Override public void onForgotten() { registered.remove(requestCode); }
}
