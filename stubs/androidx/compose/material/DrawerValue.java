// Stand-in for Compose Material's DrawerValue (the Material library is not served): a drawer's two resting states.
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
