package b;

import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity owning an OnBackPressedDispatcher
 * (back goes to its callbacks first) and handing activity and permission results to the launchers
 * of rememberLauncherForActivityResult.
 */
public class o_2 extends android.app.Activity implements i0_2, helpers.Launcher {
    private final g0_2 dispatcher = new g0_2(() -> o_2.super.onBackPressed());

    @Override
    public g0_2 a() { return dispatcher; }

    @Override
    public g0_2 getOnBackPressedDispatcher() { return dispatcher; }

    @Override
    public void onBackPressed() { dispatcher.onBackPressed(); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ManagedActivityResultLauncher.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ManagedActivityResultLauncher.dispatchPermissions(requestCode, permissions, grantResults))
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
