/*
 * Abstract factory for ad request components; subclasses build a ComponentHolder3 from a request
 * module, asset requirements and a consumer module.
 */
package unnamed;

public abstract class ComponentFactory4 implements AdComponentFactory<com.google.android.gms.internal.ads.wg>, BaseRequestComponent<com.google.android.gms.internal.ads.wg> {

    public abstract ComponentHolder3 create(AdRequestModule adRequestModule, AssetRequirementsBase requirementsBase,
            ConsumerModule consumerModule);
}
