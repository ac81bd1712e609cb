/*
 * Dagger-style factory for ExerciseReplyMapper. It holds one provider per mapper dependency, and
 * on each get() it pulls one value from each provider and passes them to newInstance.
 */
package unnamed;

/**
 * Provider for ExerciseReplyMapper. It keeps no instance, so every get() builds a new mapper.
 */
public final class CompositeApiDomainMapperFactory implements ProviderOf<ExerciseReplyMapper> {
  public final Provider2<AuthorApiDomainMapper> authorMapperProvider;

  public final Provider2<VoteStateMapper> voteStateMapperProvider;

  public final Provider2<ApiVoiceAudioMapper> voiceAudioMapperProvider;

  public CompositeApiDomainMapperFactory(
      Provider2<AuthorApiDomainMapper> authorMapperProvider,
      Provider2<VoteStateMapper> voteStateMapperProvider,
      Provider2<ApiVoiceAudioMapper> voiceAudioMapperProvider) {
    this.authorMapperProvider = authorMapperProvider;
    this.voteStateMapperProvider = voteStateMapperProvider;
    this.voiceAudioMapperProvider = voiceAudioMapperProvider;
  }

  /**
   * This only wraps the three providers and resolves nothing until get() is called.
   */
  public static CompositeApiDomainMapperFactory create(Provider2<AuthorApiDomainMapper> authorMapperProvider,
      Provider2<VoteStateMapper> voteStateMapperProvider, Provider2<ApiVoiceAudioMapper> voiceAudioMapperProvider) {
    return new CompositeApiDomainMapperFactory(authorMapperProvider, voteStateMapperProvider, voiceAudioMapperProvider);
  }

  /**
   * Builds a mapper directly from ready dependencies, so code outside injection uses the same
   * constructor order: author mapper, vote state mapper, then voice audio mapper.
   */
  public static ExerciseReplyMapper newInstance(AuthorApiDomainMapper authorMapper, VoteStateMapper voteStateMapper,
      ApiVoiceAudioMapper voiceAudioMapper) {
    return new ExerciseReplyMapper(authorMapper, voteStateMapper, voiceAudioMapper);
  }

  @Override
  public ExerciseReplyMapper get() {
    // Each provider's get() runs on every call, so whether the three dependencies are shared
    // between mappers depends on how those providers are scoped.
    return newInstance(authorMapperProvider.get(), voteStateMapperProvider.get(), voiceAudioMapperProvider.get());
  }
}
