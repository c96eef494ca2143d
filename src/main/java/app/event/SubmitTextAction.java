/*
 * Submit action for an event. invoke trims the text held in textState, and when anything is left
 * it launches an EventLoader on the stored scope. The loader gets the trimmed text along with the
 * event, the callback and every held state. The two branches are identical except for the last
 * integer passed to EventLoader: 1 for classId 0, and 0 otherwise. Every field is set once in the
 * constructor and only read afterwards.
 */
package app.event;

import coroutines.BuildersKt;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.holder.MutableState;
import scopes.ContextScope;
import strings.StringsKt;

/** Submits the trimmed text of {@code textState} for an event, unless it is empty. */
public final class SubmitTextAction implements d6.AllFunction0 {
    /**
     * Branch selector: 0 passes 1 as the loader's final argument, and any other value passes 0.
     */
    public final int classId;
    public final ContextScope scope;
    public final MutableState textState;
    public final EventSummary event;
    public final Function1 callbacks;
    public final MutableState state;
    public final MutableState source;
    public final MutableState input;
    public final MutableState target;
    public final MutableState errorState;
    public final MutableState titleState;
    public final MutableState priceState;

    /**
     * Parameter order differs from the field order, with classId first and scope last, so callers
     * must follow this signature rather than the field list.
     */
    public SubmitTextAction(int classId, Function1 callbacks, EventSummary event, MutableState textState, MutableState state,
            MutableState source, MutableState input, MutableState target, MutableState errorState,
            MutableState titleState, MutableState priceState, ContextScope scope) {
        this.classId = classId;
        this.scope = scope;
        this.textState = textState;
        this.event = event;
        this.callbacks = callbacks;
        this.state = state;
        this.source = source;
        this.input = input;
        this.target = target;
        this.errorState = errorState;
        this.titleState = titleState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    MutableState textState = this.textState;
                    // Trimming comes before the length check, so whitespace-only input counts as
                    // empty. Two spaces become length 0 and nothing is launched, while text padded
                    // with spaces is sent without the outer spaces.
                    String text = StringsKt.trim((String) textState.getValue()).toString();
                    if (text.length() != 0) {
                        // textState is passed along with its trimmed copy, so the loader receives
                        // both the submitted text and the state it came from.
                        EventLoader loader = new EventLoader(event, text, textState, callbacks, state, source, input, target, errorState, titleState, priceState, null, 1);
                        // Launched with a null context argument and flag 3. invoke returns at once
                        // without waiting for the loader.
                        BuildersKt.launch(scope, null, loader, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState textState = this.textState;
                    String text = StringsKt.trim((String) textState.getValue()).toString();
                    if (text.length() != 0) {
                        // Same steps as branch 0, except that the final argument to EventLoader is
                        // 0.
                        EventLoader loader = new EventLoader(event, text, textState, callbacks, state, source, input, target, errorState, titleState, priceState, null, 0);
                        BuildersKt.launch(scope, null, loader, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
