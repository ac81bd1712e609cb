/*
 * Declares suspend-style storage access for InteractionInfo records: each method takes a
 * Continuation and returns Object. Lookups filter by the whereWasCreated flag and by a String id,
 * while deletion takes an int id.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface InteractionDao {

    Object saveInteractionInformation(InteractionInfo interactionInfo, Continuation<? super Unit> continuation);

    Object getInteractionsByWhereWasCreated(boolean whereWasCreated, Continuation<? super List<InteractionInfo>> continuation);

    Object getInteractionByIdAndWhereWasCreated(String id, boolean whereWasCreated, Continuation<? super InteractionInfo> continuation);

    Object deleteInteractionById(int interactionId, Continuation<? super Unit> continuation);

}
