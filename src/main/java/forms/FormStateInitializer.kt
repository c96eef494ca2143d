/*
 * Gives one field's starting value by kind; any kind not listed, a new field included, starts as
 * an empty string, so a new flag or list field must be added to its branch.
 */
package forms

// Initial saveable states of the event forms, by field: picker and busy flags start false, the suggestion list empty, the error
// message (10) null, text empty.
class FormStateInitializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = q0.d_2.J(
        when (kind) {
            7 -> emptyList<Any>()
            10 -> null
            5, 6, 9, 11, 23, 26, 27, 28, 29 -> false
            else -> ""
        },
        q0.n0_2.i
    )
}
