/*
 * Renders the event screens with Compose: a form whose fields start from fixed initializers, an
 * edit form whose fields are seeded from an EventViewModel, a detail view with reactions, RSVPs,
 * map and WhatsApp links, and a two-tab list of events. Each screen keeps one remembered state per
 * field, built through fieldState or keyedState. It passes those same state objects to its content
 * lambda and to the coroutines it starts, so a value written on either side is what the other
 * reads. toggleReaction and toggleRsvp change the local counters first and then launch
 * CheckAndSaveCoroutine with the earlier values, while refreshEvent reloads an event into the same
 * states. The remaining functions parse event JSON and timestamps and declare the y0.a_2 values
 * used as fixed content.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("EventScreenKt")

package app.event

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import common.CoverPickedHandler
import common.DialogDismiss
import common.DismissButton
import app.screens.ScreenContentLambda as EditScreenCallback
import app.screens.BackgroundTask as InitialDataLoader
import app.event.LabelContent
import app.event.DispatchLambda as ScreenCallback
import app.event.PrefDefaults as ActionDismiss
import app.event.EventEditScreen as EditEventContent
import common.DialogDismiss as HideDialog
import app.event.LoadEventsCoroutine as EventTabsUpdater
import app.screens.PlaceDetailLoader
import app.screens.ContentLambda
import app.screens.RenderAction
import common.UrlUtils
import app.ui.results.ActionLambda
import forms.FormStateInitializer
import kotlinx.coroutines.withContext
import app.ui.tasks.a4_2
import app.ui.tasks.e4_2
import app.ui.tasks.f6_2
import app.ui.tasks.g1_2
import app.ui.tasks.i2_2
import app.ui.tasks.i5_2
import app.ui.tasks.k4
import org.json.JSONException
import org.json.JSONObject
import app.home.ActionInvoker
import app.home.LocationUiItem
import app.home.ListingCardContent as OrganizerContent
import app.home.LocationSection as PlaceCategory
import sync.EventRefreshTask
import app.spot.ui.SpotScreenComponents as BackTopBar
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

// Remembers the saver initializer (recreated when invalid) and restores the saveable state from it.
private fun fieldState(composer: androidx.compose.runtime.Composer, inputs: Array<Any?>, invalid: Boolean, flags: Int, create: () -> Any): app.holder.SnapshotState<Any?> {
    // With invalid false, create runs only when composer.K() returns q0.l_2.a. That is the same
    // object every remember block in this file compares against. Passing invalid true, as
    // EventScreen does with composer.h(viewModel), builds a new initializer even when an earlier
    // one is stored.
    var initializer = composer.K()
    if (invalid || initializer === q0.l_2.a) {
        initializer = create()
        composer.d0(initializer)
    }
    // The result is cast unchecked to SnapshotState<Any?>. If an initializer yields a value of
    // another type, the callers' later casts such as `as String` or `as Boolean` fail at run time
    // rather than here.
    return q7.v_2.y(inputs, null, initializer as () -> Any?, composer, flags, 6) as app.holder.SnapshotState<Any?>
}

// Remembers a state holding the given value, recreated whenever the key changes.
private fun keyedState(composer: androidx.compose.runtime.Composer, key: Int, initial: Any?): app.holder.SnapshotState<Any?> {
    // composer.d(key) is called before K(), and the call is made on every composition. When the
    // key differs from the last one, a new state replaces the stored one. For example, moving from
    // event id 7 to 9 resets every keyedState to its initial value, discarding local edits.
    val keyChanged = composer.d(key)
    var state = composer.K()
    if (keyChanged || state === q0.l_2.a) {
        // The initial argument is evaluated on every call but is stored only when a new state is
        // built, so later changes to it are not seen until the key changes.
        state = q0.d_2.J(initial, q0.n0_2.i)
        composer.d0(state)
    }
    return state as app.holder.SnapshotState<Any?>
}

/**
 * Keeps the screen whose fields all start from FormStateInitializer. It draws the top bar and
 * CreateEventContent, then up to four date and time dialogs. Finally it sets ScreenCallback with
 * the same arguments on the object returned by composer.t().
 */
