package androidx.compose.ui.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt and SemanticsModifierKt.semantics
 * (aliases i2.u_2, semantics.SemanticsProperties inherit): a semantics block runs on a configuration
 * kept as a modifier element; the host shows its content description.
 */
public class SemanticsPropertiesKt {
    public static final i2.v_2 ContentDescription = new i2.v_2("ContentDescription"), Role = new i2.v_2("Role");

    /**
     * Stores the string itself, where the library stores a one-item list.
     */
    public static void setContentDescription(Object receiver, String description) { ((semantics.SemanticsReceiver) receiver).set(ContentDescription, description); }
    public static void setDescription(Object receiver, String description) { setContentDescription(receiver, description); }
    public static void e(Object receiver, String description) { setContentDescription(receiver, description); }
    public static void setRole(Object receiver, int role) { ((semantics.SemanticsReceiver) receiver).set(Role, role); }
    public static void g(Object receiver, int role) { setRole(receiver, role); }

    /**
     * merge is ignored here, where the library keeps it as isMergingSemanticsOfDescendants.
     */
    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 block) {
        i2.k_2 config = new i2.k_2();
        block.invoke(config);
        return androidx.compose.ui.CombinedModifier.with(m, config);
    }
}
