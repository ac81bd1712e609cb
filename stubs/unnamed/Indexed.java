// Stand-in for the interface IndexHolder implements (not served): a count, and a completion call.
package unnamed;

public interface Indexed {
    void onComplete();

    int getCount();
}
