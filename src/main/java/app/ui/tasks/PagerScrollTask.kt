/*
 * Steps the pager one forward or back from pager.h() and ignores a rejected target, jumps to the
 * given page, or animates pager.w toward zero.
 */
package app.ui.tasks

internal class PagerScrollTask(
    private val pager: z.q_2,
    private val page: Int
) {
    suspend fun scrollNext() {
        // An out-of-range target is ignored.
        try {
            z.q_2.f(pager, pager.h() + 1)
        } catch (e: IllegalArgumentException) {
        }
    }

    suspend fun scrollPrevious() {
        try {
            z.q_2.f(pager, pager.h() - 1)
        } catch (e: IllegalArgumentException) {
        }
    }

    suspend fun jumpToPage() {
        pager.m(page)
    }

    suspend fun animateToHalf() {
        val animationState = pager.w
        val animationSpec = s.d_2.o(400.0f, 0.5f, 1)
        s.d_2.g(animationState, 0.0f, animationSpec, true, null, 8)
    }
}
