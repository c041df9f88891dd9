package update

/** State of a polled request. */
sealed interface UpdateStatus