fun EventDetails(onBack: () -> Any?, onMap: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.W(-102302502)
    // For example, with changed 0 and composer.h false for both lambdas, the or gives 2 | 16 = 18,
    // and 18 and 0x13 is 18. The body is then skipped when composer.B() is true. If h(onBack) is
    // true instead, the or gives 20, 20 and 0x13 is 16, and the body runs.
    if (((changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onMap)) 32 else 16)) and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val rememberedScope = composer.K()
        val empty = q0.l_2.a
        // The scope comes from a remembered q0.v_2. It is read from the slot when one is stored,
        // and otherwise s.g_2.b builds it from q0.d_2.w(composer). It is passed to
        // CreateEventContent for work started from the form.
        val scope = ((if (rememberedScope === empty) s.g_2.b(q0.d_2.w(composer), composer) else rememberedScope) as q0.v_2).d
        // Every field here uses empty inputs and invalid false, so its initializer is built once
        // and no argument of EventDetails can reset the field. Only the number passed to
        // FormStateInitializer differs between fields.
        val titleState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(4) }
        val descriptionState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(13) }
        val startState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(15) }
        val endState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(17) }
        val loadedState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(18) }
        val locationNameState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(19) }
        val addressState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(20) }
        val latState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(21) }
        val lngState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(22) }
        val statusState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(3) }
        val waCountryState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(12) }
        val waNumberState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(14) }
        val groupState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(16) }
        val organizerState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(23) }
        val coverUrlState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(24) }
        val coverUriState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(25) }
        val showStartDateState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(26) }
        val showStartTimeState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(27) }
        val showEndDateState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(28) }
        val showEndTimeState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(5) }
        val suggestionsVisibleState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(6) }
        val suggestionsState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(7) }
        val suggestionsLoadingState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(8) }
        val optionState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(9) }
        val uploadingState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(10) }
        val savingState = fieldState(composer, arrayOf(), false, 0) { FormStateInitializer(11) }
        // parseTimestamp returns null for a blank or unparsable start, and the date picker then
        // opens on the current time instead. The same fallback is used for the end date below.
        val startMillis = parseTimestamp(startState.value as String)
        val startDateState = i2_2.o(startMillis ?: System.currentTimeMillis(), composer)
        val endMillis = parseTimestamp(endState.value as String)
        val endDateState = i2_2.o(endMillis ?: System.currentTimeMillis(), composer)
        // Both time-picker states are built from fixed arguments. They do not read startState or
        // endState, so reopening a time dialog does not show the time already entered.
        val startTimeState = f6_2.t(18, composer)
        val endTimeState = f6_2.t(20, composer)
        val coverValue = coverUriState.value as String
        // A blank cover string, including the initial empty one, gives a null Uri, so
        // CreateEventContent receives coverImageUri only after a non-blank value is stored in
        // coverUriState.
        val coverPath = if (coverValue.isBlank()) null else coverValue
        val coverImageUri = if (coverPath != null) Uri.parse(coverPath) else null
        val pickContract = f.b_2(0)
        // The picker callback is rebuilt whenever any of the three states it writes reports a
        // change through composer.f. It is then passed with pickContract to q7.e_2.r, and the
        // result is the launcher given to the form.
        val pickerChanged = composer.f(coverUriState) or composer.f(coverUrlState) or composer.f(uploadingState)
        var onPicked = composer.K()
        if (pickerChanged || onPicked === empty) {
            onPicked = CoverPickedHandler(coverUriState, coverUrlState, uploadingState, 1)
            composer.d0(onPicked)
        }
        val launcher = q7.e_2.r(pickContract, onPicked as (Any?) -> Any?, composer, 0)
        val query = addressState.value as String
        // SearchSuggestCoroutine reads the address state and writes the suggestion list and
        // loading flag. It is handed to q0.d_2.e together with the current address text, so the
        // text is the value tied to this coroutine.
        val queryChanged = composer.f(addressState) or composer.f(suggestionsState) or composer.f(suggestionsLoadingState)
        var queryEffect = composer.K()
        if (queryChanged || queryEffect === empty) {
            queryEffect = SearchSuggestCoroutine(addressState, suggestionsState, suggestionsLoadingState, null, 0)
            composer.d0(queryEffect)
        }
        q0.d_2.e(queryEffect as (Any?, Any?) -> Any?, query, composer)
        // InitialDataLoader is handed to q0.d_2.e with Unit rather than a changing value. It
        // receives loadedState and is rebuilt only when composer.f(loadedState) reports a change.
        val loadChanged = composer.f(loadedState)
        var loadEffect = composer.K()
        if (loadChanged || loadEffect === empty) {
            loadEffect = InitialDataLoader(loadedState, null, 1)
            composer.d0(loadEffect)
        }
        q0.d_2.e(loadEffect as (Any?, Any?) -> Any?, Unit, composer)
        // BackTopBar wraps onBack through d6.Fn0.of and fills the second slot. CreateEventContent
        // fills the tenth slot and receives every field state together with context, scope, onMap,
        // coverImageUri and the picker launcher.
        k4.a(
            null, y0.f_2.b(-449530474, BackTopBar(d6.Fn0.of(onBack), 3), composer), null, null, null, 0, 0L, 0L, null,
            y0.f_2.b(
                1466945003,
                CreateEventContent(
                    titleState, descriptionState, locationNameState, context, uploadingState, latState, lngState,
                    addressState, statusState, waCountryState, scope, startState, endState, waNumberState, groupState,
                    optionState, coverImageUri, coverUrlState, loadedState, organizerState, savingState, onMap,
                    showStartDateState, showEndDateState, showStartTimeState, showEndTimeState, suggestionsState,
                    suggestionsVisibleState, suggestionsLoadingState, launcher, 0
                ),
                composer
            ),
            composer, 805306416
        )
        // Each of the four dialog blocks follows the same shape. composer.U is called with a
        // number unique to the shown branch, or with one number shared by all the hidden branches,
        // and composer.p(false) closes the block in both cases. Keep that pairing when adding or
        // removing a dialog.
        if (showStartDateState.value as Boolean) {
            composer.U(1755183286)
            val dismissChanged = composer.f(showStartDateState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                // DialogDismiss gets showStartDateState and is cached until composer.f reports
                // that the flag state changed. The numbers 25 to 28 passed with the four flags
                // differ per dialog.
                onDismiss = DialogDismiss(showStartDateState, 25)
                composer.d0(onDismiss)
            }
            // DateConfirmButton receives the picker state, the text state it writes into and the
            // flag, while DismissButton receives only the flag. DatePickerBody renders
            // startDateState.
            g1_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(-490813747, DateConfirmButton(startDateState, startState, showStartDateState, 0), composer), null,
                y0.f_2.b(-1031243253, DismissButton(showStartDateState, 7), composer), null, 0.0f, null, null,
                y0.f_2.b(-1491524458, DatePickerBody(startDateState, 0), composer), composer, 100666416
            )
        } else {
            composer.U(1729836136)
        }
        composer.p(false)
        // The time dialog pairs startState with the startTimeState built from the fixed argument
        // 18, and renders it through TimePickerBody.
        if (showStartTimeState.value as Boolean) {
            composer.U(1756177177)
            val dismissChanged = composer.f(showStartTimeState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DialogDismiss(showStartTimeState, 26)
                composer.d0(onDismiss)
            }
            e4_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(-1411686640, TimeConfirmButton(startState, startTimeState, showStartTimeState, 0), composer), null,
                y0.f_2.b(1095410834, DismissButton(showStartTimeState, 8), composer), null,
                y0.f_2.b(-1586393899, TimePickerBody(startTimeState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1575984, 16308
            )
        } else {
            composer.U(1729836136)
        }
        composer.p(false)
        // The end date dialog mirrors the start one but targets endState and endDateState, and
        // uses its own U numbers.
        if (showEndDateState.value as Boolean) {
            composer.U(1756957478)
            val dismissChanged = composer.f(showEndDateState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DialogDismiss(showEndDateState, 27)
                composer.d0(onDismiss)
            }
            g1_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(-651109995, DateConfirmButton(endDateState, endState, showEndDateState, 1), composer), null,
                y0.f_2.b(-312822445, DismissButton(showEndDateState, 9), composer), null, 0.0f, null, null,
                y0.f_2.b(-261428962, DatePickerBody(endDateState, 1), composer), composer, 100666416
            )
        } else {
            composer.U(1729836136)
        }
        composer.p(false)
        // The last dialog writes the end time into endState from endTimeState, which was built
        // from the fixed argument 20.
        if (showEndTimeState.value as Boolean) {
            composer.U(1757933513)
            val dismissChanged = composer.f(showEndTimeState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DialogDismiss(showEndTimeState, 28)
                composer.d0(onDismiss)
            }
            e4_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(751929934, TimeConfirmButton(endState, endTimeState, showEndTimeState, 1), composer), null,
                y0.f_2.b(-1035939888, DismissButton(showEndTimeState, 10), composer), null,
                y0.f_2.b(577222675, TimePickerBody(endTimeState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1575984, 16308
            )
        } else {
            composer.U(1729836136)
        }
        composer.p(false)
    }
    // This assignment sits outside the if/else, so it runs whether the body was skipped or
    // composed. If composer.t() returns null, nothing is assigned.
    composer.t()?.d = ScreenCallback(onBack, onMap, changed, 0)
}

/**
 * Both values are stored through Double.toString. For example, lat 44.5 gives "44.5", while a NaN
 * input would be stored as "NaN".
 */
fun setLatLng(latState: MutableState<String>, lngState: MutableState<String>, lat: Double, lng: Double) {
    latState.value = lat.toString()
    lngState.value = lng.toString()
}

/**
 * Builds the edit screen for viewModel. Fields that mirror the event are rebuilt from
 * EditFieldInitializer when the event id changes or composer.h(viewModel) reports a new view
 * model, while UI-only flags are keyed on the id alone.
 */
