package tokens;

/** Stand-in for androidx.compose.material3.tokens.TimePickerTokens (clock dial, dp). */
public class TimePickerTokens { public static final float selectorSize = 48f, trackWidth = 2f, centerSize = 8f; }
