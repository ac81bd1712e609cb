// Stand-in for the ads SDK's ad load request (library internal, not in the first commit): what an AdLoader is asked to load with,
// its response (ActionDispatcher reads its config), and the server request (a) and response (serverResponse, b) of it;
// its static defaultClock is the shared clock ResultProvider3 provides;
// AdErrorListener reads the response code and info of its result, AdsSignalsLoader its request info.
package unnamed;

public class ClockProvider {
    public AdLoadResponse adResponse;

    private static final Clock DEFAULT_CLOCK = new Clock();

    public ServerResponse serverResponse;
    public ServerRequest a;
    public ServerResponse b;
    public ServerResponse result;
    public ServerRequestInfo requestInfo = new ServerRequestInfo();

    public static Clock defaultClock() {
        return DEFAULT_CLOCK;
    }
}
