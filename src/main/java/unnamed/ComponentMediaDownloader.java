/*
 * Works out which media files a course component tree needs and checks them against
 * CourseRepository's download state. buildComponentMediaList walks the tree recursively. For each
 * exercise node it has an ExerciseMediaFactory strategy add that node's media into a
 * LinkedHashSet, so repeats collapse and first-seen order stays. getPreviewComponents picks a
 * short leading run of children. getMinMediaToStart and hasEnoughMediaToStart look only at that
 * preview's media, while the fully-downloaded checks cover whole trees.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentMediaDownloader {

	public final CourseRepository courseRepository;
	public static final Companion Companion = new Companion(null);
	public static final int EXERCISES_TO_EXPLICIT_DOWNLOAD = 3;

	public static final class Companion {
		public Companion() {
		}

		/**
		 * Delegates to the no-argument constructor and ignores the marker; the static Companion
		 * field passes null.
		 */
		public Companion(DefaultConstructorMarker constructorMarker) {
			this();
		}
	}

	public ComponentMediaDownloader(CourseRepository courseRepository) {
		Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
		this.courseRepository = courseRepository;
	}

	/**
	 * Appends the next item of components while the preview's last item is a swipeable exercise,
	 * and stops once both lists are the same size. previewComponents must be a non-empty prefix of
	 * components, because its size is used as the next index. Example: components [A, B, S1, S2,
	 * D] and preview [A, B, S1], with S1 and S2 swipeable, gains S2 and then D, and stops because
	 * D is not swipeable.
	 */
	public final void fillSwipeableExercises(List<? extends Component> components, List<Component> previewComponents) {
		while (ComponentType.isSwipeableExercise(previewComponents.get(previewComponents.size() - 1)) && previewComponents.size() != components.size()) {
			previewComponents.add(components.get(previewComponents.size()));
		}
	}

	/**
	 * Stops at the first component whose subtree has undownloaded media; an empty list returns
	 * true.
	 */
	public final boolean areComponentsFullyDownloaded(List<? extends Component> components, List<? extends Language> interfaceLanguageOptions, boolean isOptional) {
		Intrinsics.checkNotNullParameter(components, "components");
		Iterator<? extends Component> iterator = components.iterator();
		while (iterator.hasNext()) {
			if (!isComponentFullyDownloaded((Component) iterator.next(), interfaceLanguageOptions, isOptional)) return false;
		}
		return true;
	}

	/**
	 * Builds a fresh ExerciseMediaFactory per call; the strategy it returns adds the component's
	 * media into mediaList.
	 */
	public final void addComponentMedia(Component component, List<? extends Language> interfaceLanguageOptions, HashSet<Media> mediaList, boolean isOptional) {
		new ExerciseMediaFactory(component, this.courseRepository, isOptional).createMediaExtractStrategy().extract(interfaceLanguageOptions, mediaList);
	}

	/**
	 * Only exercise-class nodes add their own media, but children are walked whatever the node's
	 * class, and null children ends the recursion.
	 */
	public final Set<Media> buildComponentMediaList(Component component, List<? extends Language> interfaceLanguageOptions, boolean isOptional) {
		Intrinsics.checkNotNullParameter(component, "component");
		LinkedHashSet<Media> media = new LinkedHashSet<>();
		if (component.getComponentClass() == ComponentClass.exercise) addComponentMedia(component, interfaceLanguageOptions, media, isOptional);
		if (component.getChildren() != null) {
			List<Component> children = component.getChildren();
			Intrinsics.checkNotNullExpressionValue(children, "component.children");
			media.addAll(buildComponentMediaList(children, interfaceLanguageOptions, isOptional));
		}
		return media;
	}

	public final Set<Media> buildComponentMediaList(List<? extends Component> components, List<? extends Language> interfaceLanguageOptions, boolean isOptional) {
		Intrinsics.checkNotNullParameter(components, "components");
		LinkedHashSet<Media> mediaList = new LinkedHashSet<>();
		for (Component component : components) {
			mediaList.addAll(buildComponentMediaList(component, interfaceLanguageOptions, isOptional));
		}
		return mediaList;
	}

	/**
	 * An exercise is its own preview. Otherwise the preview is the first three children, or fewer
	 * if there are fewer, extended by fillSwipeableExercises.
	 */
	public final List<Component> getPreviewComponents(Component component) {
		if (component.getComponentClass() == ComponentClass.exercise) return CollectionsKt.listOf(component);
		List<Component> children = component.getChildren();
		if (CollectionUtils.isEmpty(children)) return new ArrayList<Component>();
		// Copied because fillSwipeableExercises appends; appending to the subList view would
		// insert into children itself.
		ArrayList previewComponents = new ArrayList(children.subList(0, Math.min(children.size(), 3)));
		Intrinsics.checkNotNullExpressionValue(children, "children");
		fillSwipeableExercises(children, previewComponents);
		return previewComponents;
	}

	public final int getMinMediaToStart(Component component, Language interfaceLanguage, Language courseLanguage, boolean isOptional) {
		Intrinsics.checkNotNullParameter(component, "component");
		// Counts distinct preview media for the interface and course languages, downloaded or not.
		return buildComponentMediaList(getPreviewComponents(component), Arrays.asList(interfaceLanguage, courseLanguage), isOptional).size();
	}

	/**
	 * Returns false at the first preview media file not downloaded, after logging its URL; a
	 * preview with no media returns true.
	 */
	public final boolean hasEnoughMediaToStart(Component component, List<? extends Language> interfaceLanguageOptions, boolean isOptional) {
		Intrinsics.checkNotNullParameter(component, "component");
		List<Component> previewComponents = getPreviewComponents(component);
		Iterator<Media> iterator = buildComponentMediaList(previewComponents, interfaceLanguageOptions, isOptional).iterator();
		while (true) {
			if (!iterator.hasNext()) return true;
			Media media = iterator.next();
			if (!this.courseRepository.isMediaDownloaded(media)) {
				Logger7.i("MEDIA " + media.getUrl() + " FILE NOT DOWNLOADED YET");
				return false;
			}
		}
	}

	/**
	 * Same check as hasEnoughMediaToStart, but over the component's whole subtree instead of its
	 * preview.
	 */
	public final boolean isComponentFullyDownloaded(Component component, List<? extends Language> interfaceLanguageOptions, boolean isOptional) {
		Intrinsics.checkNotNullParameter(component, "component");
		Iterator<Media> iterator = buildComponentMediaList(component, interfaceLanguageOptions, isOptional).iterator();
		while (true) {
			if (!iterator.hasNext()) return true;
			Media media = iterator.next();
			if (!this.courseRepository.isMediaDownloaded(media)) {
				Logger7.i("MEDIA " + media.getUrl() + " FILE NOT DOWNLOADED YET");
				return false;
			}
		}
	}
}
