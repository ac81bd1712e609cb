/*
 * Tracks in-progress engine jobs by key in two maps, one for jobs limited to cached results and
 * one for all others, chosen by the onlyRetrieveFromCache flag of the caller or the job. addJob
 * replaces any job already stored under the key. removeJob drops the entry only when it still
 * holds the given job, so removing an older job leaves a newer one under the same key in place.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.engine.EngineJob;

import java.util.HashMap;
import java.util.Map;

/**
 * A class for keeping track of in process jobs.
 */
public final class EngineJobs {
    public final Map<DiskCacheKey, EngineJob<?>> jobs = new HashMap<>();
    public final Map<DiskCacheKey, EngineJob<?>> onlyCacheJobs = new HashMap<>();

    public EngineJob<?> getJob(DiskCacheKey key, boolean onlyRetrieveFromCache) {
        return getJobMap(onlyRetrieveFromCache).get(key);
    }

    public void addJob(DiskCacheKey key, EngineJob<?> job) {
        getJobMap(job.onlyRetrieveFromCache()).put(key, job);
    }

    public void removeJob(DiskCacheKey key, EngineJob<?> expected) {
        Map<DiskCacheKey, EngineJob<?>> jobMap = getJobMap(expected.onlyRetrieveFromCache());
        if (expected.equals(jobMap.get(key))) {
            jobMap.remove(key);
        }
    }

    public final Map<DiskCacheKey, EngineJob<?>> getJobMap(boolean onlyRetrieveFromCache) {
        return onlyRetrieveFromCache ? onlyCacheJobs : jobs;
    }
}
