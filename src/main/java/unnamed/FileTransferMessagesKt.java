/*
 * Builds a readable message for a file operation in the form "file -> file2: str". The arrow part
 * is left out when file2 is null, and the colon part when str is null.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileTransferMessagesKt {

    public static final String describe(File file, File file2, String str) {
        return describeDetailed(file, file2, str);
    }

    public static final String describeDetailed(File file, File file2, String str) {
        // file must be non-null. For example, files a and null with str "exists" give "a: exists".
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(Intrinsics.stringPlus(" -> ", file2));
        }
        if (str != null) {
            sb.append(Intrinsics.stringPlus(": ", str));
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
