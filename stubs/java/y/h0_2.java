package y;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingValuesImpl */
public class h0_2 extends layout.PaddingValuesImpl { public h0_2(float s, float t, float e, float b) { super(s, t, e, b); } }
