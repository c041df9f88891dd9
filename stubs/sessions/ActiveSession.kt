// Stand-in for androidx.compose.ui.SessionMutex.Session (Compose UI): the running input session's job and value
package sessions

import kotlinx.coroutines.Job

class ActiveSession(val job: Job, val value: Any?)
