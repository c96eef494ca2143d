/*
 * Subclass that adds nothing: its constructor passes variant and items straight to
 * ItemKeyFunction.
 */
package app.keys;

/** The lazy-list key lambda under another name (see ItemKeyFunction). */
public class KeyProvider extends ItemKeyFunction {
    public KeyProvider(int variant, java.util.List items) { super(variant, items); }
}
