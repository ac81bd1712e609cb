/*
 * Media extractor that runs the base extraction for the given languages and then also extracts
 * from one optional entity: first its image, then the entity itself.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.List;

public class ImageResourceExtractor extends MediaExtractor {
   public final DomainEntity image;

   public ImageResourceExtractor(CourseRepository courseRepository, DomainEntity image) {
      super(courseRepository);
      this.image = image;
   }

   @Override
   public void extract(List<? extends Language> languages, HashSet<Media> media) {
      super.extract(languages, media);
      DomainEntity entity = this.image;
      // With no entity, only the base extraction runs.
      if (entity == null) {
         return;
      } else {
         this.extractImage(entity.getImage());
         this.extractEntity(this.image);
      }
   }
}
