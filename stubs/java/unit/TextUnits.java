package unit;

/** Stand-in: alias of androidx.compose.ui.unit.TextUnitKt */
public class TextUnits extends androidx.compose.ui.unit.TextUnitKt {}
