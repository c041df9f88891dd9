package update

/** The request finished; the poller runs its completion callback once. */
data object CompletedStatus : UpdateStatus
