/*
 * loadEntities loops over loadEntity, which reads one row through ResourceDao, resolves its phrase
 * and optional key phrase into translations in the requested languages, and wraps image and video
 * URLs as Media. The two require methods delegate to DbEntitiesDataSource.EntityLoaderDefaults,
 * passing this instance as the loader.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds entities from the stored rows, with their phrase and key phrase translations. An id with
 * no stored row is left out of loadEntities and is null from loadEntity; no id list loads none.
 */
public final class DbEntitiesDataSourceImpl implements DbEntitiesDataSource {
    public final TranslationRepository2 translationMapper;
    public final ResourceDao entityDao;

    public DbEntitiesDataSourceImpl(TranslationRepository2 translationMapper, ResourceDao entityDao) {
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(entityDao, "entityDao");
        this.translationMapper = translationMapper;
        this.entityDao = entityDao;
    }

    @Override
    public List<DomainEntity> loadEntities(List<String> ids, List<? extends Language> translations) {
        List<DomainEntity> entities = new ArrayList<>();
        if (ids == null) {
            return entities;
        }
        // Results follow the order of ids; a duplicate id loads its row again and appears twice.
        for (String id : ids) {
            DomainEntity entity = loadEntity(id, translations);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    @Override
    public DomainEntity loadEntity(String id, List<? extends Language> translations) {
        LearningEntity learningEntity = entityDao.getEntityById(id);
        if (learningEntity == null) {
            return null;
        }
        Translation phrase = translationMapper.getTranslations(learningEntity.getPhrase(), translations);
        // A URL becomes Media only when present; a null URL leaves that slot of the entity null.
        Media image = learningEntity.getImageUrl() == null ? null : new Media(learningEntity.getImageUrl());
        Media video = learningEntity.getVideoUrl() == null ? null : new Media(learningEntity.getVideoUrl());
        DomainEntity entity = new DomainEntity(learningEntity.getId(), phrase, image, video, learningEntity.getForVocab());
        // The key phrase is optional; without one, setKeyPhrase is not called and the entity's key
        // phrase stays unset.
        if (learningEntity.getKeyphrase() != null) {
            entity.setKeyPhrase(translationMapper.getTranslations(learningEntity.getKeyphrase(), translations));
        }
        return entity;
    }

    @Override
    public List<DomainEntity> requireAtLeast(List<String> ids, List<? extends Language> translations, int count) {
        // Passes this instance, so the default checks run against these database loads.
        return DbEntitiesDataSource.EntityLoaderDefaults.requireAtLeast(this, ids, translations, count);
    }

    @Override
    public DomainEntity requireEntity(String id, List<? extends Language> translations) {
        // Same delegation as requireAtLeast, for a single id.
        return DbEntitiesDataSource.EntityLoaderDefaults.requireEntity(this, id, translations);
    }
}
