// Stand-in for the Apptimize SDK's condition (not served) under the R8 name com.apptimize.ll evaluates:
// true, false or null (unknown) in an evaluation context.
package com.apptimize;

public interface gc {
    Boolean f(k context);
}
