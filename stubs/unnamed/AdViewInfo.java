// Stand-in for the ads SDK's information about an ad's view that ViewClickListener hands on (not served); nothing reads
// a member of it.
package unnamed;

public class AdViewInfo {
}
