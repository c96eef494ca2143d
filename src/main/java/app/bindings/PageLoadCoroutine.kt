/*
 * Chooses the load path: caseId 0 loads primarySource, any other value reloads secondarySource.
 */
package app.bindings

private suspend fun pageLoad(holder: PageHolder, caseId: Int) {
    if (caseId == 0) {
        holder.componentHolder.primarySource.load()
    } else {
        holder.componentHolder.secondarySource.reload()
    }
}
