// Stand-in for the ads SDK's binding of an ad response's mapper (not served): the presentation module of an AdsComponentImpl
// provides it from the mapper; its callers only hand it on.
package unnamed;

public interface AdMapperBinding {
}
