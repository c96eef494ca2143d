package app.event

// The Kotlin files name the event model EventViewModel; it is EventSummary.
typealias EventViewModel = EventSummary
