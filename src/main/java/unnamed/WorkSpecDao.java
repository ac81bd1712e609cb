/*
 * Declares storage operations on WorkSpec records keyed by string id: inserting and deleting,
 * reading single records, ids and filtered lists, and updating state, output, enqueue time and
 * period start. Several update methods return an int, and updateState takes any number of ids in
 * one call.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import android.annotation.SuppressLint;

import androidx.work.WorkInfo;

import java.util.List;

/**
 * Suppressing UnknownNullness silences the lint check that asks for nullability annotations on
 * these parameters and return types.
 */
@SuppressLint({"UnknownNullness"})
public interface WorkSpecDao {
    int countUnfinished();

    void delete(String id);

    List<WorkSpec> getAllWorkSpecs();

    List<String> getAllIds();

    List<WorkSpec> getEligibleWorkSince(long time);

    List<String> getDependentIds(String id);

    int getIncrementCount(String id);

    List<androidx.work.Data> getInputs(String id);

    int getRunAttemptCount(String id);

    List<WorkSpec> getRunningWork();

    WorkInfo.State getState(String id);

    List<WorkSpec.IdAndState> getStatesForName(String name);

    WorkSpec getWorkSpec(String id);

    List<WorkSpec> getWorkSpecsByPriority(int count);

    List<WorkSpec> getWorkSpecsByState(int state);

    List<String> getPrerequisiteIds(String id);

    boolean hasUnfinishedWork();

    void insertWorkSpec(WorkSpec workSpec);

    void setLastEnqueueTime(String id, long time);

    int setPeriodStart(String id, long time);

    int updateState(WorkInfo.State state, String... ids);

    void setOutput(String id, androidx.work.Data output);
}
