// Stand-in for the owner that hands MessageDialogRunnable its message (no file holds it; nothing calls its members).
package unnamed;

public class DialogNotifier {
}
