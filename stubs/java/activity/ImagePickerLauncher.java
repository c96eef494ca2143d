package activity;

/** Stand-in: alias of androidx.activity.compose.ManagedActivityResultLauncher */
public class ImagePickerLauncher extends app.launcher.ImagePickerLauncher { public ImagePickerLauncher(android.app.Activity a, androidx.activity.result.contract.ActivityResultContract c, kotlin.jvm.functions.Function1 f) { super(a, c, f); } }
