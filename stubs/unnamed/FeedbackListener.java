// Stand-in for the ads SDK's click listener that FeedbackAdapter is made with (obfuscated, not served); it keeps none of it.
package unnamed;

public interface FeedbackListener {
}
