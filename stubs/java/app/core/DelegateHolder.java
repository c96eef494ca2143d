package app.core;

/**
 * Stand-in for an R8-merged holder of one delegate: a text field selection's pointer observer (delegate = its
 * selection manager; updateSelection: the host lays out no text, so a pointer position selects nothing) and a draw
 * transform (delegate = its draw context).
 */
public class DelegateHolder {
    public Object delegate;

    public DelegateHolder(Object delegate) { this.delegate = delegate; }

    public void updateSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) { }
}
