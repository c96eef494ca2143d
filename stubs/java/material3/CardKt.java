package material3;

/** Stand-in: alias of androidx.compose.material3.CardKt (+ CardDefaults.cardColors) */
public class CardKt extends app.ui.tasks.CardKt {}
