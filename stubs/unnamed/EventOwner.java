// Stand-in for the ads SDK's owner of an event writer (not served): ProtoWriter2 is built with it and keeps nothing of it.
package unnamed;

public class EventOwner {
}
