package unnamed;

public final class ResultMappersKt {
  public static final Result2<UnitObject> toDomain(final Result5<retrofit2.Response<UnitObject>> $this$toDomain) {
    Intrinsics.checkNotNullParameter($this$toDomain, "<this>");

    return DomainResultMappingKt.mapToDomainResult($this$toDomain, ToDomainMapper.INSTANCE);
  }
}
