@file:JvmName("EntityDeletionScheduler")

package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.pelbeza.android.sync.DeleteEntityService

/**
 * Queues DeleteEntityService, which sends the deletions kept in the session preferences once the
 * device is online.
 */
fun scheduleDeleteEntities() {
    val request = OneTimeWorkRequest.Builder(DeleteEntityService::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance().enqueue(request)
}
