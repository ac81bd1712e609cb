// Stand-in for the ads SDK's mapper of a unified native ad for a mediation listener (R8 name, not served): it keeps the ad.
package unnamed;

public class jda {
    public final h59 ad;

    public jda(h59 ad) {
        this.ad = ad;
    }
}
