/*
 * Runs one of several suspend jobs picked by the integer kind fixed at construction, casting the
 * untyped payload to whatever that branch expects, so a mismatched payload fails with
 * ClassCastException at the cast. Kind 1 posts an event update over HTTP and yields a Boolean.
 * Kinds 2 and 3 pick an end value from the payload's current side and run a mutation under
 * MutatePriority.PreventUserInput. Kinds 4, 5 and 7 collect flows, kind 9 loops until cancelled,
 * kind 6 reports a timestamp after a short wait, and most other branches return Unit.
 */
package app.coroutine

import android.util.Log
import androidx.compose.foundation.MutatePriority
import app.event.EventFormData
import app.screens.AppTaskContinuation
import app.screens.HttpHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import n6.z_2.d as coroutineScope
import kotlinx.coroutines.delay
import java.net.URL
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

class SuspendTask(
    private val payload: Any?,
    private val kind: Int
) {
    /**
     * Only the secondary constructor sets this, so a task built through the primary constructor
     * with kind 1 would post id 0.
     */
    private var eventId: Int = 0

    /**
     * Fixes kind to 1, which routes run to updateEvent with this event id.
     */
    constructor(eventId: Int, payload: EventFormData) : this(payload, 1) {
        this.eventId = eventId
    }

    public suspend fun run(scope: CoroutineScope): Any? {
        return when (kind) {
            // This branch yields the Boolean from updateEvent instead of Unit.
            1 -> updateEvent(payload as EventFormData)
            2 -> {
                val seek = payload as n0.k0
                if (seek.t) {
                    seek.s.h(1)
                }
                val controls = seek.s
                // The anchor is b when a.c() is 0 and c otherwise, and it is then mapped through j
                // to give the range used by the action.
                val anchor =
                    if (controls.a.c() == 0) {
                        controls.b
                    } else {
                        controls.c
                    }
                val request = seek.s
                val range = controls.j(anchor)
                val loop = request.e
                val action = n0.m_2(request, range, null, 1)
                coroutineScope(
                    c2.n3_2(
                        MutatePriority.PreventUserInput,
                        loop,
                        action,
                        null
                    )
                )
                Unit
            }
            3 -> {
                val crop = payload as n0.o_2
                // Nothing to animate when the value already sits on the current end
                if (crop.a.c() == 0 &&
                    n0.o_2.k((crop.d.e.value as Number).toFloat()) == n0.o_2.k(crop.b)
                ) {
                    return Unit
                }
                if (crop.a.c() == 1 &&
                    n0.o_2.k((crop.d.e.value as Number).toFloat()) == n0.o_2.k(crop.c)
                ) {
                    return Unit
                }
                // Reached only when the value is not already at the selected end; the target comes
                // from b when a.c() is 0 and from c otherwise.
                val min =
                    if (crop.a.c() == 0) {
                        crop.j(crop.b)
                    } else {
                        crop.j(crop.c)
                    }
                val step = crop.e
                val action = n0.m_2(crop, min, null, 0)
                coroutineScope(
                    c2.n3_2(
                        MutatePriority.PreventUserInput,
                        step,
                        action,
                        null
                    )
                )
                Unit
            }
            6 -> {
                val nanos = payload as Function1<Long, Unit>
                // Waits 16 ms, then passes the current System.nanoTime reading to the callback and
                // returns whatever the callback returns.
                delay(16L)
                val available = System.nanoTime()
                nanos.invoke(available)
            }
            8 -> {
                q7.v_2.z(payload as t.w_2, null)
                Unit
            }
            0 -> {
                // Hands the JobHolder payload to AppTaskContinuation with mode 2 inside the
                // coroutineScope alias.
                val requests = payload as app.holder.JobHolder
                coroutineScope(AppTaskContinuation(requests, null, 2))
                Unit
            }
            4 -> {
                val sheet = e6.s_2()
                val floor = payload as n0.k5_2
                val offset = floor.q.a
                val events = j0.a0_2(sheet, 3, floor)
                // The source flow never completes, so this collects until cancelled
                offset.collect(events)
            }
            5 -> {
                val rules = payload as n4.n_2
                val node = q0.d_2.S(l6.m_2(rules, 1))
                val binding = a3.m_2(rules, null, 21)
                r6.j_2(q6.h_2(binding, null), node, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND).collect(n4.i(rules))
                Unit
            }
            7 -> {
                val request = e6.s_2()
                val state = e6.s_2()
                val frame = e6.s_2()
                val style = payload as t.q_2
                val holders = style.q.a
                val task = f0.m_2(request, state, frame, style, 3)
                // The source flow never completes, so this collects until cancelled
                holders.collect(task)
            }
            9 -> {
                val node = payload as t.k0
                // Waits for each signal, then runs a frame while there is pending work
                while (true) {
                    node.A?.x()
                    if (node.v != null) {
                        // This body runs only when v is non-null; v is read again afterwards
                        // because the preceding call suspends and v may have become null by then.
                        q0.d_2.E(coroutineContext).q(a1.q_2(t.i.h, 1))
                        val pending = node.v
                        if (pending != null) {
                            (pending as t.w0_2).d()
                        }
                    }
                }
            }
            else -> {
                // Kind 0 and kinds 1 to 9 are matched above, so any other kind treats the payload
                // as v1.a0_2 and invokes its s member as a suspend function with the payload
                // itself.
                val nav = payload as v1.a0_2
                val popup = nav.s
                (popup as suspend (Any?) -> Any?).invoke(nav)
                Unit
            }
        }
    }

    /**
     * Returns true only for a 2xx response whose JSON body passes the success check, and false for
     * any other status or for any exception, which is logged rather than rethrown.
     */
    private suspend fun updateEvent(payload: EventFormData): Boolean {
        return try {
            // trimEnd stops a base URL that ends in '/' from giving a double slash before the api
            // path.
            val url = URL("${app.config.ServerConfig.baseUrl.trimEnd('/')}/api/events/update")
            val connection = HttpHelper.openConnection(url, "POST").apply {
                setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            }
            val body = JSONObject()
                .put("id", eventId)
                .put("title", payload.title.trim())
                .put("description", payload.description.trim())
                .put("start_at", payload.startAt.trim())
                .put("end_at", payload.endAt.trim())
                .put("timezone", payload.timezone.trim())
                .put("location_name", payload.locationName.trim())
                .put("location_address", payload.locationAddress.trim())
                .put("location_lat", payload.latitude.trim())
                .put("location_lng", payload.longitude.trim())
                .put("whatsapp_group_url", payload.whatsappGroupUrl.trim())
                .put("organizer_is_not_user", if (payload.organizerIsNotUser) 1 else 0)
                .put("organizer_name", payload.organizerName.trim())
                .put("organizer_whatsapp_country_code", payload.organizerWhatsappCountryCode.trim())
                .put("organizer_whatsapp_number", payload.organizerWhatsappNumber.trim())
                .put("cover_image_url", payload.coverImageUrl.trim())
                .toString()
            // use closes the output stream once the body has been written and flushed, even if the
            // write throws.
            connection.outputStream.use {
                it.write(body.toByteArray(Charsets.UTF_8))
                it.flush()
            }
            // Reading responseCode completes the request, and the body is read before the status
            // check so that failures can log it.
            val status = connection.responseCode
            val responseBody = HttpHelper.readResponseBody(connection)
            if (status !in 200..299) {
                Log.e("EventsApi", "updateEvent failed: HTTP $status body=$responseBody")
                return false
            }
            val json = JSONObject(responseBody)
            // optBoolean defaults to true, so a 2xx body with no "ok" key counts as success; with
            // "ok": false the update still succeeds if the body has an "id" or a message
            // containing "updated" in any case. A body that is not JSON makes JSONObject throw,
            // which ends in the catch and returns false.
            json.optBoolean("ok", true) || json.has("id") || json.optString("message", "").contains("updated", ignoreCase = true)
        } catch (e: Exception) {
            Log.e("EventsApi", "updateEvent failed", e)
            false
        }
    }
}
