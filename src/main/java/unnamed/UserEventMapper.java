/*
 * Converts domain user events to API events in one direction only: nulls are removed, events whose
 * action is STARTED are skipped, and the rest are mapped one by one by the injected
 * ProgressEventMapper.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class UserEventMapper {

	public final ProgressEventMapper userEventApiDomainMapper;

	public UserEventMapper(ProgressEventMapper userEventApiDomainMapper) {
		Intrinsics.checkNotNullParameter(userEventApiDomainMapper, "userEventApiDomainMapper");
		this.userEventApiDomainMapper = userEventApiDomainMapper;
	}

	/**
	 * A null list returns null, not an empty list. Order is kept: for [a, null, b, c] with b
	 * STARTED, the result is [map(a), map(c)]. An event whose userAction is null throws.
	 */
	public List<ApiUserEvent> upperToLowerLayer(List<? extends UserEventData> list) {
		ArrayList<ApiUserEvent> list3 = null;
		if (list != null) {
			Iterable iterableM = CollectionsKt.filterNotNull(list);
			if (iterableM != null) {
				ArrayList arrayList = new ArrayList<>();
				for (Object obj : iterableM) {
					UserEventData eventCopy = (UserEventData) obj;
					UserAction userAction = eventCopy.getUserAction();
					Intrinsics.checkNotNullExpressionValue(userAction, "it.userAction");
					if (isNotStarted(userAction)) {
						arrayList.add(obj);
					}
				}
				// The output list is sized to the filtered count before mapping.
				list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
				for (UserEventData it2 : (ArrayList<UserEventData>) arrayList) {
					list3.add(this.userEventApiDomainMapper.upperToLowerLayer(it2));
				}
			}
		}
		return list3;
	}

	public final boolean isNotStarted(UserAction userAction) {
		return userAction != UserAction.STARTED;
	}

	public List<UserEventData> lowerToUpperLayer(List<? extends ApiUserEvent> list) {
		throw new UnsupportedOperationException();
	}
}
