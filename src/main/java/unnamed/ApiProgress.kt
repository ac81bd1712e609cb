package unnamed

import androidx.annotation.Keep
import com.pelbeza.android.common.api.model.progress.RemoteProgress

@Keep
data class ApiProgress(
    val componentsProgress: Map<String, Map<String, RemoteProgress>>?
)
