/*
 * Fetches the detail record for one place or event from the backend and turns the JSON into a
 * summary model, with an integer placeType choosing the endpoint and the parser. An instance is
 * itself a suspend function value: invoking it calls load(), which moves to Dispatchers.IO and
 * runs one blocking fetch helper. Each helper builds a GET URL from ApiClient.baseUrl and placeId,
 * stops on a non-2xx status, unwraps an optional "data" object and maps fields with defaults. On
 * failure a helper returns null, or an empty EventUserState, and never throws. The instance holds
 * only its two constructor values, so every call makes a fresh request.
 */
package app.screens

import android.util.Log
import app.background.backgroundWork
import app.contact.JsonHelper
import app.contact.MotoPlaceSummary
import app.event.EventSummary
import app.event.EventUserState
import app.event.parseEvent
import app.dratabex.DrataBexParser
import app.dratabex.DrataBexReview
import app.dratabex.DrataBexSummary
import app.login.AutoPlaceSummary
import app.login.AutoReview
import app.login.ScheduleParser
import app.screens.ApiClient
import app.screens.ApiClient as RoadAssistanceParser
import app.roadassistance.RoadAssistancePlace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.URL

/**
 * Both constructor values are read-only, so one instance always performs the same kind of request
 * for the same id. Implementing suspend (Any?) -> Any? lets an instance be handed to code that
 * expects such a block; the argument passed in is ignored.
 */
