// Stand-in for the ads SDK's receiver of an ad event (obfuscated, not served) as FeedbackConsumer hands it one.
package unnamed;

public interface AdEventTarget {
    void handle(AdEvent event);
}
