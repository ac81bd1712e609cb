// Stand-in for the ads SDK's reader of a pool's setting (not served): a gives the setting read, whose j is the lifetime
// of a pooled ad in seconds (the setting's number, 0 when it holds none).
package unnamed;

public final class ConfigParser {
    public final int j;

    public ConfigParser(String source) {
        int seconds = 0;
        if (source != null) {
            try {
                seconds = Integer.parseInt(source.trim());
            } catch (NumberFormatException e) {
                seconds = 0;
            }
        }
        this.j = seconds;
    }

    public ConfigParser a() {
        return this;
    }
}
