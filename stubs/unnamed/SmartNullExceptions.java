// Stand-in for Mockito's error reporter: the served SmartNullPointerException for a call on a smart null.
package unnamed;

import org.mockito.exceptions.verification.SmartNullPointerException;

public class SmartNullExceptions {
    public static SmartNullPointerException create(String invocation, TextRepresentable location) {
        return new SmartNullPointerException("\nYou have a NullPointerException here:\n" + location
                + "\nbecause this method call was *not* stubbed correctly:\n" + invocation + "\n");
    }
}
