package material;

/** Stand-in for OutlinedTextFieldInnerPadding (dp), the label cutout padding. */
public class OutlineTokens { public static final float cutoutPadding = 4f; }
