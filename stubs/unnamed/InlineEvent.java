// Stand-in for the analytics tracker's mark of an event whose processing errors are not reported as
// errors (not served): type only.
package unnamed;

public interface InlineEvent {
}
