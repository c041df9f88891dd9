package app.download

import app.ui.UpdateProgress
import runtime.MutableValue

/**
 * Progress callback of the update download: writes each reported fraction into the state the
 * update dialog shows. [kind] is the merged-lambda selector the caller passes (14).
 */
class ProgressWriter(private val kind: Int, private val progress: MutableValue) : (UpdateProgress) -> Unit {
    override fun invoke(update: UpdateProgress) {
        // Each report overwrites the previous fraction. The kind is kept but never read.
        progress.value = update.fraction
    }
}
