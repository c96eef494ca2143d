package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth), a plain element. */
public final class FillElement extends CombinedModifier {
    /**
     * Only records the name and fraction; the real element sizes the layout.
     */
    public FillElement(String name, float fraction) {
        super(java.util.Collections.singletonList(new CombinedModifier.Plain(name, fraction)));
    }
}