fun EventScreen(viewModel: EventViewModel, onBack: () -> Any?, onNav: (EventViewModel) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val eventId = viewModel.id
    composer.W(-1638678207)
    // With changed 0 and h false for all three arguments, the or is 2 | 16 | 128 = 146, and 146
    // and 0x93 is 146. The body is then skipped only if composer.B() also holds.
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or (if (composer.h(onNav)) 256 else 128)) and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val rememberedScope = composer.K()
        val empty = q0.l_2.a
        val scope = ((if (rememberedScope === empty) s.g_2.b(q0.d_2.w(composer), composer) else rememberedScope) as q0.v_2).d
        // The inputs array holds eventId, and composer.h(viewModel) is passed as invalid.
        // Switching to another event or view model therefore rebuilds the initializer from the new
        // data instead of keeping the previous event's text.
        val titleState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 1) }
        val descriptionState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 3) }
        val startState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 5) }
        val endState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 7) }
        // These UI-only states pass invalid false and flags 3072, so only the eventId input can
        // reset them. The list covers loaded, cover Uri, dialog flags, suggestions, option,
        // uploading and saving.
        val loadedState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(6) }
        val locationNameState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 8) }
        val addressState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 9) }
        val latState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 10) }
        val lngState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 11) }
        val statusState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 0) }
        val waCountryState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 2) }
        val waNumberState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 4) }
        val groupState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 6) }
        val organizerState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 12) }
        val coverUrlState = fieldState(composer, arrayOf<Any?>(eventId), composer.h(viewModel), 0) { EditFieldInitializer(viewModel, 13) }
        val coverUriState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(7) }
        val showStartDateState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(8) }
        val showStartTimeState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(9) }
        val showEndDateState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(10) }
        val showEndTimeState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { FormStateInitializer(29) }
        val suggestionsVisibleState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(0) }
        val suggestionsState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(1) }
        val suggestionsLoadingState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(2) }
        val optionState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(3) }
        val uploadingState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(4) }
        val savingState = fieldState(composer, arrayOf<Any?>(eventId), false, 3072) { ActionDismiss(5) }
        val startMillis = parseTimestamp(startState.value as String)
        val startDateState = i2_2.o(startMillis ?: System.currentTimeMillis(), composer)
        val endMillis = parseTimestamp(endState.value as String)
        val endDateState = i2_2.o(endMillis ?: System.currentTimeMillis(), composer)
        val startTimeState = f6_2.t(18, composer)
        val endTimeState = f6_2.t(20, composer)
        val coverValue = coverUriState.value as String
        val coverPath = if (coverValue.isBlank()) null else coverValue
        val coverImageUri = if (coverPath != null) Uri.parse(coverPath) else null
        val pickContract = f.b_2(0)
        val pickerChanged = composer.f(coverUriState) or composer.f(coverUrlState) or composer.f(uploadingState)
        var onPicked = composer.K()
        if (pickerChanged || onPicked === empty) {
            // The handler is built as in EventDetails but with the trailing argument 2. It is
            // cached until one of the cover or uploading states changes.
            onPicked = CoverPickedHandler(coverUriState, coverUrlState, uploadingState, 2)
            composer.d0(onPicked)
        }
        val launcher = q7.e_2.r(pickContract, onPicked as (Any?) -> Any?, composer, 0)
        val query = addressState.value as String
        val queryChanged = composer.f(addressState) or composer.f(suggestionsState) or composer.f(suggestionsLoadingState)
        var queryEffect = composer.K()
        if (queryChanged || queryEffect === empty) {
            queryEffect = SearchSuggestCoroutine(addressState, suggestionsState, suggestionsLoadingState, null, 1)
            composer.d0(queryEffect)
        }
        q0.d_2.e(queryEffect as (Any?, Any?) -> Any?, query, composer)
        // EditEventContent receives the same states as the create form plus viewModel, and onNav
        // in the place of onMap. No InitialDataLoader effect is started on this screen.
        k4.a(
            null, y0.f_2.b(1222908933, BackTopBar(d6.Fn0.of(onBack), 4), composer), null, null, null, 0, 0L, 0L, null,
            y0.f_2.b(
                671519568,
                EditEventContent(
                    titleState, descriptionState, locationNameState, context, uploadingState, latState, lngState,
                    addressState, statusState, waCountryState, scope, startState, endState, waNumberState, groupState,
                    optionState, coverImageUri, coverUrlState, viewModel, loadedState, organizerState, savingState,
                    onNav, showStartDateState, showEndDateState, showStartTimeState, showEndTimeState,
                    suggestionsState, suggestionsVisibleState, suggestionsLoadingState, launcher, 0
                ),
                composer
            ),
            composer, 805306416
        )
        // The dialogs repeat the EventDetails structure, with HideDialog for dismissal and their
        // own set of U numbers. DateConfirmButton, DismissButton, TimeConfirmButton and the picker
        // bodies get different trailing numbers than in EventDetails.
        if (showStartDateState.value as Boolean) {
            composer.U(-1240718033)
            val dismissChanged = composer.f(showStartDateState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = HideDialog(showStartDateState, 7)
                composer.d0(onDismiss)
            }
            g1_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(1122269358, DateConfirmButton(startDateState, startState, showStartDateState, 2), composer), null,
                y0.f_2.b(-1726117072, DismissButton(showStartDateState, 11), composer), null, 0.0f, null, null,
                y0.f_2.b(1066175749, DatePickerBody(startDateState, 2), composer), composer, 100666416
            )
        } else {
            composer.U(-1266845887)
        }
        composer.p(false)
        if (showStartTimeState.value as Boolean) {
            composer.U(-1239724142)
            val dismissChanged = composer.f(showStartTimeState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = HideDialog(showStartTimeState, 8)
                composer.d0(onDismiss)
            }
            e4_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(-2085913653, TimeConfirmButton(startState, startTimeState, showStartTimeState, 2), composer), null,
                y0.f_2.b(1944406153, DismissButton(showStartTimeState, 12), composer), null,
                y0.f_2.b(1547434918, TimePickerBody(startTimeState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1575984, 16308
            )
        } else {
            composer.U(-1266845887)
        }
        composer.p(false)
        if (showEndDateState.value as Boolean) {
            composer.U(-1238943841)
            val dismissChanged = composer.f(showEndDateState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = HideDialog(showEndDateState, 9)
                composer.d0(onDismiss)
            }
            g1_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(1879508710, DateConfirmButton(endDateState, endState, showEndDateState, 3), composer), null,
                y0.f_2.b(474317032, DismissButton(showEndDateState, 13), composer), null, 0.0f, null, null,
                y0.f_2.b(-486841987, DatePickerBody(endDateState, 3), composer), composer, 100666416
            )
        } else {
            composer.U(-1266845887)
        }
        composer.p(false)
        if (showEndTimeState.value as Boolean) {
            composer.U(-1237967806)
            val dismissChanged = composer.f(showEndTimeState)
            var onDismiss = composer.K()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = HideDialog(showEndTimeState, 10)
                composer.d0(onDismiss)
            }
            e4_2.a(
                onDismiss as () -> Any?,
                y0.f_2.b(926881357, TimeConfirmButton(endState, endTimeState, showEndTimeState, 3), composer), null,
                y0.f_2.b(662233867, DismissButton(showEndTimeState, 14), composer), null,
                y0.f_2.b(265262632, TimePickerBody(endTimeState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1575984, 16308
            )
        } else {
            composer.U(-1266845887)
        }
        composer.p(false)
    }
    // EditScreenCallback captures the three arguments, changed and the constant 5. It is set on
    // both the skipped and composed paths.
    composer.t()?.d = EditScreenCallback(viewModel, onBack, onNav, changed, 5)
}

/**
 * Same conversion as setLatLng: each Double is written through toString into its state.
 */
fun setCoordinates(latState: MutableState<String>, lngState: MutableState<String>, lat: Double, lng: Double) {
    latState.value = lat.toString()
    lngState.value = lng.toString()
}

/**
 * Draws a full-width card showing the organizer through OrganizerContent, with onClick passed into
 * the card's modifier chain.
 */
