/*
 * Converts domain user events into API request objects. Events are grouped by activity id in the
 * order each id first appears. Each group becomes one activity event holding per-exercise results,
 * the languages and lowercased category of its first event, and a span from the earliest start
 * time to the latest end time. Grammar groups list only events that have a non-blank topic, though
 * their span and languages still come from every event. Vocab groups list all their events and add
 * entity ids.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserInputFailType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserEventMapperKt {

    /**
     * Produces one request per event, in input order. A null API name, subtype or component id
     * throws a NullPointerException and stops the whole conversion.
     */
    public static final List<ExerciseResultRequest> toApiEventList(List<? extends UserEventData> events, boolean isVocabSession) {
        ArrayList<ExerciseResultRequest> results = new ArrayList<>(IterablesKt.collectionSizeOrDefault(events, 10));

        for (UserEventData it : events) {
            // Entity ids are sent only for vocab sessions; grammar requests always carry null.
            String entityId = isVocabSession ? it.getEntityId() : null;
            int passed = tristateToInt(it.getPassed());
            String apiName = it.getComponentType().getApiName();
            Intrinsics.checkNotNullExpressionValue(apiName, "event.componentType.apiName");
            String componentSubtype = it.getComponentSubtype();
            Intrinsics.checkNotNullExpressionValue(componentSubtype, "event.componentSubtype");
            String componentId = it.getComponentId();
            Intrinsics.checkNotNullExpressionValue(componentId, "event.componentId");
            long endTime = it.getEndTime();
            // An empty user input becomes null, so only non-empty input is sent.
            String userInput = getUserInput(it.getUserInput());
            UserInputFailType userInputFailureType = it.getUserInputFailureType();
            String failureName;
            // Failure type is optional; without it the request carries no failure name.
            if (userInputFailureType != null) {
                failureName = userInputFailureType.getFailureName();
            } else {
                failureName = null;
            }

            String topicId = it.getTopicId();
            results.add(new ExerciseResultRequest(entityId, passed, apiName, componentSubtype, componentId, endTime, userInput, failureName, topicId));
        }

        return results;
    }

    /**
     * Builds one grammar activity event from a single activity's events; the list must not be
     * empty, because first() throws NoSuchElementException on an empty list.
     */
    public static final ActivityEvent toApiGrammarReview(String activityId, List<? extends UserEventData> events) {
        List<UserEventData> eventsWithTopic = new ArrayList<>();
        for (UserEventData it : events) {
            String topicId = it.getTopicId();
            // A null or blank topic such as "  " drops the event from the exercise list only.
            if (topicId != null && !StringsKt.isBlank(topicId)) {
                eventsWithTopic.add(it);
            }
        }

        List<ExerciseResultRequest> filtered = toApiEventList(eventsWithTopic, false);
        // Languages come from the first event in input order, not from the earliest one.
        String onInterfaceLanguage = ((UserEventData) CollectionsKt.first(events)).getLanguage().toString();
        String interfaceLanguage = ((UserEventData) CollectionsKt.first(events)).getInterfaceLanguage().toString();

        // Event with the earliest start time
        UserEventData earliest = null;
        // Strict comparison keeps the first of equal values: start times 300, 100, 100, 200 pick
        // the second event, so fromTimestamp is 100.
        Iterator<? extends UserEventData> minIterator = events.iterator();
        if (minIterator.hasNext()) {
            earliest = minIterator.next();
            if (minIterator.hasNext()) {
                long minValue = earliest.getStartTime();
                do {
                    UserEventData element = minIterator.next();
                    long startTime = element.getStartTime();
                    if (minValue > startTime) {
                        earliest = element;
                        minValue = startTime;
                    }
                } while (minIterator.hasNext());
            }
        }

        long fromTimestamp = earliest == null ? 0L : earliest.getStartTime();

        // Event with the latest end time
        UserEventData latest = null;
        Iterator<? extends UserEventData> maxIterator = events.iterator();
        if (maxIterator.hasNext()) {
            latest = maxIterator.next();
            if (maxIterator.hasNext()) {
                long maxValue = latest.getEndTime();
                do {
                    UserEventData element = maxIterator.next();
                    long endTime = element.getEndTime();
                    // Same scan for the maximum end time; end times 5, 9, 9 pick the second event,
                    // so toTimestamp is 9.
                    if (maxValue < endTime) {
                        latest = element;
                        maxValue = endTime;
                    }
                } while (maxIterator.hasNext());
            }
        }

        long toTimestamp = latest == null ? 0L : latest.getEndTime();

        // The category name is lowercased with the default locale.
        String type = ((UserEventData) CollectionsKt.first(events)).getUserEventCategory().toString().toLowerCase();
        Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase()");
        return new ActivityEvent(filtered, onInterfaceLanguage, interfaceLanguage, fromTimestamp, activityId, toTimestamp, type, null, 128, null);
    }

    /**
     * Same as the grammar case, except every event is kept and entity ids are included; the list
     * must not be empty.
     */
    public static final VocabActivityEvent toApiVocabSession(List<? extends UserEventData> events) {
        List<ExerciseResultRequest> combinedList = toApiEventList(events, true);
        String onInterfaceLanguage = ((UserEventData) CollectionsKt.first(events)).getLanguage().toString();
        String interfaceLanguage = ((UserEventData) CollectionsKt.first(events)).getInterfaceLanguage().toString();

        // Event with the earliest start time
        UserEventData earliest = null;
        Iterator<? extends UserEventData> minIterator = events.iterator();
        if (minIterator.hasNext()) {
            earliest = minIterator.next();
            if (minIterator.hasNext()) {
                long minValue = earliest.getStartTime();
                do {
                    UserEventData element = minIterator.next();
                    long startTime = element.getStartTime();
                    if (minValue > startTime) {
                        earliest = element;
                        minValue = startTime;
                    }
                } while (minIterator.hasNext());
            }
        }

        long fromTimestamp = earliest == null ? 0L : earliest.getStartTime();

        // Event with the latest end time
        UserEventData latest = null;
        Iterator<? extends UserEventData> maxIterator = events.iterator();
        if (maxIterator.hasNext()) {
            latest = maxIterator.next();
            if (maxIterator.hasNext()) {
                long maxValue = latest.getEndTime();
                do {
                    UserEventData element = maxIterator.next();
                    long endTime = element.getEndTime();
                    if (maxValue < endTime) {
                        latest = element;
                        maxValue = endTime;
                    }
                } while (maxIterator.hasNext());
            }
        }

        long toTimestamp = latest == null ? 0L : latest.getEndTime();

        String type = ((UserEventData) CollectionsKt.first(events)).getUserEventCategory().toString().toLowerCase();
        Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase()");
        return new VocabActivityEvent(combinedList, onInterfaceLanguage, interfaceLanguage, fromTimestamp, toTimestamp, type, null, 64, null);
    }

    public static final List<ActivityEvent> mapDomainUserGrammarEventsListToApi(List<? extends UserEventData> grammarEvents) {
        Intrinsics.checkNotNullParameter(grammarEvents, "grammarEvents");

        // Keeps first-seen order of activity ids: ids A, B, A give group A with events 1 and 3,
        // then group B with event 2. Every group holds at least one event, so the per-group
        // mappers never receive an empty list.
        Map<String, List<UserEventData>> grammarEventsPerActivity = new LinkedHashMap<>();
        for (UserEventData event : grammarEvents) {
            String activityId = event.getActivityId();
            List<UserEventData> events = grammarEventsPerActivity.get(activityId);
            if (events == null) {
                events = new ArrayList<>();
                grammarEventsPerActivity.put(activityId, events);
            }

            events.add(event);
        }

        List<ActivityEvent> apiGrammarReviews = new ArrayList<>(grammarEventsPerActivity.size());

        for (Map.Entry<String, List<UserEventData>> entry : grammarEventsPerActivity.entrySet()) {
            String activityId = entry.getKey();
            // A null activity id becomes its own group, then fails here with a
            // NullPointerException.
            Intrinsics.checkNotNullExpressionValue(activityId, "it.key");
            ActivityEvent activityEvent = toApiGrammarReview(activityId, entry.getValue());
            apiGrammarReviews.add(activityEvent);
        }

        return apiGrammarReviews;
    }

    public static final List<VocabActivityEvent> mapDomainUserVocabSessionListToApi(List<? extends UserEventData> vocabEvents) {
        Intrinsics.checkNotNullParameter(vocabEvents, "vocabEvents");

        Map<String, List<UserEventData>> vocabEventsPerActivity = new LinkedHashMap<>();
        for (UserEventData event : vocabEvents) {
            String activityId = event.getActivityId();
            List<UserEventData> events = vocabEventsPerActivity.get(activityId);
            if (events == null) {
                events = new ArrayList<>();
                vocabEventsPerActivity.put(activityId, events);
            }

            events.add(event);
        }

        List<VocabActivityEvent> apiVocabSessions = new ArrayList<>(vocabEventsPerActivity.size());

        // The key is not needed, because vocab session events carry no activity id field.
        for (Map.Entry<String, List<UserEventData>> entry : vocabEventsPerActivity.entrySet()) {
            apiVocabSessions.add(toApiVocabSession(entry.getValue()));
        }

        return apiVocabSessions;
    }

    public static final String getUserInput(String userInput) {
        // Both null and "" map to null; whitespace-only input is kept as is.
        return userInput == null || userInput.length() == 0 ? null : userInput;
    }

    /**
     * Maps a tri-state result to an int: null gives 0, true gives 1 and false gives -1.
     */
    public static final int tristateToInt(Boolean passed) {
        if (passed == null) {
            return 0;
        } else if (Intrinsics.areEqual(passed, Boolean.TRUE)) {
            return 1;
        } else if (Intrinsics.areEqual(passed, Boolean.FALSE)) {
            return -1;
        }
        throw new NoWhenBranchMatchedException();
    }
}
