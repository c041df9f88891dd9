// Stand-in for androidx.work.impl.utils.WorkForegroundKt (WorkManager): the log tag.
package foreground

@JvmField
val FOREGROUND_TAG: String = "WM-WorkForegroundRunnable"
