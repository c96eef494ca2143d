package app.roadassistance

// A road-assistance provider from /api/road-assistance (list and detail); also named app.assistance.RoadAssistancePlace.
data class RoadAssistancePlace(
    val id: Int,
    val title: String,
    val description: String?,
    val address: String?,
    val latitude: Double,
    val longitude: Double,
    val phone: String?,
    val email: String?,
    val whatsapp: String?,
    val website: String?,
    val facebook: String?,
    val instagram: String?,
    val services: List<String>
)
