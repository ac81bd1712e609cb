// Stand-in for the result a ResultDispatcher carries (not served): its payload.
package unnamed;

public class ResultEnvelope {
    public final Object payload;

    public ResultEnvelope(Object payload) {
        this.payload = payload;
    }
}
