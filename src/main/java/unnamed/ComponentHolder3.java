/*
 * Abstract service base whose subclasses must supply three components through these accessors.
 */
package unnamed;

public abstract class ComponentHolder3 extends BaseService {
    public abstract com.google.android.gms.internal.ads.wg getAdRequestInfo();

    public abstract LessonStore getEventBusConfig();

    public abstract FormatSpec getSessionHandle();
}
