package data

/** The text a catalog search is run for (third loading mode of ContinuationBody). */
data class Request(val query: String)
