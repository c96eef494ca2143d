package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ButtonDefaults */
public class ButtonDefaults2 extends androidx.compose.material3.ButtonDefaults {}
