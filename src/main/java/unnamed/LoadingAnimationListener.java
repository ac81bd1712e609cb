package unnamed;

/**
 * Lets a loading animation report that it finished and ask whether loading is done.
 */
public interface LoadingAnimationListener {
    void animationComplete();

    boolean isLoadingComplete();
}
