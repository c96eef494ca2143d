package n0;

/** Stand-in: alias of androidx.compose.material3.ButtonDefaults */
public class q_2 extends app.ui.tasks.ButtonDefaults2 {}
