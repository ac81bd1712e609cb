/*
 * Use case that, on each subscription, first fires the referral policy's friend-added trigger and
 * then sends a friend request for the argument's user id. It emits whatever the friend
 * repository's observable emits. The two static helpers are the bodies of the lambdas used in
 * buildUseCaseObservable: the first runs the trigger, and the second turns its Unit result into
 * the repository call.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.common.referral.ReferralTriggerType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class SendFriendRequestUseCase extends BaseUseCase<Friendship, SendFriendRequestUseCase.SendFriendRequestArgument> {
    public final FriendRepository friendRepository;
    public final ReferralBannerPolicy referralResolver;

    public SendFriendRequestUseCase(PostExecutionThread postExecutionThread, FriendRepository friendRepository, ReferralBannerPolicy referralBannerPolicy) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        Intrinsics.checkNotNullParameter(referralBannerPolicy, "referralResolver");
        this.friendRepository = friendRepository;
        this.referralResolver = referralBannerPolicy;
    }

    /**
     * Returns Unit so fromCallable has a non-null value to emit; a null result would end the
     * stream with an error.
     */
    public static final Unit buildUseCaseObservable$lambda$0(SendFriendRequestUseCase sendFriendRequestUseCase) {
        Intrinsics.checkNotNullParameter(sendFriendRequestUseCase, "this$0");
        sendFriendRequestUseCase.referralResolver.trigger(ReferralTriggerType.friend_added);
        return Unit.INSTANCE;
    }

    /**
     * The Unit input is ignored; it only makes the request run after the trigger has finished.
     */
    public static final ObservableSource buildUseCaseObservable$lambda$1(SendFriendRequestUseCase sendFriendRequestUseCase, SendFriendRequestArgument sendFriendRequestArgument, Unit it) {
        Intrinsics.checkNotNullParameter(sendFriendRequestUseCase, "this$0");
        Intrinsics.checkNotNullParameter(sendFriendRequestArgument, "$baseInteractionArgument");
        Intrinsics.checkNotNullParameter(it, "it");
        return sendFriendRequestUseCase.friendRepository.sendFriendRequest(sendFriendRequestArgument.getUserId());
    }

    @Override
    public Observable<Friendship> buildUseCaseObservable(SendFriendRequestArgument sendFriendRequestArgument) {
        Intrinsics.checkNotNullParameter(sendFriendRequestArgument, "baseInteractionArgument");
        // fromCallable defers the trigger until subscription, so building the observable has no
        // side effects. If the trigger throws, the error ends the stream and flatMap never sends
        // the request.
        Observable o = Observable.fromCallable(() -> buildUseCaseObservable$lambda$0(this)).flatMap(unit -> buildUseCaseObservable$lambda$1(this, sendFriendRequestArgument, unit));
        Intrinsics.checkNotNullExpressionValue(o, "fromCallable { referralR\u2026ractionArgument.userId) }");
        return o;
    }

	/**
	 * Carries the non-null id of the user who receives the friend request.
	 */
	public static final class SendFriendRequestArgument extends UseCaseArgument {
        public final String userId;

        public SendFriendRequestArgument(String userId) {
            super();
            Intrinsics.checkNotNullParameter(userId, "userId");
            this.userId = userId;
        }

        public final String getUserId() {
            return this.userId;
        }
    }
}
