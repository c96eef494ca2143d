package c;

/** Stand-in: alias of androidx.activity.compose.ManagedActivityResultLauncher; the class rememberLauncherForActivityResult makes */
public class i extends picker.ImagePickerLauncher { public i(android.app.Activity a, androidx.activity.result.contract.ActivityResultContract c, kotlin.jvm.functions.Function1 f) { super(a, c, f); } }