fun OrganizerRow(viewModel: EventViewModel, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val organizerName = viewModel.organizerName
    composer.W(-261341952)
    if ((((if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        // A null, blank, "Community" or "Anonymous" name, in any case, is shown as "Anonymous".
        // For example, organizerName "  community " yields the label "Anonymous" and sets
        // anonymous to true.
        val displayName = if (!isAnonymous(organizerName) && organizerName != null) organizerName else "Anonymous"
        val anonymous = isAnonymous(organizerName)
        // The fill fraction 1.0f and cornerRadius 24f feed the modifier, and a second
        // e0.e_2.a(cornerRadius) is built for the card's own shape argument.
        val fullWidth = androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f)
        val cornerRadius = 24f
        e4_2.c(
            androidx.compose.foundation.a_2.e(q7.g_2.t(fullWidth, 8f, e0.e_2.a(cornerRadius), 24), false, null, onClick, 7),
            e0.e_2.a(cornerRadius),
            e4_2.h((composer.k(n0.o0_2.a) as n0.m0_2).p, composer),
            null,
            null,
            y0.f_2.b(987518798, OrganizerContent(viewModel, anonymous, displayName), composer),
            composer, 196608, 24
        )
    }
    // ContentLambda receives changed, the constant 3, viewModel and onClick, and is set whether or
    // not the body was skipped.
    composer.t()?.d = ContentLambda(changed, 3, viewModel, onClick)
}

/**
 * Shows the detail view for one event. It keeps a local copy of the event and its reaction, RSVP
 * and counter states, refreshes them through EventRefreshTask and syncs them through
 * EventStateSync. From the event it derives the map Uri, organizer label, ownership flag, WhatsApp
 * link and map markers passed to EventDetailsContent.
 */
fun EventInfoContent(viewModel: EventViewModel, text: String, onBack: () -> Any?, onEdit: () -> Any?, onAction: (EventViewModel) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val eventId = viewModel.id
    composer.W(-1966903602)
    // With changed 0 and nothing flagged, the or is 2 | 16 | 128 | 1024 = 1170, and 1170 and
    // 0x2493 is 1170, not 9362. The body therefore runs; a skip needs bit 0x2000 to arrive in
    // changed.
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(text)) 32 else 16) or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onEdit)) 2048 else 1024)) and 0x2493) == 9362 && composer.B()) {
        composer.P()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val rememberedScope = composer.K()
        val empty = q0.l_2.a
        val scope = ((if (rememberedScope === empty) s.g_2.b(q0.d_2.w(composer), composer) else rememberedScope) as q0.v_2).d
        // The event copy is keyed on viewModel.id. A new view model with the same id keeps the
        // stored copy, which refreshEvent may already have replaced with reloaded data.
        val eventState = keyedState(composer, eventId, viewModel)
        val event = eventState.value as EventViewModel
        val currentId = event.id
        val whatsappGroupUrl = event.whatsappGroupUrl
        val lat = event.latitude
        val interested = event.interestedCount
        val going = event.goingCount
        val rsvp = event.userRsvpStatus
        val dislikes = event.dislikeCount
        val likes = event.likeCount
        val reaction = event.userReaction
        val username = event.username
        val userName = event.userName
        val lng = event.longitude
        val locationAddress = event.locationAddress
        val locationName = event.locationName
        val organizerName = event.organizerName
        // The counter and choice states are keyed on the id of the stored event copy, not on
        // viewModel.id. They take their first values from that copy when the id changes.
        val reactionState = keyedState(composer, currentId, reaction)
        val likeState = keyedState(composer, currentId, likes)
        val dislikeState = keyedState(composer, currentId, dislikes)
        val rsvpState = keyedState(composer, currentId, rsvp)
        val goingState = keyedState(composer, currentId, going)
        val interestedState = keyedState(composer, currentId, interested)
        // The two draft strings start empty and are cleared whenever the event id changes.
        val commentDraftState = keyedState(composer, currentId, "")
        val updateDraftState = keyedState(composer, currentId, "")
        // EventRefreshTask is rebuilt when viewModel, the event copy, the RSVP state or the
        // reaction state reports a change. It is then handed to q0.d_2.e with eventId.
        val refreshChanged = composer.h(viewModel) or composer.f(eventState) or composer.f(rsvpState) or composer.f(reactionState)
        var refreshEffect = composer.K()
        if (refreshChanged || refreshEffect === empty) {
            val task = EventRefreshTask(viewModel, onAction, eventState, rsvpState, reactionState, null)
            composer.d0(task)
            refreshEffect = task
        }
        q0.d_2.e(refreshEffect as (Any?, Any?) -> Any?, eventId, composer)
        // The local reaction and RSVP are shown as they are; a null value means the choice was
        // cleared.
        val currentReaction = reactionState.value as String?
        val currentRsvp = rsvpState.value as String?
        val syncKeys = arrayOf<Any?>(eventId, event.userReaction, likes, dislikes, event.userRsvpStatus, going, interested)
        // EventStateSync receives the event copy and all six choice and counter states. The seven
        // values in syncKeys go with it to q0.d_2.g, so a change in the event's reaction, RSVP or
        // any count is part of what that call sees.
        val syncChanged = composer.f(reactionState) or composer.h(event) or composer.f(likeState) or composer.f(dislikeState) or
            composer.f(rsvpState) or composer.f(goingState) or composer.f(interestedState)
        var syncEffect = composer.K()
        if (syncChanged || syncEffect === empty) {
            val task = EventStateSync(event, reactionState, likeState, dislikeState, rsvpState, goingState, interestedState, null)
            composer.d0(task)
            syncEffect = task
        }
        q0.d_2.g(syncKeys, syncEffect as (Any?, Any?) -> Any?, composer)
        // Coordinates win over names. With lat 1.5, lng 2.5 and locationName "Hall A", the result
        // is "geo:1.5,2.5?q=Hall%20A", where the query falls back to the address and then the
        // title. Without coordinates, a non-blank name or address gives a "geo:0,0?q=" search, and
        // otherwise mapUri is null.
        val mapUri: Uri? = if (lat != null && lng != null) {
            val query = Uri.encode(locationName ?: locationAddress ?: event.title)
            Uri.parse("geo:$lat,$lng?q=$query")
        } else if (locationName != null && !locationName.isBlank()) {
            Uri.parse("geo:0,0?q=" + Uri.encode(locationName))
        } else if (locationAddress != null && !locationAddress.isBlank()) {
            Uri.parse("geo:0,0?q=" + Uri.encode(locationAddress))
        } else {
            null
        }
        // When the organizer is not anonymous, the label takes the first non-blank of
        // organizerName, userName and username. Anonymous organizers and the case where all three
        // are blank both give "Anonymous".
        val organizerLabel = if (!isAnonymous(organizerName)) {
            if (organizerName != null && !organizerName.isBlank()) {
                organizerName
            } else if (userName != null && !userName.isBlank()) {
                userName
            } else if (username != null && !username.isBlank()) {
                username
            } else {
                "Anonymous"
            }
        } else {
            "Anonymous"
        }
        val anonymous = isAnonymous(organizerName)
        val currentUser = text.trim()
        // The signed-in user owns the event when any of the event's names matches theirs.
        val isOwner = userName?.trim().equals(currentUser, ignoreCase = true) ||
            username?.trim().equals(currentUser, ignoreCase = true) ||
            organizerName?.trim().equals(currentUser, ignoreCase = true)
        val countryCode = event.organizerWhatsappCountryCode
        val number = event.organizerWhatsappNumber
        var countryDigits = ""
        var numberDigits = ""
        if (countryCode != null) {
            // Everything except ASCII digits is removed, so "+12" becomes "12". A null code or
            // number leaves its digits empty.
            countryDigits = Pattern.compile("[^0-9]").matcher(countryCode).replaceAll("")
        }
        if (number != null) {
            numberDigits = Pattern.compile("[^0-9]").matcher(number).replaceAll("")
        }
        // For example, code "+12" and number "34-56" give "123456". A blank code with a non-blank
        // number leaves just the number digits, and blank number digits make phone null even when
        // a code is present.
        var phone: String? = numberDigits
        if (!countryDigits.isBlank() && !numberDigits.isBlank()) {
            phone = countryDigits + numberDigits
        } else if (numberDigits.isBlank()) {
            phone = null
        }
        val whatsappUrl = if (whatsappGroupUrl != null && !whatsappGroupUrl.isBlank()) {
            whatsappGroupUrl
        } else if (phone != null && !phone.isBlank()) {
            "https://wa.me/$phone"
        } else {
            null
        }
        // A marker is built only when both coordinates exist. Inside listOf, markers still refers
        // to the empty list, so the three list arguments other than covers receive emptyList.
        var markers: List<Any?> = emptyList()
        if (lat != null && lng != null) {
            val cover = event.coverImageUrl
            // covers holds the cover URL as its only element, or the same empty list when the
            // event has no cover.
            val covers: List<Any?> = if (cover != null) listOf(cover) else markers
            markers = listOf(
                LocationUiItem(
                    event.id, PlaceCategory.EVENTS, event.title, event.description, locationName ?: locationAddress,
                    lat, lng, null, null, null, markers, covers, markers, markers
                )
            )
        }
        // EventDetailsContent receives the derived values together with the live states, the scope
        // and the anonymous and isOwner flags. onAction is cast to (Any?) -> Any? on the way in.
        k4.a(
            null, y0.f_2.b(473052810, BackTopBar(d6.Fn0.of(onBack), 5), composer), null, null, null, 0, 0L, 0L, null,
            y0.f_2.b(
                -113390561,
                EventDetailsContent(
                    context, mapUri, onEdit, onAction as (Any?) -> Any?, event, organizerLabel, currentRsvp, currentReaction, whatsappUrl,
                    phone, markers, rsvpState, goingState, interestedState, eventState, reactionState, likeState,
                    dislikeState, updateDraftState, commentDraftState, scope, anonymous, isOwner
                ),
                composer
            ),
            composer, 805306416
        )
    }
    // ActionLambda receives all five arguments, with onBack, onEdit and onAction cast to the types
    // it takes, plus changed and the constant 1.
    composer.t()?.d = ActionLambda(viewModel, text, onBack as functions.Function0, onEdit as functions.Function0, onAction as base.RetryCallback<Any?>, changed, 1)
}

/**
 * Applies a reaction tap locally and then launches CheckAndSaveCoroutine on controller. Tapping
 * the current reaction clears it, and tapping the other one switches. Counters are adjusted by the
 * transition from the previous value to the requested reaction.
 */
fun toggleReaction(
    controller: s6.d_2,
    state: MutableState<String?>,
    likeCount: MutableState<Int>,
    dislikeCount: MutableState<Int>,
    viewModel: EventViewModel,
    onAction: (EventViewModel) -> Unit,
    eventState: MutableState<EventViewModel>,
    rsvpState: MutableState<String?>,
    goingCount: MutableState<Int>,
    interestedCount: MutableState<Int>,
    reaction: String
) {
    val previous = state.value
    // The previous reaction and both counts are captured before any write. They are passed to
    // CheckAndSaveCoroutine together with next.
    val next = if (previous == reaction) null else reaction
    val previousLike = likeCount.value
    val previousDislike = dislikeCount.value
    state.value = next

    // Only transitions between null, "like" and "dislike" touch the counters. Any other stored or
    // requested value changes the state but leaves both counts as they are.
    if (previous == null && reaction == "like") {
        likeCount.value += 1
    } else if (previous == null && reaction == "dislike") {
        dislikeCount.value += 1
    } else if (previous == "like" && reaction == "like") {
        // Every decrement is clamped at zero. For example, previous "like" with likes 0 leaves
        // likes at 0 while the state becomes null.
        likeCount.value = (likeCount.value - 1).coerceAtLeast(0)
    } else if (previous == "dislike" && reaction == "dislike") {
        dislikeCount.value = (dislikeCount.value - 1).coerceAtLeast(0)
    } else if (previous == "like" && reaction == "dislike") {
        // A switch moves one count across. For example, previous "like", tapping "dislike", with
        // likes 5 and dislikes 2, ends with likes 4, dislikes 3 and state "dislike".
        likeCount.value = (likeCount.value - 1).coerceAtLeast(0)
        dislikeCount.value += 1
    } else if (previous == "dislike" && reaction == "like") {
        dislikeCount.value = (dislikeCount.value - 1).coerceAtLeast(0)
        likeCount.value += 1
    }

    // The coroutine gets the rsvp state and its two counters besides the reaction ones, and the
    // trailing 0 versus toggleRsvp's 1. It is started through n6.z_2.o with the argument 3.
    n6.z_2.o(
        controller,
        null,
        CheckAndSaveCoroutine(
            viewModel,
            next,
            previous,
            previousLike,
            previousDislike,
            state,
            likeCount,
            dislikeCount,
            onAction,
            eventState,
            rsvpState,
            goingCount,
            interestedCount,
            null,
            0
        ),
        3
    )
}

