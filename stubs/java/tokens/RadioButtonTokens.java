package tokens;

/** Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (dp). */
public class RadioButtonTokens { public static final float iconSize = 20f; }
