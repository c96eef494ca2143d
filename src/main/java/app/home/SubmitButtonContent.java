/*
 * Composable content lambda that shows a single Text: submittingLabel while the submitting flag it
 * was built with is true, otherwise submitLabel.
 */
package app.home;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The review form's submit button label: the submitting label while a review is being sent. */
public final class SubmitButtonContent implements d6.AllFunction3 {
    private final String submittingLabel;
    private final String submitLabel;
    private final boolean submitting;

    public SubmitButtonContent(String submittingLabel, String submitLabel, boolean submitting) {
        this.submittingLabel = submittingLabel;
        this.submitLabel = submitLabel;
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flag is fixed when the lambda is built, so the shown label changes only when a new
        // instance is built with the other flag value.
        TextKt.Text(submitting ? submittingLabel : submitLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