/**
 * Mirrors toggleReaction for RSVPs. The value requested is compared with the current state, the
 * state and the attending or interested counts are updated locally, and CheckAndSaveCoroutine is
 * launched with the values from before.
 */
fun toggleRsvp(
    scope: n6.x_2,
    state: MutableState<String?>,
    attendingCount: MutableState<Int>,
    interestedCount: MutableState<Int>,
    viewModel: EventViewModel,
    onAction: (EventViewModel) -> Unit,
    eventState: MutableState<EventViewModel>,
    reactionState: MutableState<String?>,
    likeCount: MutableState<Int>,
    dislikeCount: MutableState<Int>,
    rsvp: String?
) {
    // nextRsvp ends up equal to the value the when block writes into state. It is null when rsvp
    // repeats the current value and rsvp otherwise.
    val nextRsvp = if (state.value == rsvp) null else rsvp
    val previousAttendingCount = attendingCount.value
    val previousInterestedCount = interestedCount.value
    val previousRsvp = state.value

    // The branch conditions read state.value before any branch writes it, and only the first
    // matching branch runs. Repeating the current value, including null with null, takes the first
    // branch. Values other than "attending" and "interested" fall to else, which stores rsvp and
    // leaves the counts untouched.
    when {
        state.value == rsvp -> {
            state.value = null
            if (rsvp == "attending") {
                attendingCount.value = (attendingCount.value - 1).coerceAtLeast(0)
            } else if (rsvp == "interested") {
                interestedCount.value = (interestedCount.value - 1).coerceAtLeast(0)
            }
        }
        state.value == null && rsvp == "attending" -> {
            state.value = "attending"
            attendingCount.value += 1
        }
        state.value == null && rsvp == "interested" -> {
            state.value = "interested"
            interestedCount.value += 1
        }
        state.value == "attending" && rsvp == "interested" -> {
            state.value = "interested"
            attendingCount.value = (attendingCount.value - 1).coerceAtLeast(0)
            interestedCount.value += 1
        }
        // For example, moving from "interested" to "attending" with attending 3 and interested 5
        // gives interested 4 and attending 4. Every decrement is clamped at zero.
        state.value == "interested" && rsvp == "attending" -> {
            state.value = "attending"
            interestedCount.value = (interestedCount.value - 1).coerceAtLeast(0)
            attendingCount.value += 1
        }
        // Passing rsvp null clears an existing choice and lowers its count by one, clamped at
        // zero.
        state.value == "attending" && rsvp == null -> {
            state.value = null
            attendingCount.value = (attendingCount.value - 1).coerceAtLeast(0)
        }
        state.value == "interested" && rsvp == null -> {
            state.value = null
            interestedCount.value = (interestedCount.value - 1).coerceAtLeast(0)
        }
        else -> state.value = rsvp
    }

    // Same launch as in toggleReaction but with the RSVP values first and the trailing 1. The
    // reaction states are passed along so the coroutine can also write them.
    n6.z_2.o(
        scope,
        null,
        CheckAndSaveCoroutine(
            viewModel,
            nextRsvp,
            previousRsvp,
            previousAttendingCount,
            previousInterestedCount,
            state,
            attendingCount,
            interestedCount,
            onAction,
            eventState,
            reactionState,
            likeCount,
            dislikeCount,
            null,
            1
        ),
        3
    )
}

/**
 * Keeps the event list, loading flag, error text and selected tab for the two-tab list.
 * EventTabsUpdater runs again for each selected tab value, and AttendeeTabs renders the result.
 */
fun EventTabs(padding: y.g0_2, onTab: (EventViewModel) -> Any?, onSelect: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.W(862060399)
    // An argument is tested with composer.f or h only when its bits in changed are 0. Otherwise
    // the caller's bits are reused as they are.
    var flags = if ((changed and 6) == 0) ((if (composer.f(padding)) 4 else 2) or changed) else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.h(onTab)) 32 else 16)
    }
    val allFlags = if ((changed and 0x180) == 0) flags or (if (composer.h(onSelect)) 256 else 128) else flags
    if ((allFlags and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        // The list holder is built once with an empty list and never rebuilt here, so it is
        // EventTabsUpdater that replaces its contents.
        var eventsHolder = composer.K()
        val empty = q0.l_2.a
        if (eventsHolder === empty) {
            eventsHolder = q0.d_2.J(emptyList<Any?>(), q0.n0_2.i)
            composer.d0(eventsHolder)
        }
        val eventsState = eventsHolder as app.holder.SnapshotState<Any?>
        val loadingState = fieldState(composer, arrayOf(), false, 0) { ActionDismiss(12) }
        val errorState = fieldState(composer, arrayOf(), false, 0) { ActionDismiss(13) }
        val selectedTabState = fieldState(composer, arrayOf(), false, 0) { ActionDismiss(14) }
        val selectedTabValue = selectedTabState.value as String
        // EventTabsUpdater gets the loading, error and tab states, cast to nullable MutableState
        // types, plus the list state. It is tied to selectedTabValue through q0.d_2.e, so picking
        // the other tab sets the value this call sees.
        val loadChanged = composer.f(loadingState) or composer.f(errorState) or composer.f(selectedTabState)
        var loadEffect = composer.K()
        if (loadChanged || loadEffect === empty) {
            val task = EventTabsUpdater(loadingState as MutableState<Boolean?>, errorState as MutableState<String?>, selectedTabState as MutableState<String?>, eventsState, null, 0)
            composer.d0(task)
            loadEffect = task
        }
        q0.d_2.e(loadEffect as (Any?, Any?) -> Any?, selectedTabValue, composer)
        val events = eventsState.value as List<*>
        val loading = loadingState.value as Boolean
        // The error state is read as a non-null String, so a blank string, not null, is what lets
        // AttendeeTabs show the list.
        val error = errorState.value as String
        val selectedTab = selectedTabState.value as String
        val tabChanged = composer.f(selectedTabState)
        var onTabSelected = composer.K()
        if (tabChanged || onTabSelected === empty) {
            // StringStateSetter writes into selectedTabState. It is the callback AttendeeTabs
            // attaches to both tab buttons.
            onTabSelected = StringStateSetter(selectedTabState, 25)
            composer.d0(onTabSelected)
        }
        // The shift moves this function's flag bits into AttendeeTabs' slots. onTab's 0x30 bits
        // become 0x180000 and onSelect's 0x180 bits become 0xC00000, while padding's bits within
        // 0xe stay in place.
        val shifted = allFlags shl 15
        // Arguments land by position. The loading flag becomes expanded, the error text becomes
        // selectedDomain, the tab setter becomes onSelectDomain, onTab becomes onSelectTab and
        // onSelect becomes onToggle.
        AttendeeTabs(
            padding, events, loading, error, selectedTab, onTabSelected as (String) -> Unit, onTab, onSelect, composer,
            (shifted and 0x1c00000) or ((allFlags and 0xe) or (0x380000 and shifted)), 0
        )
    }
    // RenderAction receives padding, both lambdas cast, changed and the constant 1, and is set on
    // both paths.
    composer.t()?.d = RenderAction(padding, onTab as d6.c_2, onSelect as d6.a_2, changed, 1)
}

/**
 * Draws a column with a tinted row of two tab buttons, then one of three bodies. A spinner appears
 * while expanded is true, the selectedDomain text when it is non-blank, and otherwise the item
 * list from EventListContent.
 */
