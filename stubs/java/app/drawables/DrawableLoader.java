// Alias of androidx.core.content.ContextCompat (app.permissions.ContextCompat): getDrawable.
package app.drawables;

public final class DrawableLoader extends app.permissions.ContextCompat {
}
