// Stand-in for Play Core's asset pack state notifier (not served); it names the type only.
package unnamed;

public final class AssetPackNotifier {
}
