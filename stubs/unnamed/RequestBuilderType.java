// Stand-in for the type an ads SDK request builder builds (obfuscated, not served): callers only name it; it is the
// request component of a banner load (AppOpenLoaderFactory), so a BaseRequestComponent.
package unnamed;

public abstract class RequestBuilderType implements BaseRequestComponent<NativeAdViewState> {
}
