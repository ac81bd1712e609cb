// Stand-in for the event ResultCallback5 receives (not served): nothing is called on it.
package unnamed;

public final class RewardedAdLoadEvent {
}