fun AttendeeTabs(
    padding: y.g0_2,
    items: List<*>,
    expanded: Boolean,
    selectedDomain: String,
    selectedTab: String,
    onSelectDomain: (String) -> Any?,
    onSelectTab: (EventViewModel) -> Any?,
    onToggle: (() -> Any?)?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed2: Int
) {
    val center = c1.b_2.h
    composer.W(-1526357005)
    // Each argument adds one of two bit values depending on composer.f, g or h, but only when
    // changed leaves its slot at 0. For example, padding adds 4 or 2, items 32 or 16 and expanded
    // 256 or 128.
    var flags = if ((changed and 6) == 0) ((if (composer.f(padding)) 4 else 2) or changed) else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.h(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.g(expanded)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.f(selectedDomain)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.f(selectedTab)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.h(onSelectDomain)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.h(onSelectTab)) 1048576 else 524288)
    }
    // Bit 0x80 of changed2 marks onToggle as left to its default.
    val toggleDefault = changed2 and 0x80
    var toggle = onToggle
    if (toggleDefault != 0) {
        // With onToggle left to its default, both of its bits 0xC00000 are set without inspecting
        // the lambda. In the body, the ActionDismiss(11) stored below replaces it.
        flags = flags or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer.h(onToggle)) 8388608 else 4194304)
    }
    // If every argument took its lower value, flags is 2+16+128+1024+8192+65536+524288+4194304 =
    // 4793490. With mask 0x492493 that equals 4793490, so composition is skipped when composer.B()
    // holds. The default-toggle bits 0xC00000 mask down to 0x400000 and still match.
    if ((flags and 0x492493) == 4793490 && composer.B()) {
        composer.P()
    } else {
        val empty = q0.l_2.a
        // The default toggle is stored in the slot only when none is there, so the same
        // ActionDismiss(11) instance is reused across recompositions.
        if (toggleDefault != 0) {
            var defaultToggle = composer.K()
            if (defaultToggle === empty) {
                defaultToggle = ActionDismiss(11)
                composer.d0(defaultToggle)
            }
            toggle = defaultToggle as () -> Any?
        }
        val fill = androidx.compose.foundation.layout.b_2.b
        val colorSchemeLocal = n0.o0_2.a
        val background = (composer.k(colorSchemeLocal) as n0.m0_2).n
        // Both gradient stops are derived from the color scheme field n. The second is passed
        // through j1.w_2.b with 0.96f first, and together they fill the full-size background
        // behind padding.
        val gradientColors = arrayOf(
            j1.w_2(background),
            j1.w_2(j1.w_2.b(0.96f, (composer.k(colorSchemeLocal) as n0.m0_2).n))
        )
        val colors = listOf(*gradientColors)
        val gradientStart = e7.l_2.a(0.0f, 0.0f)
        // The end offset's y of Float.POSITIVE_INFINITY, paired with a start at 0,0, makes the
        // gradient run along the full height of whatever it fills.
        val gradientEnd = e7.l_2.a(0.0f, Float.POSITIVE_INFINITY)
        val containerModifier = androidx.compose.foundation.layout.a_2.f(
            androidx.compose.foundation.a_2.a(fill, j1.f0_2(colors, gradientStart, gradientEnd)), padding
        )
        val smallSpacing = 12f
        val paddedModifier = androidx.compose.foundation.layout.a_2.h(containerModifier, 16f, smallSpacing)
        // Column holding the tab row and the content below it.
        val columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = c1.a_2.c(paddedModifier, composer)
        val nodeFactory = b2.i.b
        // Each layout node follows the same order. composer.Y() opens it, l(nodeFactory) runs when
        // composer.O is true and g0() otherwise, then measure policy, locals, hash and modifier
        // are set through q0.d_2.R. The p(true) at the end of the body closes the column.
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = b2.i.e
        q0.d_2.R(setMeasurePolicy, columnPolicy, composer)
        val setLocals = b2.i.d
        q0.d_2.R(setLocals, columnLocals, composer)
        val setHash = b2.i.f
        // The hash step runs through b.b_2.m only when composer.O is true or the stored value
        // differs from columnHash.
        if (composer.O || composer.K() != columnHash) {
            b.b_2.m(columnHash, composer, columnHash, setHash)
        }
        val setModifier = b2.i.c
        q0.d_2.R(setModifier, columnModifier, composer)
        val modifier = c1.l_2.a
        val rowBackground = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.b_2.b(modifier, 1.0f),
            j1.w_2.b(0.7f, (composer.k(colorSchemeLocal) as n0.m0_2).r),
            e0.e_2.a(18f)
        )
        val spacing = 4f
        val rowModifier = androidx.compose.foundation.layout.a_2.g(rowBackground, spacing)
        // Row of tab buttons.
        val rowPolicy = y.l0.a(y.g_2(6f), c1.b_2.m, composer, 6)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = c1.a_2.c(rowModifier, composer)
        // The row uses the same node sequence as the column, and the composer.p(true) after the
        // tab loop closes it before the body below is chosen.
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        q0.d_2.R(setMeasurePolicy, rowPolicy, composer)
        q0.d_2.R(setLocals, rowLocals, composer)
        if (composer.O || composer.K() != rowHash) {
            b.b_2.m(rowHash, composer, rowHash, setHash)
        }
        q0.d_2.R(setModifier, rowMaterialized, composer)
        // The keys "upcoming" and "past" are compared with selectedTab and passed to
        // onSelectDomain, while the second strings are only the visible labels.
        val tabs = listOf(Pair("upcoming", "Viitoare"), Pair("past", "Trecute"))
        composer.U(-1176318023)
        for (tab in tabs) {
            val key = tab.first
            val label = tab.second
            // The selected tab takes colors a and b from the scheme and a raised value equal to
            // spacing. The other tab takes j1.w_2.f, color s and 0f. The U/p(false) calls frame
            // each color choice.
            val selected = selectedTab == key
            val containerColor: Long
            if (selected) {
                composer.U(-1346453811)
                containerColor = (composer.k(n0.o0_2.a) as n0.m0_2).a
                composer.p(false)
            } else {
                composer.U(-1346453199)
                composer.p(false)
                containerColor = j1.w_2.f
            }
            val contentColor: Long
            if (selected) {
                composer.U(-1346450417)
                contentColor = (composer.k(n0.o0_2.a) as n0.m0_2).b
            } else {
                composer.U(-1346449098)
                contentColor = (composer.k(n0.o0_2.a) as n0.m0_2).s
            }
            composer.p(false)
            // The click handler is rebuilt when onSelectDomain was flagged as 131072, its slot's
            // upper value, or when composer.f(key) reports a change. One handler is cached per
            // loop pass.
            val clickChanged = ((flags and 0x70000) == 131072) or composer.f(key)
            var onClick = composer.K()
            if (clickChanged || onClick === empty) {
                onClick = ActionInvoker(2, key, onSelectDomain as d6.c_2)
                composer.d0(onClick)
            }
            e4_2.b(
                onClick as () -> Unit, y.n0_2.a(modifier, 1.0f), false, e0.e_2.a(14f),
                n0.q_2.a(containerColor, contentColor, composer, 12),
                n0.q_2.b(if (selected) spacing else 0f, 0f, 28), null, null,
                y0.f_2.b(-1713958986, LabelContent(label, 1), composer), composer, 805306368, 452
            )
        }
        composer.p(false)
        composer.p(true)
        // The three bodies exclude each other, and expanded wins. In EventTabs, a loading flag
        // therefore hides any stored error, and only a blank error string lets the list appear.
        if (expanded) {
            composer.U(1093113038)
            val loaderModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.b_2.b, 0.0f, 32f, 0.0f, 0.0f, 13
            )
            val boxPolicy = y.n_2.e(center, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = c1.a_2.c(loaderModifier, composer)
            val boxFactory = b2.i.b
            composer.Y()
            if (composer.O) {
                composer.l(boxFactory)
            } else {
                composer.g0()
            }
            q0.d_2.R(b2.i.e, boxPolicy, composer)
            q0.d_2.R(b2.i.d, boxLocals, composer)
            val setBoxHash = b2.i.f
            if (composer.O || composer.K() != boxHash) {
                b.b_2.m(boxHash, composer, boxHash, setBoxHash)
            }
            q0.d_2.R(b2.i.c, boxModifier, composer)
            a4_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 28f), 0L, 0.0f, 0L, 0, composer, 6, 30)
            composer.p(true)
            composer.p(false)
        } else if (!selectedDomain.isBlank()) {
            composer.U(1093445389)
            val messageWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f)
            val messagePadding = 20f
            val messageModifier = androidx.compose.foundation.layout.a_2.j(messageWidth, 0.0f, messagePadding, 0.0f, 0.0f, 13)
            val boxPolicy = y.n_2.e(center, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = c1.a_2.c(messageModifier, composer)
            val boxFactory = b2.i.b
            composer.Y()
            if (composer.O) {
                composer.l(boxFactory)
            } else {
                composer.g0()
            }
            q0.d_2.R(b2.i.e, boxPolicy, composer)
            q0.d_2.R(b2.i.d, boxLocals, composer)
            val setBoxHash = b2.i.f
            if (composer.O || composer.K() != boxHash) {
                b.b_2.m(boxHash, composer, boxHash, setBoxHash)
            }
            q0.d_2.R(b2.i.c, boxModifier, composer)
            val messageColor = (composer.k(n0.o0_2.a) as n0.m0_2).w
            val messageStyle = (composer.k(n0.l6_2.a) as n0.k6_2).j
            // The flag expression carries selectedDomain's bits into the text call. Its 0xC00 slot
            // shifted right by 9 becomes 0x6, is masked with 0xe and is or-ed with 0x30.
            i5_2.b(
                selectedDomain, androidx.compose.foundation.layout.a_2.i(modifier, messagePadding, 0.0f, 2), messageColor,
                0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, flags shr 9 and 0xe or 0x30, 0, 65528
            )
            composer.p(true)
            composer.p(false)
        } else {
            composer.U(1093957974)
            val startArrangement = y.j_2.a
            val itemSpacing = y.g_2(14f)
            val listModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13)
            // EventListContent is rebuilt when items change, when onSelectTab was flagged 1048576,
            // or when onToggle was flagged 8388608. With the default toggle, the 0xC00000 bits
            // never equal 8388608, so only the other two can trigger it.
            val contentChanged = composer.h(items) or ((flags and 0x380000) == 1048576) or ((flags and 0x1c00000) == 8388608)
            var content = composer.K()
            if (contentChanged || content === empty) {
                content = EventListContent(items, onSelectTab, toggle, 0)
                composer.d0(content)
            }
            q7.d_2.c(listModifier, null, null, itemSpacing, null, null, false, content as (Any?) -> Any?, composer, 24582, 238)
            composer.p(false)
        }
        composer.p(true)
    }
    // When the body ran with a default toggle, toggle already holds the stored ActionDismiss(11)
    // at this point, and that is what EventItemContent captures.
    composer.t()?.d = EventItemContent(padding, items, expanded, selectedDomain, selectedTab, onSelectDomain as d6.c_2, onSelectTab as d6.c_2, toggle as d6.a_2?, changed, changed2)
}

