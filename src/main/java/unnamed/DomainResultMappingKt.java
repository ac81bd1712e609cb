/*
 * Turns a remote Result5 into a DataResult: success data goes through the caller's onSuccess
 * mapping, while failures are split by error kind.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DomainResultMappingKt {

	public static final <I, O> DataResult<O> mapToDomainResult(Result5<? extends I> $this$mapToDomainResult,
                                                            Function1<? super I, ? extends DataResult<? extends O>> onSuccess) {
		// Both arguments are required; a null throws from the Kotlin intrinsic.
		Intrinsics.checkNotNullParameter($this$mapToDomainResult, "<this>");
		Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
		if ($this$mapToDomainResult instanceof Result5.Success) {
			return (DataResult) onSuccess.invoke((I) ((Result5.Success<? extends I>) $this$mapToDomainResult).getData());
		} else if ($this$mapToDomainResult instanceof Result5.Failure) {
			ErrorState remoteError = ((Result5.Failure) $this$mapToDomainResult).getRemoteError();
			// A connection error becomes Idle with no error attached, and an unexpected error
			// becomes Failure carrying its throwable; any other error subtype throws
			// NoWhenBranchMatchedException.
			if (remoteError instanceof ErrorState.ConnectionError) {
				return new DataResult.Idle<O>();
			} else if (remoteError instanceof ErrorState.UnexpectedError) {
				return new DataResult.Failure<O>(
						((ErrorState.UnexpectedError) ((Result5.Failure) $this$mapToDomainResult)
								.getRemoteError()).getThrowable());
			} else {
				throw new NoWhenBranchMatchedException();
			}
		} else {
			throw new NoWhenBranchMatchedException();
		}
	}
}
