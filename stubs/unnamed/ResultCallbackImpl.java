// Stand-in for the ResultCallback7 that ThreadLocalHolder makes for each thread (not served).
package unnamed;

public final class ResultCallbackImpl implements ResultCallback7 {
}
