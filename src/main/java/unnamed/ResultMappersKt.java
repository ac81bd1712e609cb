package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMappersKt {
  public static final DataResult<Unit> toDomain(final Result5<retrofit2.Response<Unit>> $this$toDomain) {
    Intrinsics.checkNotNullParameter($this$toDomain, "<this>");

    return DomainResultMappingKt.mapToDomainResult($this$toDomain, ToDomainMapper.INSTANCE);
  }
}
