package app.event

// Names the Kotlin files use for existing event classes.
typealias EventViewModel = EventSummary
typealias EditFieldInitializer = EventSummaryFieldSupplier
