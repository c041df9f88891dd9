package update

/** Source polled for the state of a pending request until it leaves [PendingStatus]. */
fun interface StatusSource {
    suspend fun fetchStatus(request: StatusRequest): UpdateStatus
}
