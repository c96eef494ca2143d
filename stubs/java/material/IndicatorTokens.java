package material;

/** Stand-in for the radio button ring stroke width (dp). */
public class IndicatorTokens { public static final float strokeWidth = 2f; }
