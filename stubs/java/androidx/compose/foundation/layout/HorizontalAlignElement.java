package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a plain modifier element. */
public class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement(Object alignment) { super(java.util.List.of(new Plain("align", alignment))); }
}
