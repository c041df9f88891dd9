package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateRepository {
    @Suppress("UNCHECKED_CAST")
    @JvmName("fetchUpdate") // Java continuations (ResultContinuation) call it by this name
    suspend fun fetchUpdate(): Result<AppUpdate?> = withContext(Dispatchers.IO) {
        // Variant 0 always returns Result<AppUpdate?>, which makes this cast hold; withContext
        // keeps the blocking network call off the caller's thread.
        UpdateCheckLambda(0, null)() as Result<AppUpdate?>
    }
}
