/*
 * Adds nothing: variant and items go unchanged to the ItemKeyFunction constructor.
 */
package keys;

/** The lazy-list key lambda under another name (see app.keys.ItemKeyFunction). */
public class ListKeyFunction extends app.keys.ItemKeyFunction {
    public ListKeyFunction(int variant, java.util.List items) { super(variant, items); }
}