/**
 * Reloads one event in two steps on the n6.f0_2.b context and writes the results into the screen's
 * states. The first load replaces the event copy and all counters and then calls onChange, and the
 * second load adjusts only the user's RSVP and reaction.
 */
suspend fun refreshEvent(
    viewModel: EventViewModel,
    onChange: (EventViewModel) -> Unit,
    eventState: MutableState<EventViewModel>,
    reactionState: MutableState<String?>,
    likeCountState: MutableState<Int>,
    dislikeCountState: MutableState<Int>,
    rsvpState: MutableState<String?>,
    goingCountState: MutableState<Int>,
    interestedCountState: MutableState<Int>
) {
    // A null result leaves every state untouched and skips onChange, but the second load below
    // still runs.
    val updatedViewModel = withContext(n6.f0_2.b, PlaceDetailLoader(viewModel.id, null, 4)) as EventViewModel?
    if (updatedViewModel != null) {
        eventState.value = updatedViewModel
        reactionState.value = updatedViewModel.userReaction
        likeCountState.value = updatedViewModel.likeCount
        dislikeCountState.value = updatedViewModel.dislikeCount
        rsvpState.value = updatedViewModel.userRsvpStatus
        goingCountState.value = updatedViewModel.goingCount
        interestedCountState.value = updatedViewModel.interestedCount
        // onChange is called only after all seven states hold the reloaded values.
        onChange(updatedViewModel)
    }
    // The result is cast to a non-null EventUserState and used straight away.
    val userState = withContext(n6.f0_2.b, PlaceDetailLoader(viewModel.id, null, 5)) as EventUserState
    val rsvpStatus = userState.rsvpStatus
    val reaction = userState.reaction
    // Both values are written when at least one is non-null. For example, rsvpStatus "attending"
    // with reaction null stores the RSVP and clears the reaction.
    if (rsvpStatus != null || reaction != null) {
        rsvpState.value = rsvpStatus
        reactionState.value = reaction
    }
}

/**
 * Formats a timestamp for display as day number, short Romanian month, a bullet and 24-hour time
 * in the device's time zone. Unparsed text is returned as given, and null or blank input yields
 * the fixed Romanian fallback string.
 */
fun formatDate(s1: String?): String {
    if (s1 != null && !s1.isBlank()) {
        // The patterns are tried in order and the first one that parses wins. Each attempt builds
        // a new parser with the default locale, and any exception just moves on to the next
        // pattern.
        val formats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        for (pattern in formats) {
            try {
                val parser = SimpleDateFormat(pattern, Locale.getDefault())
                // Strict parsing rejects out-of-range fields such as a month of 13 instead of
                // rolling them over into the next year.
                parser.isLenient = false
                val parsed = parser.parse(s1)
                if (parsed != null) {
                    val out = SimpleDateFormat("d MMM \u2022 HH:mm", Locale("ro"))
                    out.timeZone = TimeZone.getDefault()
                    return out.format(parsed)
                }
            } catch (ignored: Exception) {
            }
        }
        // When none of the four patterns parses, the original string is shown unchanged instead of
        // the fallback text.
        return s1
    }
    return "Data nedisponibil\u0103"
}

/**
 * The value is trimmed and compared without case, so null, "", "  ", "anonymous" and "COMMUNITY"
 * all count as anonymous.
 */
fun isAnonymous(s1: String?): Boolean {
    val value = s1?.trim().orEmpty()
    return value.isEmpty() || value.equals("Community", ignoreCase = true) || value.equals("Anonymous", ignoreCase = true)
}

/**
 * isNull is checked first, so a missing key or JSON null gives null without going through
 * optString. A value that is blank after conversion also gives null; for example "  " returns
 * null, while " a " is returned untrimmed.
 */
fun JSONObject.optNonBlank(key: String): String? {
    if (isNull(key)) {
        return null
    }
    val value = optString(key, "")
    return value.takeIf { !it.isBlank() }
}

/**
 * Parses the form's minute-precision "yyyy-MM-dd'T'HH:mm" text with Locale.US in the default time
 * zone. Blank input and any parse exception both return null.
 */
fun parseTimestamp(s: String): Long? {
    if (s.isBlank()) {
        return null
    }
    return try {
        // SimpleDateFormat.parse(String) reads from the start and ignores trailing characters, so
        // text that carries seconds after the minutes still parses to the same minute.
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US).parse(s)?.time
    } catch (ignored: Exception) {
        null
    }
}

/**
 * Builds an EventViewModel from one event object, filling absent fields with defaults. The
 * JSONException arises from getJSONObject when an array element is not an object.
 */
