package units;

/** Stand-in: alias of androidx.compose.ui.unit.TextUnitKt */
public class CloseableKt extends androidx.compose.ui.unit.TextUnitKt {}
