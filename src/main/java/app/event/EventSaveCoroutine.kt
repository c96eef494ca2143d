/*
 * Validates an event form held in Compose states, optionally uploads a new cover image, saves the
 * form through SuspendTask and, on success, hands an updated EventSummary to onSaved.
 * invokeSuspend is a state machine. Label 0 validates and starts the upload, label 1 receives the
 * uploaded cover URL, and label 2 receives the save's Boolean. The coverUrl field carries the
 * cover across the save's suspension, because locals do not survive it. Validation failures return
 * before isSaving is raised. After that point, an upload failure and a finished save both lower
 * isSaving again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.event

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.compose.util.ProfileIcons
import app.coroutine.SuspendTask
import app.screens.AppTaskContinuation
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * All parameters from title onward are states read when the save runs, so the values validated and
 * saved are the form's values at that moment.
 */
class EventSaveCoroutine(
    private val imageUri: Uri?,
    private val appContext: Context,
    private val eventForm: EventSummary,
    private val onSaved: (EventSummary) -> Unit,
    private val title: MutableState<String?>,
    private val startDate: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val endDate: MutableState<String?>,
    private val whatsappPrefix: MutableState<String?>,
    private val whatsappNumber: MutableState<String?>,
    private val isSaving: MutableState<Boolean?>,
    private val existingCover: MutableState<String?>,
    private val description: MutableState<String?>,
    private val organizerId: MutableState<String?>,
    private val venue: MutableState<String?>,
    private val category: MutableState<String?>,
    private val minPrice: MutableState<String?>,
    private val maxPrice: MutableState<String?>,
    private val contactEmail: MutableState<String?>,
    private val isPublic: MutableState<Boolean?>,
    private val saveStatus: MutableState<String?>,
    private val savedFlag: MutableState<Boolean?>,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first step, 1 while the upload is pending, 2 while the save is pending.
     */
    private var label = 0
    /**
     * Written just before the save call so that a resume into label 2 can still rebuild the
     * summary with the same cover.
     */
    private var coverUrl: String? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as EventSaveCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = EventSaveCoroutine(
        imageUri, appContext, eventForm, onSaved, title, startDate, errorMessage, endDate, whatsappPrefix,
        whatsappNumber, isSaving, existingCover, description, organizerId, venue, category, minPrice,
        maxPrice, contactEmail, isPublic, saveStatus, savedFlag, completion as Continuation<Unit>?
    )

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = res.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var cover: Any?
        var suspended2: Any? = null
        // Each non-returning branch yields the cover: the upload result, existingCover when no
        // image was picked, or coverUrl after a save resume.
        cover = when (label) {
            // Resumed after the save: result is the save's Boolean and is carried to the final
            // step in suspended2.
            2 -> {
                cover = coverUrl
                ProfileIcons.throwOnFailure(result)
                suspended2 = result
                cover
            }
            1 -> {
                // Resumed after the upload: result is the uploaded cover URL, possibly null.
                cover = result
                ProfileIcons.throwOnFailure(result)
                cover
            }
            0 -> {
                ProfileIcons.throwOnFailure(result)
                // A null or blank title or start date sets only the error message; isSaving stays
                // as it was.
                if (title.value.isNullOrBlank() || startDate.value.isNullOrBlank()) {
                    errorMessage.value = "Titlul și data de început sunt obligatorii."
                    return Unit
                }
                if (!endDate.value.isNullOrBlank()) {
                    // Dates that do not parse count as 0. For example, an end that does not parse
                    // is 0 and fails against any positive start, while a start that does not parse
                    // lets any non-negative end pass.
                    val startMillis = parseTimestamp(startDate.value ?: "") ?: 0L
                    val endMillis = parseTimestamp(endDate.value ?: "") ?: 0L
                    if (endMillis < startMillis) {
                        errorMessage.value = "Data de final trebuie să fie după data de început."
                        return Unit
                    }
                }
                if (!whatsappPrefix.value.isNullOrBlank()) {
                    val value = whatsappPrefix.value!!
                    // The prefix must be a plus followed by 1 to 4 digits: "+1" and "+123" pass,
                    // while "40" and "+12345" fail.
                    if (!Pattern.compile("^\\+[0-9]{1,4}$").matcher(value).matches()) {
                        errorMessage.value = "Codul de țară WhatsApp este invalid."
                        return Unit
                    }
                }
                if (!whatsappNumber.value.isNullOrBlank()) {
                    val value = whatsappNumber.value!!
                    // The number must be 6 to 20 digits, spaces or hyphens: "123 456" passes, and
                    // "12345" is too short.
                    if (!Pattern.compile("^[0-9\\s\\-]{6,20}$").matcher(value).matches()) {
                        errorMessage.value = "Numărul WhatsApp este invalid."
                        return Unit
                    }
                }
                isSaving.value = true
                errorMessage.value = null
                // Without a new image, the existing cover is kept as the result, and it may be
                // null.
                if (imageUri == null) existingCover.value else {
                    // Set before the upload so that a suspended upload resumes into label 1.
                    label = 1
                    val uploaded = n6.z_2.w(
                        n6.f0_2.b,
                        AppTaskContinuation(appContext, imageUri, null, 4),
                        this
                    )
                    if (uploaded == suspended) return suspended
                    uploaded
                }
            }
            else -> {
                a5.e_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Cast to String?, so a non-string upload result throws ClassCastException.
        val result2 = cover as String?
        // A save resumed after suspension goes straight to handling its result.
        if (label != 2) {
            // Only a requested upload that produced null is an error; no image and no existing
            // cover is accepted and saved as an empty cover.
            if (imageUri != null && result2 == null) {
                isSaving.value = false
                errorMessage.value = "Nu s-a putut încărca imaginea de copertă."
                return Unit
            }
            val eventId = eventForm.id
            // organizerId and isPublic are unwrapped with !!, so a null in either throws
            // NullPointerException here.
            val formData = EventFormData(
                title.value,
                description.value,
                startDate.value,
                endDate.value,
                organizerId.value!!,
                venue.value,
                category.value,
                minPrice.value,
                maxPrice.value,
                contactEmail.value,
                isPublic.value!!,
                saveStatus.value,
                whatsappPrefix.value,
                whatsappNumber.value,
                result2 ?: ""
            )
            coverUrl = result2
            // Set before the save so that a suspended save resumes into label 2 and skips this
            // block.
            label = 2
            // SuspendTask.run is handed over as an untyped two-argument function with this as the
            // continuation; its value is read below as a Boolean.
            suspended2 = n6.z_2.w(n6.f0_2.b, SuspendTask(eventId, formData)::run as Function2<Any?, Any?, Any?>, this)
            if (suspended2 == suspended) return suspended
        }
        // suspended2 holds the save's answer either from the direct call or from the label 2
        // resume.
        val booleanValue = suspended2 as Boolean
        isSaving.value = false
        if (booleanValue) {
            savedFlag.value = true
            val updated = EventSummary(
                eventForm.id,
                title.value,
                startDate.value,
                endDate.value,
                venue.value,
                category.value,
                minPrice.value?.toDoubleOrNull(),
                maxPrice.value?.toDoubleOrNull(),
                eventForm.status,
                description.value,
                result2 ?: "",
                eventForm.organizerName,
                isPublic.value!!,
                saveStatus.value,
                whatsappPrefix.value,
                whatsappNumber.value,
                contactEmail.value,
                eventForm.userName,
                eventForm.username,
                eventForm.userRsvpStatus,
                eventForm.userReaction,
                eventForm.likeCount,
                eventForm.dislikeCount,
                eventForm.interestedCount,
                eventForm.goingCount,
                eventForm.joinedAttendees,
                eventForm.interestedAttendees,
                eventForm.updates,
                eventForm.comments
            )
            onSaved(updated)
            return Unit
        }
        // Reached when the save answered false; isSaving has already been lowered.
        errorMessage.value = "Nu s-a putut salva evenimentul."
        return Unit
    }
}
