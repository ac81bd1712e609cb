// Stand-in for the ads SDK's factory of its signal handler (not served): create() builds one.
package unnamed;

public interface SignalHandlerFactory {
    AdsSignalHandler create();
}
