/*
 * Runs one update check and holds checking true while it lasts. It then either publishes the
 * fetched update or, when notifyErrors is set, posts a status message, and it saves the check time
 * on every successful fetch.
 */
package app.ui

import androidx.compose.runtime.MutableState

class UpdateCheckJob(
    private val repository: UpdateRepository,
    private val checking: MutableState<Boolean>,
    private val prefs: AppPreferences,
    private val notifyErrors: Boolean,
    private val updateInfo: MutableState<AppUpdate?>,
    private val message: MutableState<String?>,
) {
    suspend fun run() {
        checking.value = true
        val result = repository.fetchUpdate()
        result.fold(
            onSuccess = { update ->
                prefs.prefs.edit().putLong("last_update_check", System.currentTimeMillis()).apply()
                // A skipped optional update stays hidden for one day
                val skipped = update != null && !update.mandatory &&
                    prefs.prefs.getInt("skipped_update", -1) == update.versionCode &&
                    System.currentTimeMillis() - prefs.prefs.getLong("skipped_update_at", 0L) < 86400000L
                if (update != null && !skipped) {
                    updateInfo.value = update
                } else if (notifyErrors) {
                    message.value = "\u0639\u0646\u062f\u0643 \u0622\u062e\u0631 \u0646\u0633\u062e\u0629 \u0645\u0646 \u0642\u0631\u0627\u064a\u062a\u064a \u2713"
                }
            },
            onFailure = { err ->
                if (notifyErrors) message.value = "\u0645\u0627 \u0646\u062c\u0651\u0645\u0634 \u0646\u062a\u062b\u0628\u0651\u062a \u0645\u0646 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u062a\u0648\u0627"
            },
        )
        checking.value = false
    }
}
