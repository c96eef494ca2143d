package t1;

/** Stand-in: alias of androidx.compose.ui.res.StringResources_androidKt (R8-merged with a cached icon field a). */
public class c_2 extends androidx.compose.ui.res.StringResources_androidKt { public static p1.f_2 a; }
