// Alias of androidx.core.view.ViewCompat's cached field (compat.ViewCompatFields).
package n3;

public final class f0_2 extends compat.ViewCompatFields {
    public static final java.lang.reflect.Field a = cachedField;
}
