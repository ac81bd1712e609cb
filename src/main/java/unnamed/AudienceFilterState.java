/*
 * Accumulates the per-filter outcomes of one audience and turns them into a result message. A
 * state starts either fresh, marked as a new audience, or restored from earlier bitsets,
 * timestamps and a previous-results message. addFilterResult then folds in one matcher outcome at
 * a time, and buildProto serializes whatever has built up. Both timestamp maps are keyed by the
 * matcher's filter id, and both bitsets use that id as the bit index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.collection.ArrayMap;

public final class AudienceFilterState {
    public final AudienceEvaluator evaluator;
    public String appId;
    public BitSet resultBits;
    public BitSet evaluatedBits;
    /**
     * Maps a filter id to the largest longResult seen so far, stored after integer division by
     * 1000.
     */
    public Map<Integer, Long> latestTimestamps;
    /**
     * Maps a filter id to every stored longResultNegated value, also divided by 1000; a restored
     * state begins with one entry per filter.
     */
    public Map<Integer, List<Long>> sequenceTimestamps;
    public boolean isNewAudience;
    /**
     * Stays null for a fresh state, and in that case buildProto leaves the message field unset.
     */
    public com.google.android.gms.internal.measurement.x0 previousResults;

    public AudienceFilterState(AudienceEvaluator evaluator, String appId, FilterStateMarker marker) {
        this.evaluator = evaluator;
        this.appId = appId;
        this.isNewAudience = true;
        this.resultBits = new BitSet();
        this.evaluatedBits = new BitSet();
        this.latestTimestamps = new ArrayMap<>();
        this.sequenceTimestamps = new ArrayMap<>();
    }

    public AudienceFilterState(AudienceEvaluator evaluator, String appId, com.google.android.gms.internal.measurement.x0 previousResults, BitSet resultBits, BitSet evaluatedBits, Map<Integer, Long> latestTimestamps, Map<Integer, Long> firstTimestamps, FilterStateMarker marker) {
        this.evaluator = evaluator;
        this.appId = appId;
        this.isNewAudience = false;
        // The bitsets and the latestTimestamps map are stored as given, so later updates also
        // change the caller's objects.
        this.resultBits = resultBits;
        this.evaluatedBits = evaluatedBits;
        this.latestTimestamps = latestTimestamps;
        this.sequenceTimestamps = new ArrayMap<>();
        // Each restored first timestamp seeds a one-element list, so later sequence values are
        // appended after it.
        for (Integer num : firstTimestamps.keySet()) {
            List<Long> timestamps = new ArrayList<>();
            timestamps.add(firstTimestamps.get(num));
            this.sequenceTimestamps.put(num, timestamps);
        }
        this.previousResults = previousResults;
    }

    public final void addFilterResult(AudienceFilterMatcher audienceFilterMatcher) {
        long longValue;
        int filterId = audienceFilterMatcher.getFilterId();
        Boolean bool = audienceFilterMatcher.booleanResult;
        if (bool != null) {
            // Only a non-null result touches the bit; a false result clears a bit that an earlier
            // call may have set.
            this.evaluatedBits.set(filterId, bool.booleanValue());
        }
        Boolean bool2 = audienceFilterMatcher.booleanResultNegated;
        if (bool2 != null) {
            this.resultBits.set(filterId, bool2.booleanValue());
        }
        if (audienceFilterMatcher.longResult != null) {
            Long l = this.latestTimestamps.get(Integer.valueOf(filterId));
            long longValue2 = audienceFilterMatcher.longResult.longValue() / 1000;
            // A value only replaces the stored one when it is strictly larger. For example,
            // 1_234_567 is stored as 1234, and a later 1_234_999 also gives 1234 and leaves the
            // entry unchanged.
            if (l == null || longValue2 > l.longValue()) {
                this.latestTimestamps.put(Integer.valueOf(filterId), Long.valueOf(longValue2));
            }
        }
        if (audienceFilterMatcher.longResultNegated != null) {
            List<Long> list = this.sequenceTimestamps.get(Integer.valueOf(filterId));
            if (list == null) {
                list = new ArrayList<>();
                this.sequenceTimestamps.put(Integer.valueOf(filterId), list);
            }
            // A resetting matcher drops all earlier values for this filter before the new one is
            // added.
            if (audienceFilterMatcher.resetsSequence()) {
                list.clear();
            }
            FeatureFlagsLoader.load();
            if (this.evaluator.host.getConfig().t(this.appId, Flags.DEDUPE_SEQUENCE_TIMESTAMPS) && audienceFilterMatcher.resetsSequenceOnFlag()) {
                list.clear();
            }
            FeatureFlagsLoader.load();
            // With the flag on, a value already in the list is skipped. For example, 5000 and 5999
            // both become 5, so the second call returns without adding anything; with the flag off
            // the list holds 5 twice.
            if (this.evaluator.host.getConfig().t(this.appId, Flags.DEDUPE_SEQUENCE_TIMESTAMPS)) {
                longValue = audienceFilterMatcher.longResultNegated.longValue() / 1000;
                if (list.contains(Long.valueOf(longValue))) {
                    return;
                }
            } else {
                longValue = audienceFilterMatcher.longResultNegated.longValue() / 1000;
            }
            list.add(Long.valueOf(longValue));
        }
    }

    public final com.google.android.gms.internal.measurement.o0 buildProto(int i) {
        MeasurementEventBuilder2 resultBuilder = new MeasurementEventBuilder2();
        resultBuilder.setIntField(i);
        resultBuilder.setFlag(this.isNewAudience);
        com.google.android.gms.internal.measurement.x0 x0Var = this.previousResults;
        if (x0Var != null) {
            resultBuilder.setMessage(x0Var);
        }
        NestedMessageBuilder resultSetBuilder = new NestedMessageBuilder();
        resultSetBuilder.setResultBits(com.google.android.gms.measurement.internal.x.B(this.resultBits));
        resultSetBuilder.setEvaluatedBits(com.google.android.gms.measurement.internal.x.B(this.evaluatedBits));
        Map<Integer, Long> latest = this.latestTimestamps;
        ArrayList entries;
        // When the map is null no timestamp entries are added at all; keys that map to null are
        // skipped one by one.
        if (latest == null) {
            entries = null;
        } else {
            entries = new ArrayList<>(latest.size());
            for (Integer num : this.latestTimestamps.keySet()) {
                int intValue = num;
                Long l = this.latestTimestamps.get(intValue);
                if (l != null) {
                    TagEventBuilder entryBuilder = new TagEventBuilder();
                    entryBuilder.setCount(intValue);
                    entryBuilder.setTimestampMicros(l);
                    entries.add(entryBuilder.build());
                }
            }
        }
        if (entries != null) {
            resultSetBuilder.addAllTimestamps(entries);
        }
        Map<Integer, List<Long>> map = this.sequenceTimestamps;
        List arrayList;
        if (map == null) {
            // A null map still produces an empty list for the message, unlike the null timestamp
            // map.
            arrayList = Collections.emptyList();
        } else {
            ArrayList arrayList2 = new ArrayList<>(map.size());
            for (Integer num : this.sequenceTimestamps.keySet()) {
                MeasurementListBuilder listBuilder = new MeasurementListBuilder();
                listBuilder.setIndex(num);
                List list = this.sequenceTimestamps.get(num);
                if (list != null) {
                    // Sorting happens in place, so the state's own lists stay in ascending order
                    // after buildProto returns.
                    Collections.sort(list);
                    listBuilder.addAllValues(list);
                }
                arrayList2.add(listBuilder.build());
            }
            arrayList = arrayList2;
        }
        resultSetBuilder.addAllSequenceTimestamps(arrayList);
        resultBuilder.setMessageFromBuilder(resultSetBuilder);
        return resultBuilder.build();
    }

    public static BitSet getResultBits(AudienceFilterState state) {
        return state.resultBits;
    }
}