class PlaceDetailLoader(
    private val placeType: Int,
    private val placeId: Int
) : suspend (Any?) -> Any? {
    // The callers' block forms: (placeId, continuation, placeType) and (arity, continuation, placeType, flag)
    constructor(placeId: Int, completion: Any?, placeType: Int) : this(placeType, placeId)
    /**
     * Only placeType is kept; placeId becomes 0, so any fetch from this form sends id=0, and an
     * unknown type makes load return false because 0 is not positive.
     */
    constructor(arity: Int, completion: Any?, placeType: Int, flag: Boolean) : this(placeType, 0)

    /**
     * Each invocation calls load again, so invoking the same instance twice performs two network
     * requests.
     */
    override suspend fun invoke(scope: Any?): Any? = load()

    // placeType selects the request; any other value only checks that placeId is positive
    suspend fun load(): Any? {
        // Every branch from 0 to 9 runs its blocking HTTP call inside withContext(Dispatchers.IO),
        // so callers can invoke this from the main thread; the result type depends on the branch,
        // for example DrataBexSummary? for 0 and 6, or EventUserState for 5.
        return when (placeType) {
            0 -> withContext(Dispatchers.IO) { fetchBasicDrataBexDetail() }
            1 -> withContext(Dispatchers.IO) { fetchBasicMotoDetail() }
            2 -> withContext(Dispatchers.IO) { fetchBasicRoadAssistanceDetail() }
            3 -> withContext(Dispatchers.IO) { fetchAutoDetail() }
            4 -> withContext(Dispatchers.IO) { fetchEventDetail() }
            5 -> withContext(Dispatchers.IO) { fetchEventUserState() }
            6 -> withContext(Dispatchers.IO) { fetchDrataBexDetail() }
            // Unlike the other branches, type 7 passes the imported backgroundWork value to
            // withContext as the block itself instead of a lambda, so its result is whatever that
            // block returns.
            7 -> withContext(Dispatchers.IO, backgroundWork)
            8 -> withContext(Dispatchers.IO) { fetchMotoDetail() }
            9 -> withContext(Dispatchers.IO) { fetchRoadAssistanceDetail() }
            else -> placeId > 0
        }
    }

    // Trims the URL and makes a server-relative path absolute
    private fun normalizeImageUrl(raw: String?): String? {
        // A null or whitespace-only input becomes empty here and yields null on the next line, so
        // callers can pass optString results without checking them first.
        val trimmed = raw?.trim()
        if (trimmed.isNullOrEmpty()) return null
        if (!trimmed.startsWith("http://", true) && !trimmed.startsWith("https://", true) && trimmed.startsWith("/", true)) {
            // trimEnd('/') stops a doubled slash when joining: a base ending in "/" joined with
            // "/img/a.jpg" gives exactly one "/" before "img".
            return ApiClient.baseUrl.trimEnd('/') + trimmed
        }
        return trimmed
    }

    /**
     * Type 0 requests the launch-spot detail but fills only location, images, types and marker
     * icons; reviews, rating and the surface, depth and accessibility fields are left null, 0 or
     * empty, and the last argument is a fixed constant.
     */
    private fun fetchBasicDrataBexDetail(): DrataBexSummary? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/launch-spots/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            // Reading responseCode sends the request; a status outside 200..299 returns null
            // before any body is read, so an error page is never parsed as JSON.
            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("ApiClient", "Launch spot detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val rawRoot = JSONObject(body)
            // optJSONObject gives null when "data" is missing or is not an object, so both a
            // wrapped response and a bare object parse the same way.
            val json = rawRoot.optJSONObject("data") ?: rawRoot

            val images = json.optJSONArray("images") ?: JSONArray()
            val imageList = ArrayList<String>()
            for (i in 0 until images.length()) {
                // getJSONObject throws if an entry is not an object, and the outer catch then
                // turns the whole fetch into null rather than skipping that entry.
                val item = images.getJSONObject(i)
                // The image entry is read from image_url first and falls back to url only when
                // image_url is blank.
                var raw = item.optString("image_url", "")
                if (raw.isBlank()) raw = item.optString("url", "")
                normalizeImageUrl(raw)?.let { if (it.isNotBlank()) imageList.add(it) }
            }

            val imageUrls = json.optJSONArray("image_urls")
            // The flat image_urls array is used only when the images array produced no usable URL,
            // so the two sources are never merged.
            if (imageUrls != null && imageUrls.length() > 0 && imageList.isEmpty()) {
                for (i in 0 until imageUrls.length()) {
                    normalizeImageUrl(imageUrls.getString(i))?.let { if (it.isNotBlank()) imageList.add(it) }
                }
            }

            val typeIds = json.optJSONArray("type_ids") ?: JSONArray()
            val typeIdList = ArrayList<Int>()
            for (i in 0 until typeIds.length()) {
                // getInt throws on a value that cannot be read as an int, which makes the whole
                // fetch return null.
                typeIdList.add(typeIds.getInt(i))
            }
            // The raw type_ids array and the optional types array both go to ApiClient.parseTypes,
            // while typeIdList keeps the plain ids on their own.
            val types = ApiClient.parseTypes(typeIds, json.optJSONArray("types"))

            val markerIcons = json.optJSONArray("marker_icons") ?: JSONArray()
            val markerIconList = ArrayList<String>()
            for (i in 0 until markerIcons.length()) {
                val iconPath = markerIcons.getString(i)
                // Blank icon paths are dropped; unlike image URLs, icon paths are not passed
                // through normalizeImageUrl.
                if (iconPath.isNotBlank()) {
                    markerIconList.add(iconPath)
                }
            }

            // When the response has no "id", the summary takes the requested placeId instead.
            val fallbackId = placeId
            DrataBexSummary(
                json.optInt("id", fallbackId),
                json.optString("title", "Untitled"),
                ApiClient.optNonBlankString(json, "description"),
                ApiClient.optNonBlankString(json, "address"),
                json.optDouble("latitude", 0.0),
                json.optDouble("longitude", 0.0),
                imageList,
                typeIdList,
                types,
                "",
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                0f,
                null,
                markerIconList,
                2097152
            )
        } catch (e: Exception) {
            // Every exception, including network errors, malformed JSON and failed getInt or
            // getString calls, is logged and becomes null.
            Log.e("ApiClient", "fetchDrataBexDetail failed", e)
            null
        }
    }

    /**
     * Type 1 reads moto contact fields, services, images and working hours; the owner, rating and
     * review fields are set to 0, null, 0f and an empty list.
     */
    private fun fetchBasicMotoDetail(): MotoPlaceSummary? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/moto/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("ApiClient", "Moto detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val json = JSONObject(body).let { root ->
                root.optJSONObject("data") ?: root
            }

            val services = json.optJSONArray("services") ?: JSONArray()
            val serviceList = ArrayList<String>()
            for (i in 0 until services.length()) {
                // Services are kept as returned, blank entries included; both road assistance
                // fetches drop blanks.
                serviceList.add(services.getString(i))
            }

            val images = json.optJSONArray("images") ?: JSONArray()
            val imageList = ArrayList<String>()
            for (i in 0 until images.length()) {
                val item = images.getJSONObject(i)
                var raw = item.optString("image_url", "")
                if (raw.isBlank()) raw = item.optString("url", "")
                normalizeImageUrl(raw)?.let { if (it.isNotBlank()) imageList.add(it) }
            }

            val imageUrls = json.optJSONArray("image_urls")
            if (imageUrls != null && imageUrls.length() > 0 && imageList.isEmpty()) {
                for (i in 0 until imageUrls.length()) {
                    normalizeImageUrl(imageUrls.getString(i))?.let { if (it.isNotBlank()) imageList.add(it) }
                }
            }

            // Parse working_hours JSON
            val workingHoursStr = json.optString("working_hours", "")
            val workingHoursMap = mutableMapOf<String, String>()
            if (workingHoursStr.isNotBlank()) {
                try {
                    // Any malformed hours JSON is caught by the inner catch, so it empties or
                    // truncates the hours map but does not fail the whole place.
                    val hoursJson = JSONObject(workingHoursStr)
                    val days = hoursJson.keys()
                    while (days.hasNext()) {
                        val day = days.next()
                        // A day whose value is not an object is skipped, so it does not appear in
                        // the map at all.
                        val dayJson = hoursJson.optJSONObject(day) ?: continue
                        val type = dayJson.optString("type", "hours")
                        val open = dayJson.optString("open", "")
                        val close = dayJson.optString("close", "")
                        // Example: {"type":"hours","open":"09:00","close":"18:00"} gives "09:00 -
                        // 18:00"; if open or close is missing the text "Program nedisponibil" is
                        // used, and "closed" or "nonstop" map to fixed labels whatever open and
                        // close hold.
                        val display = when (type) {
                            "closed" -> "Închis"
                            "nonstop" -> "Non-stop"
                            else -> if (open.isNotBlank() && close.isNotBlank()) "$open - $close" else "Program nedisponibil"
                        }
                        // Days go into the map in the order keys() yields them, and a repeated day
                        // key would leave only its last value.
                        workingHoursMap[day] = display
                    }
                } catch (_: Exception) {
                    // Malformed working hours keep the days parsed so far
                }
            }

            val fallbackId = placeId
            // The first image doubles as the cover image, and it is null when the image list is
            // empty.
            MotoPlaceSummary(
                json.optInt("id", fallbackId),
                json.optString("title", "Untitled"),
                ApiClient.optNonBlankString(json, "description"),
                ApiClient.optNonBlankString(json, "address"),
                json.optDouble("latitude", 0.0),
                json.optDouble("longitude", 0.0),
                ApiClient.optNonBlankString(json, "phone"),
                ApiClient.optNonBlankString(json, "website"),
                ApiClient.optNonBlankString(json, "email"),
                ApiClient.optNonBlankString(json, "facebook"),
                ApiClient.optNonBlankString(json, "instagram"),
                ApiClient.optNonBlankString(json, "tiktok"),
                ApiClient.optNonBlankString(json, "youtube"),
                serviceList,
                0,
                null,
                imageList.firstOrNull(),
                imageList,
                workingHoursMap,
                0f,
                emptyList<Any>()
            )
        } catch (e: Exception) {
            Log.e("ApiClient", "fetchMotoPlaceDetail failed", e)
            null
        }
    }

    /**
     * Type 2 reads road assistance contact fields and services; its output matches type 9, which
     * differs only in log tags and in reaching ApiClient through an alias.
     */
    private fun fetchBasicRoadAssistanceDetail(): RoadAssistancePlace? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/road-assistance/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("ApiClient", "Road assistance detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val json = JSONObject(body).let { root ->
                root.optJSONObject("data") ?: root
            }

            val services = json.optJSONArray("services") ?: JSONArray()
            val serviceList = ArrayList<String>()
            for (i in 0 until services.length()) {
                val svc = services.getString(i)
                // Blank service names are dropped.
                if (svc.isNotBlank()) serviceList.add(svc)
            }

            val fallbackId = placeId
            RoadAssistancePlace(
                id = json.optInt("id", fallbackId),
                title = json.optString("title", "Untitled"),
                description = ApiClient.optNonBlankString(json, "description"),
                address = ApiClient.optNonBlankString(json, "address"),
                latitude = json.optDouble("latitude", 0.0),
                longitude = json.optDouble("longitude", 0.0),
                phone = ApiClient.optNonBlankString(json, "phone"),
                email = ApiClient.optNonBlankString(json, "email"),
                whatsapp = ApiClient.optNonBlankString(json, "whatsapp"),
                website = ApiClient.optNonBlankString(json, "website"),
                facebook = ApiClient.optNonBlankString(json, "facebook"),
                instagram = ApiClient.optNonBlankString(json, "instagram"),
                services = serviceList
            )
        } catch (e: Exception) {
            Log.e("ApiClient", "fetchRoadAssistancePlaceDetail failed", e)
            null
        }
    }

    /**
     * Type 6 hits the same launch-spot endpoint as type 0 but also reads reviews, rating, author,
     * timestamps and the surface, depth and accessibility fields, and merges types with
     * DrataBexParser.mergeTypes instead of ApiClient.parseTypes.
     */
    private fun fetchDrataBexDetail(): DrataBexSummary? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/launch-spots/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("DrataBexApi", "Launch spot detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val rawRoot = JSONObject(body)
            val json = rawRoot.optJSONObject("data") ?: rawRoot

            val images = json.optJSONArray("images") ?: JSONArray()
            val imageList = ArrayList<String>()
            for (i in 0 until images.length()) {
                val item = images.getJSONObject(i)
                var raw = item.optString("image_url", "")
                if (raw.isBlank()) raw = item.optString("url", "")
                normalizeImageUrl(raw)?.let { if (it.isNotBlank()) imageList.add(it) }
            }

            val imageUrls = json.optJSONArray("image_urls")
            if (imageUrls != null && imageUrls.length() > 0 && imageList.isEmpty()) {
                for (i in 0 until imageUrls.length()) {
                    normalizeImageUrl(imageUrls.getString(i))?.let { if (it.isNotBlank()) imageList.add(it) }
                }
            }

            val typeIds = json.optJSONArray("type_ids") ?: JSONArray()
            val typeIdList = ArrayList<Int>()
            for (i in 0 until typeIds.length()) {
                typeIdList.add(typeIds.getInt(i))
            }
            val types = DrataBexParser.mergeTypes(typeIds, json.optJSONArray("types"))

            val markerIcons = json.optJSONArray("marker_icons") ?: JSONArray()
            val markerIconList = ArrayList<String>()
            for (i in 0 until markerIcons.length()) {
                val iconPath = markerIcons.getString(i)
                if (iconPath.isNotBlank()) {
                    markerIconList.add(iconPath)
                }
            }

            val reviews = json.optJSONArray("reviews") ?: JSONArray()
            val reviewList = ArrayList<DrataBexReview>()
            for (i in 0 until reviews.length()) {
                // As with images, a review entry that is not an object throws and makes the whole
                // fetch return null.
                val reviewItem = reviews.getJSONObject(i)

                reviewList.add(
                    DrataBexReview(
                        reviewItem.optInt("id", 0),
                        reviewItem.optString("user_name", "Anonymous"),
                        reviewItem.optInt("rating", 0),
                        if (reviewItem.isNull("comment")) null
                                else reviewItem.optString("comment", "").ifBlank { null },
                        if (reviewItem.isNull("created_at")) null
                                else reviewItem.optString("created_at", "").ifBlank { null }
                        )
                    )
                }

            val fallbackId = placeId
            DrataBexSummary(
                json.optInt("id", fallbackId),
                json.optString("title", "Untitled"),
                DrataBexParser.optNonBlankString(json, "description"),
                DrataBexParser.optNonBlankString(json, "address"),
                json.optDouble("latitude", 0.0),
                json.optDouble("longitude", 0.0),
                imageList,
                typeIdList,
                types,
                json.optString("type_names", ""),
                DrataBexParser.optNonBlankString(json, "launch_surface_value") ?: DrataBexParser.optNonBlankString(json, "launch_surface"),
                DrataBexParser.optNonBlankString(json, "surface_label"),
                DrataBexParser.optNonBlankString(json, "water_depth_value") ?: DrataBexParser.optNonBlankString(json, "water_depth"),
                DrataBexParser.optNonBlankString(json, "depth_label"),
                DrataBexParser.optNonBlankString(json, "accessibility_value") ?: DrataBexParser.optNonBlankString(json, "accessibility"),
                DrataBexParser.optNonBlankString(json, "accessibility_label"),
                json.optInt("user_id", 0),
                DrataBexParser.optNonBlankString(json, "added_by"),
                DrataBexParser.optNonBlankString(json, "created_at"),
                DrataBexParser.optNonBlankString(json, "updated_at"),
                json.optDouble("average_rating", 0.0).toFloat(),
                reviewList,
                markerIconList,
                0
            )
        } catch (e: Exception) {
            // Only the log tag differs from the type 0 failure path; the caller still gets null.
            Log.e("DrataBexApi", "fetchDrataBexDetail failed", e)
            null
        }
    }

    /**
     * Type 8 reads the same moto fields as type 1 and adds the user id, owner id, average rating
     * and reviews, using JsonHelper for the non-blank string reads.
     */
    private fun fetchMotoDetail(): MotoPlaceSummary? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/moto/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("MotoApi", "Moto detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val json = JSONObject(body).let { root ->
                root.optJSONObject("data") ?: root
            }

            val services = json.optJSONArray("services") ?: JSONArray()
            val serviceList = ArrayList<String>()
            for (i in 0 until services.length()) {
                serviceList.add(services.getString(i))
            }

            val images = json.optJSONArray("images") ?: JSONArray()
            val imageList = ArrayList<String>()
            for (i in 0 until images.length()) {
                val item = images.getJSONObject(i)
                var raw = item.optString("image_url", "")
                if (raw.isBlank()) raw = item.optString("url", "")
                normalizeImageUrl(raw)?.let { if (it.isNotBlank()) imageList.add(it) }
            }

            val imageUrls = json.optJSONArray("image_urls")
            if (imageUrls != null && imageUrls.length() > 0 && imageList.isEmpty()) {
                for (i in 0 until imageUrls.length()) {
                    normalizeImageUrl(imageUrls.getString(i))?.let { if (it.isNotBlank()) imageList.add(it) }
                }
            }

            // Parse working_hours JSON
            val workingHoursStr = json.optString("working_hours", "")
            val workingHoursMap = mutableMapOf<String, String>()
            if (workingHoursStr.isNotBlank()) {
                try {
                    val hoursJson = JSONObject(workingHoursStr)
                    val days = hoursJson.keys()
                    while (days.hasNext()) {
                        val day = days.next()
                        val dayJson = hoursJson.optJSONObject(day) ?: continue
                        val type = dayJson.optString("type", "hours")
                        val open = dayJson.optString("open", "")
                        val close = dayJson.optString("close", "")
                        val display = when (type) {
                            "closed" -> "Închis"
                            "nonstop" -> "Non-stop"
                            else -> if (open.isNotBlank() && close.isNotBlank()) "$open - $close" else "Program nedisponibil"
                        }
                        workingHoursMap[day] = display
                    }
                } catch (_: Exception) {
                    // Malformed working hours keep the days parsed so far
                }
            }

            val reviews = json.optJSONArray("reviews") ?: JSONArray()
            val reviewList = ArrayList<AutoReview>()
            for (i in 0 until reviews.length()) {
                val reviewItem = reviews.getJSONObject(i)

                reviewList.add(
                    AutoReview(
                        reviewItem.optInt("id", 0),
                        reviewItem.optInt("user_id", 0),
                        reviewItem.optString("user_name", reviewItem.optString("username", "Anonymous")).ifBlank { "Anonymous" },
                        reviewItem.optInt("rating", 0),
                        JsonHelper.optNonBlankString(reviewItem, "comment"),
                        JsonHelper.optNonBlankString(reviewItem, "created_at"),
                        JsonHelper.optNonBlankString(reviewItem, "owner_reply")
                    )
                )
            }

            val fallbackId = placeId
            MotoPlaceSummary(
                json.optInt("id", fallbackId),
                json.optString("title", "Untitled"),
                JsonHelper.optNonBlankString(json, "description"),
                JsonHelper.optNonBlankString(json, "address"),
                json.optDouble("latitude", 0.0),
                json.optDouble("longitude", 0.0),
                JsonHelper.optNonBlankString(json, "phone"),
                JsonHelper.optNonBlankString(json, "website"),
                JsonHelper.optNonBlankString(json, "email"),
                JsonHelper.optNonBlankString(json, "facebook"),
                JsonHelper.optNonBlankString(json, "instagram"),
                JsonHelper.optNonBlankString(json, "tiktok"),
                JsonHelper.optNonBlankString(json, "youtube"),
                serviceList,
                json.optInt("user_id", 0),
                json.optInt("owner_user_id", 0).takeIf { it > 0 }
                    ?: json.optInt("user_id", 0).takeIf { it > 0 },
                imageList.firstOrNull(),
                imageList,
                workingHoursMap,
                json.optDouble("average_rating", 0.0).toFloat(),
                reviewList
            )
        } catch (e: Exception) {
            Log.e("MotoApi", "fetchMotoPlaceDetail failed", e)
            null
        }
    }

    /**
     * Type 9 gives the same result as type 2; RoadAssistanceParser is an import alias of
     * ApiClient, so these calls reach the same helper.
     */
    private fun fetchRoadAssistanceDetail(): RoadAssistancePlace? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/road-assistance/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("RoadAssistanceApi", "Road assistance detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val json = JSONObject(body).let { root ->
                root.optJSONObject("data") ?: root
            }

            val services = json.optJSONArray("services") ?: JSONArray()
            val serviceList = ArrayList<String>()
            for (i in 0 until services.length()) {
                val svc = services.getString(i)
                if (svc.isNotBlank()) serviceList.add(svc)
            }

            val fallbackId = placeId
            RoadAssistancePlace(
                id = json.optInt("id", fallbackId),
                title = json.optString("title", "Untitled"),
                description = RoadAssistanceParser.optNonBlankString(json, "description"),
                address = RoadAssistanceParser.optNonBlankString(json, "address"),
                latitude = json.optDouble("latitude", 0.0),
                longitude = json.optDouble("longitude", 0.0),
                phone = RoadAssistanceParser.optNonBlankString(json, "phone"),
                email = RoadAssistanceParser.optNonBlankString(json, "email"),
                whatsapp = RoadAssistanceParser.optNonBlankString(json, "whatsapp"),
                website = RoadAssistanceParser.optNonBlankString(json, "website"),
                facebook = RoadAssistanceParser.optNonBlankString(json, "facebook"),
                instagram = RoadAssistanceParser.optNonBlankString(json, "instagram"),
                services = serviceList
            )
        } catch (e: Exception) {
            Log.e("RoadAssistanceApi", "fetchRoadAssistancePlaceDetail failed", e)
            null
        }
    }

    /**
     * Type 3 is the only auto fetch; it delegates type merging, the non-blank string reads and
     * hours parsing to ScheduleParser and fills reviews, rating, owner and marker icons.
     */
    private fun fetchAutoDetail(): AutoPlaceSummary? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/auto/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("AutoApi", "Auto detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val json = JSONObject(body).let { root ->
                root.optJSONObject("data") ?: root
            }

            val images = json.optJSONArray("images") ?: JSONArray()
            val imageList = ArrayList<String>()
            for (i in 0 until images.length()) {
                val item = images.getJSONObject(i)
                var raw = item.optString("image_url", "")
                if (raw.isBlank()) raw = item.optString("url", "")
                normalizeImageUrl(raw)?.let { if (it.isNotBlank()) imageList.add(it) }
            }

            val imageUrls = json.optJSONArray("image_urls")
            if (imageUrls != null && imageUrls.length() > 0 && imageList.isEmpty()) {
                for (i in 0 until imageUrls.length()) {
                    normalizeImageUrl(imageUrls.getString(i))?.let { if (it.isNotBlank()) imageList.add(it) }
                }
            }

            val services = json.optJSONArray("services") ?: JSONArray()
            val serviceList = ArrayList<String>()
            for (i in 0 until services.length()) {
                val item = services.getString(i)
                // Blank service names are dropped here, unlike the moto fetches.
                if (item.isNotBlank()) serviceList.add(item)
            }

            val typeIds = json.optJSONArray("type_ids") ?: JSONArray()
            val typeIdList = ArrayList<Int>()
            for (i in 0 until typeIds.length()) {
                typeIdList.add(typeIds.getInt(i))
            }
            val types = ScheduleParser.parseTypes(typeIds, json.optJSONArray("types"))

            val reviews = json.optJSONArray("reviews") ?: JSONArray()
            val reviewList = ArrayList<AutoReview>()
            for (i in 0 until reviews.length()) {
                val reviewItem = reviews.getJSONObject(i)

                reviewList.add(
                    AutoReview(
                        reviewItem.optInt("id", 0),
                        reviewItem.optInt("user_id", 0),
                        reviewItem.optString("user_name", reviewItem.optString("username", "Anonymous")).ifBlank { "Anonymous" },
                        reviewItem.optInt("rating", 0),
                        ScheduleParser.optNonBlankString(reviewItem, "comment"),
                        ScheduleParser.optNonBlankString(reviewItem, "created_at"),
                        ScheduleParser.optNonBlankString(reviewItem, "owner_reply")
                    )
                )
            }

            val markerIcons = json.optJSONArray("marker_icons") ?: JSONArray()
            val markerIconList = ArrayList<String>()
            for (i in 0 until markerIcons.length()) {
                val iconPath = markerIcons.getString(i)
                if (iconPath.isNotBlank()) {
                    markerIconList.add(iconPath)
                }
            }

            val fallbackId = placeId
            AutoPlaceSummary(
                json.optInt("id", fallbackId),
                json.optString("title", "Untitled"),
                ScheduleParser.optNonBlankString(json, "description"),
                ScheduleParser.optNonBlankString(json, "address"),
                json.optDouble("latitude", 0.0),
                json.optDouble("longitude", 0.0),
                ScheduleParser.optNonBlankString(json, "phone"),
                ScheduleParser.optNonBlankString(json, "website"),
                ScheduleParser.optNonBlankString(json, "email"),
                serviceList,
                imageList,
                typeIdList,
                types,
                json.optString("type_names", ""),
                ScheduleParser.optNonBlankString(json, "added_by") ?: ScheduleParser.optNonBlankString(json, "user_name") ?: ScheduleParser.optNonBlankString(json, "owner_name"),
                ScheduleParser.optNonBlankString(json, "owner_user_name") ?: ScheduleParser.optNonBlankString(json, "added_by") ?: ScheduleParser.optNonBlankString(json, "user_name"),
                json.optInt("user_id", 0).takeIf { it > 0 } ?: json.optInt("owner_user_id", 0).takeIf { it > 0 },
                json.optDouble("average_rating", 0.0).toFloat(),
                reviewList,
                markerIconList,
                ScheduleParser.parseHours(json.optString("working_hours", "")),
                0
            )
        } catch (e: Exception) {
            Log.e("AutoApi", "fetchAutoPlaceDetail failed", e)
            null
        }
    }

    /**
     * Type 4 hands the unwrapped object to the parseEvent extension and adds no checks of its own
     * other than the id test below.
     */
    private fun fetchEventDetail(): EventSummary? {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/events/detail?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("EventsApi", "Event detail fetch failed: HTTP $code")
                return null
            }

            val body = ApiClient.readResponseBody(connection)
            val json = JSONObject(body).let { root ->
                root.optJSONObject("data") ?: root
            }

            // A parsed event with an id of zero or less is discarded as null, so the caller cannot
            // tell it apart from a failed request.
            json.parseEvent().takeIf { it.id > 0 }
        } catch (e: Exception) {
            Log.e("EventsApi", "fetchEventDetail failed", e)
            null
        }
    }

    /**
     * Type 5 never returns null: an HTTP error or any exception gives EventUserState(null, null),
     * the same value as a user with no RSVP and no reaction.
     */
    private fun fetchEventUserState(): EventUserState {
        return try {
            val url = URL("${ApiClient.baseUrl.trimEnd('/')}/api/events/state?id=$placeId")
            val connection = ApiClient.openConnection(url, "GET")

            val code = connection.responseCode
            if (code !in 200..299) {
                Log.e("EventsApi", "Event user state fetch failed: HTTP $code")
                return EventUserState(null, null)
            }

            val body = ApiClient.readResponseBody(connection)
            val root = JSONObject(body)

            val json = when {
                // "data" is used only when it is an object; any other value, or no "data" key,
                // falls back to the root.
                root.has("data") && root.opt("data") is JSONObject -> root.getJSONObject("data")
                else -> root
            }

            EventUserState(
                if (json.isNull("user_rsvp_status")) null
                    else json.optString("user_rsvp_status", "").ifBlank { null },
                if (json.isNull("user_reaction")) null
                    else json.optString("user_reaction", "").ifBlank { null }
            )
        } catch (e: Exception) {
            // The caught exception is logged, and the caller gets the same empty state as for an
            // HTTP error.
            Log.e("EventsApi", "fetchEventUserState failed", e)
            EventUserState(null, null)
        }
    }
}
