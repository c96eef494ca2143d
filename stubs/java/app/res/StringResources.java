package app.res;

/** Stand-in: alias of androidx.compose.ui.res.StringResources_androidKt */
public class StringResources extends androidx.compose.ui.res.StringResources_androidKt {}
