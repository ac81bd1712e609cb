// Stand-in for the ads SDK's async step over a bundle's JSON (obfuscated, not served) as BundleConverter calls it: a
// future of what the JSON gives.
package unnamed;

import org.json.JSONObject;

public interface DescriptorFactory {
    ExtensionDescriptor create(JSONObject json);
}
