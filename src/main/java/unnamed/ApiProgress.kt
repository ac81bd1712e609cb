package unnamed

import com.pelbeza.android.common.api.model.progress.RemoteProgress

/**
 * The user's progress in the requested languages.
 */
class ApiProgress(
    val componentsProgress: Map<String, Map<String, RemoteProgress>>?
)
