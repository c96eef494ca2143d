package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes,
 * chosen by kind: 0 GetContent (input a MIME type, result a Uri or null), 1 GetMultipleContents
 * (result a List of Uri), 2 RequestMultiplePermissions (input String[], result Map permission to
 * granted). Aliases inherit: f.b_2, app.util.PermissionRequestContract, contracts.ValueHolder.
 */
public class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) { this.kind = kind; }

    public boolean isPermissions() { return kind == 2; }

    public Intent createIntent(Context context, Object input) {
        if (isPermissions()) return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        return kind == 1 ? i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : i;
    }

    /** The result when no activity is needed (all permissions already granted), else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (!isPermissions()) return null;
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        for (String p : (String[]) input) {
            if (context.checkPermission(p, android.os.Process.myPid(), android.os.Process.myUid()) != 0) return null;
            map.put(p, true);
        }
        // The map is returned bare, while the library wraps it in a SynchronousResult.
        return map;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (isPermissions()) {
            LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
            String[] perms = data == null ? null : data.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grants = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (resultCode == -1 && perms != null && grants != null)
                for (int i = 0; i < perms.length && i < grants.length; i++) map.put(perms[i], grants[i] == 0);
            return map;
        }
        Uri uri = resultCode == -1 && data != null ? data.getData() : null;
        if (kind != 1) return uri;
        ArrayList<Uri> uris = new ArrayList<>();
        // When clip data is present only its items are listed, with no de-duplication; the
        // library's GetMultipleContents also adds data.getData(), drops null URIs and removes
        // duplicates.
        if (resultCode == -1 && data != null && data.getClipData() != null)
            for (int i = 0; i < data.getClipData().getItemCount(); i++) uris.add(data.getClipData().getItemAt(i).getUri());
        else if (uri != null) uris.add(uri);
        return uris;
    }
}
