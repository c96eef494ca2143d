/*
 * Gives Kotlin code other names for two event classes. ActionDismiss indexes its table with kind,
 * so kind 0 passes 6 and kind 10 passes 28 to FormStateInitializer, and any other kind throws
 * ArrayIndexOutOfBoundsException.
 */
package app.event

// Names the Kotlin files use for existing event classes.
typealias EventViewModel = EventSummary
typealias EditFieldInitializer = EventSummaryFieldSupplier

// The edit form's initial states: the create form's initializer under the edit form's field numbers.
class ActionDismiss(kind: Int) : () -> Any? by forms.FormStateInitializer(intArrayOf(6, 7, 8, 9, 10, 11, 18, 25, 26, 27, 28)[kind])