@Throws(JSONException::class)
fun JSONObject.parseEvent(): EventViewModel {
    val organizerNotUser = optInt("organizer_is_not_user", 0) == 1
    val organizerDisplayName = optNonBlank("organizer_name")
    // organizerName is kept only when organizer_is_not_user is exactly 1. Any other value, or a
    // missing key, gives null here even if organizer_name is present.
    val organizerName = if (organizerNotUser) organizerDisplayName else null
    val userName = optNonBlank("user_name")
    val username = optNonBlank("username")
    // For example, with the flag 0, user_name missing and username " x ", the name becomes "x".
    // With the flag 1 and organizer_name missing, it becomes "Anonymous".
    val normalizedUserName = if (organizerNotUser) {
        (organizerDisplayName?.trim() ?: "").ifEmpty { "Anonymous" }
    } else {
        (userName?.trim() ?: "").ifEmpty {
            (username?.trim() ?: "").ifEmpty { "Anonymous" }
        }
    }

    // Each attendee's name is the first non-blank of guest_name, user_name, username, guest_email
    // and email. Entries where all five are blank are dropped, so the list can be shorter than the
    // JSON array.
    val attendees = mutableListOf<String>()
    optJSONArray("attendees")?.let { array ->
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val name = item.optString("guest_name", "").ifBlank {
                item.optString("user_name", "")
            }.ifBlank {
                item.optString("username", "")
            }.ifBlank {
                item.optString("guest_email", "")
            }.ifBlank {
                item.optString("email", "")
            }
            if (name.isNotBlank()) attendees += name
        }
    }

    // Interested attendees use the same five-key fallback and skip rule as attendees.
    val interestedAttendees = mutableListOf<String>()
    optJSONArray("interested_attendees")?.let { array ->
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val name = item.optString("guest_name", "").ifBlank {
                item.optString("user_name", "")
            }.ifBlank {
                item.optString("username", "")
            }.ifBlank {
                item.optString("guest_email", "")
            }.ifBlank {
                item.optString("email", "")
            }
            if (name.isNotBlank()) interestedAttendees += name
        }
    }

    // Every update element is kept, even with empty content. The id defaults to 0, and the display
    // name falls back from name to username, becoming null when both are blank.
    val updates = mutableListOf<EventUpdate>()
    optJSONArray("updates")?.let { array ->
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val name = item.optString("name", "").ifBlank {
                item.optString("username", "")
            }
            val id = item.optInt("id", 0)
            val content = item.optString("content", "")
            // created_at and the separate username field go through optNonBlank, so blank or
            // JSON-null values become null rather than empty strings.
            val createdAt = item.optNonBlank("created_at")
            updates += EventUpdate(
                id,
                name.ifBlank { null },
                item.optNonBlank("username"),
                content,
                createdAt
            )
        }
    }

    // Comments mirror updates. The display name falls back from user_name to username, and the id
    // defaults to 0 with content defaulting to "".
    val comments = mutableListOf<EventComment>()
    optJSONArray("comments")?.let { array ->
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val userNameValue = item.optString("user_name", "").ifBlank {
                item.optString("username", "")
            }
            comments += EventComment(
                item.optInt("id", 0),
                userNameValue.ifBlank { null },
                item.optNonBlank("username"),
                item.optString("content", ""),
                item.optNonBlank("created_at")
            )
        }
    }

    // Missing numeric fields default to 0 and a missing title to "Untitled". Latitude and
    // longitude use NaN as the optDouble fallback and turn it into null, so a missing or
    // non-numeric coordinate yields null. like_count falls back to likes_count before 0, and
    // dislike_count to dislikes_count.
    return EventViewModel(
        optInt("id", 0),
        optString("title", "Untitled"),
        optNonBlank("start_at"),
        optNonBlank("end_at"),
        optNonBlank("location_name"),
        optNonBlank("location_address"),
        optDouble("location_lat", Double.NaN).takeIf { !it.isNaN() },
        optDouble("location_lng", Double.NaN).takeIf { !it.isNaN() },
        optNonBlank("status"),
        optNonBlank("description"),
        UrlUtils.normalizeUrl(optNonBlank("cover_image_url")),
        normalizedUserName,
        organizerNotUser,
        organizerName,
        optNonBlank("organizer_whatsapp_country_code"),
        optNonBlank("organizer_whatsapp_number"),
        UrlUtils.normalizeUrl(optNonBlank("whatsapp_group_url")),
        optNonBlank("user_name"),
        optNonBlank("username"),
        optNonBlank("user_rsvp_status"),
        optNonBlank("user_reaction"),
        optInt("like_count", optInt("likes_count", 0)),
        optInt("dislike_count", optInt("dislikes_count", 0)),
        optInt("interested_count", 0),
        optInt("going_count", 0),
        attendees,
        interestedAttendees,
        updates,
        comments
    )
}

// Composable singletons of the event screens: create-form field labels (EventFormContent 8-19), picker, cover, dialog-confirm,
// RSVP and action button texts (LabelContent), the exit-fullscreen pill of the map overview.
@JvmField val titleLabel = y0.a_2(-1499591369, false, EventFormContent(8))
@JvmField val descriptionLabel = y0.a_2(648258640, false, EventFormContent(9))
@JvmField val nameLabel = y0.a_2(154112043, false, EventFormContent(10))
@JvmField val phoneLabel = y0.a_2(31936245, false, EventFormContent(11))
@JvmField val organizerLabel = y0.a_2(-1986441000, false, EventFormContent(12))
@JvmField val dateLabel = y0.a_2(-284989606, false, EventFormContent(13))
@JvmField val locationLabel = y0.a_2(-1847456881, false, EventFormContent(14))
@JvmField val addressLabel = y0.a_2(-324187610, false, EventFormContent(15))
@JvmField val emailLabel = y0.a_2(1922895273, false, EventFormContent(16))
@JvmField val websiteLabel = y0.a_2(-443753964, false, EventFormContent(17))
@JvmField val priceLabel = y0.a_2(2045500108, false, EventFormContent(18))
@JvmField val ticketLabel = y0.a_2(1539610315, false, EventFormContent(19))
@JvmField val pickStartLabel = y0.a_2(-903621226, false, LabelContent(11))
@JvmField val pickEndLabel = y0.a_2(-1371269749, false, LabelContent(12))
@JvmField val pickDateLabel = y0.a_2(596628807, false, LabelContent(13))
@JvmField val pickTimeLabel = y0.a_2(-548048381, false, LabelContent(14))
@JvmField val locateLabel = y0.a_2(-1262897697, false, LabelContent(10))
@JvmField val createCoverButtonContent = y0.a_2(-798231825, false, LabelContent(15))
@JvmField val editCoverButtonContent = y0.a_2(-201071568, false, LabelContent(1))
/**
 * LAMBDA_1 to LAMBDA_3 and LAMBDA_6 to LAMBDA_8 pass the same LabelContent arguments 2, 4 and 6,
 * but each is created by its own y0.a_2 call with a different first number.
 */
@JvmField val LAMBDA_1 = y0.a_2(-859994195, false, LabelContent(2))
@JvmField val LAMBDA_2 = y0.a_2(1264350247, false, LabelContent(4))
@JvmField val LAMBDA_3 = y0.a_2(-1099097093, false, LabelContent(6))
@JvmField val LAMBDA_4 = y0.a_2(319647407, false, LabelContent(8))
@JvmField val LAMBDA_5 = y0.a_2(108218145, false, LabelContent(16))
@JvmField val LAMBDA_6 = y0.a_2(1611203271, false, LabelContent(2))
@JvmField val LAMBDA_7 = y0.a_2(985460000, false, LabelContent(4))
@JvmField val LAMBDA_8 = y0.a_2(2062335288, false, LabelContent(6))
/**
 * The six RSVP entries use LabelContent arguments 17 and 21 to 25, one per name.
 */
@JvmField val attendingFirstClick = y0.a_2(-351659800, false, LabelContent(17))
@JvmField val attendingSecondClick = y0.a_2(1104411903, false, LabelContent(21))
@JvmField val interestedFirstClick = y0.a_2(-47403134, false, LabelContent(22))
@JvmField val interestedSecondClick = y0.a_2(722481616, false, LabelContent(23))
@JvmField val otherFirstClick = y0.a_2(-799948340, false, LabelContent(24))
@JvmField val otherSecondClick = y0.a_2(838787215, false, LabelContent(25))
@JvmField val directionsButtonContent = y0.a_2(405315533, false, LabelContent(20))
@JvmField val buttonContent = y0.a_2(-188096662, false, LabelContent(26))
/**
 * overviewButton is the only value here built from ContactLabelText rather than EventFormContent
 * or LabelContent.
 */
@JvmField val overviewButton = y0.a_2(1460150526, false, app.dratabex.ContactLabelText(6))
// The comment and update forms of the detail screen: field labels (EventFormContent 20/21), the edit button and the send buttons.
@JvmField val commentFieldLabel = y0.a_2(-1226330331, false, EventFormContent(20))
@JvmField val sendButtonContent = y0.a_2(1370458149, false, LabelContent(18))
/**
 * lambda1 passes LabelContent(26), the same argument as buttonContent, but is a separate y0.a_2
 * value with its own first number.
 */
@JvmField val lambda1 = y0.a_2(-1943870230, false, LabelContent(26))
/**
 * lambda2 takes EventFormContent(21), the second of the two form arguments used for this comment
 * and update group.
 */
@JvmField val lambda2 = y0.a_2(-2031146741, false, EventFormContent(21))
@JvmField val lambda3 = y0.a_2(1212542921, false, LabelContent(19))
