package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingValuesImpl */
public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl { public PaddingValuesImpl(float s, float t, float e, float b) { super(s, t, e, b); } }
