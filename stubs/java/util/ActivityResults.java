package util;

/** Stand-in: alias of androidx.activity.compose.ActivityResultRegistryKt */
public class ActivityResults extends androidx.activity.compose.ActivityResultRegistryKt {}
