/*
 * Names generated types by appending a suffix to the source type's name. Suffixing is the
 * implementation shown, and its equality rests on the suffix alone, so equal suffixes give equal
 * strategies with equal hashes.
 */
package unnamed;

import net.bytebuddy.build.HashCodeAndEqualsPlugin;

public interface NamingStrategy {
    String resolve(net.bytebuddy.description.type.TypeDescription type);

    @HashCodeAndEqualsPlugin.Enhance
    class Suffixing implements NamingStrategy {
        public final String suffix;

        public static NamingStrategy createDefault() {
            // The default suffix is "original$" plus a random string, so two default strategies
            // almost surely differ.
            return new Suffixing("original$" + net.bytebuddy.utility.RandomString.make());
        }

        public Suffixing(final String suffix) {
            this.suffix = suffix;
        }

        @Override
        public String resolve(final net.bytebuddy.description.type.TypeDescription type) {
            // Example: type a.B with suffix s resolves to a.B$s.
            return type.getName() + "$" + this.suffix;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // The exact class is compared, so a subclass with the same suffix is not equal.
            if (Suffixing.class != o.getClass()) {
                return false;
            }
            if (!this.suffix.equals(((Suffixing)o).suffix)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash combines the class hash and the suffix hash, consistent with equals.
            return Suffixing.class.hashCode() * 31 + this.suffix.hashCode();
        }
    }
}
