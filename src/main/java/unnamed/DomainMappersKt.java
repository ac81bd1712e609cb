/*
 * Turns a Result5 holding a comment list into a DataResult by passing it to mapToDomainResult with
 * a mapper that wraps the list in DataResult.Success.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DomainMappersKt {

    public static final DataResult<List<Comment2>> toDomain(Result5<? extends List<Comment2>> result) {
        return DomainResultMappingKt.mapToDomainResult(result, ToDomainMapper.INSTANCE);
    }

    public static final class ToDomainMapper extends Lambda<DataResult<List<Comment2>>> implements Function1<List<? extends Comment2>, DataResult<List<Comment2>>> {
        public static final ToDomainMapper INSTANCE = new ToDomainMapper();

        /**
         * super(1) declares the lambda's arity of one argument.
         */
        public ToDomainMapper() {
            super(1);
        }

        public DataResult<List<Comment2>> invoke(List<? extends Comment2> it) {
            return new DataResult.Success(it);
        }
    }
}
