package update

/** What is polled: the id of the pending request. */
data class StatusRequest(val id: String)
