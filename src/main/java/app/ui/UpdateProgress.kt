package app.ui

/**
 * One step of an update download: fraction of the APK received (0 to 1), done once it is verified.
 */
data class UpdateProgress(val fraction: Float, val done: Boolean = false)
