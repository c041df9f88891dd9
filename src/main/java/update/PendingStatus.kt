package update

/** The request is still running; polling goes on. */
data object PendingStatus : UpdateStatus
