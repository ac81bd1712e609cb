/*
 * Loads a certificate for the lesson that contains a given activity, paired with the course
 * summary of that lesson's level. The calls are chained: sync user events, load the lesson by
 * child id in the course language, load the certificate by the lesson's remote id, and load the
 * level with both languages. Each loaded certificate is then wrapped together with its level in
 * CertificateResult. Each step starts only from the previous step's emission. CertificateArgument
 * carries all three inputs through the chain.
 */
package com.pelbeza.android.domain.reward;

import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.List;

import unnamed.BaseCertificateResult;
import unnamed.CourseRepository;
import unnamed.CourseSummary;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import unnamed.BaseUseCase;
import unnamed.PostExecutionThread;
import unnamed.ProgressRepository;
import unnamed.UseCaseArgument;

public class LoadCertificateUseCase extends BaseUseCase<LoadCertificateUseCase.CertificateResult, LoadCertificateUseCase.CertificateArgument> {
    public final CourseRepository courseRepository;
    public final ProgressRepository repository;

    /**
     * activityId is the child id used to find the lesson. courseLanguage drives every lookup.
     * interfaceLanguage is used only through getTranslations.
     */
    public static class CertificateArgument extends UseCaseArgument {
        public final String activityId;
        public final Language courseLanguage;
        public final Language interfaceLanguage;

        public CertificateArgument(String activityId, Language courseLanguage, Language interfaceLanguage) {
            this.activityId = activityId;
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
        }

        public String getActivityId() {
            return this.activityId;
        }

        public Language getCourseLanguage() {
            return this.courseLanguage;
        }

        /**
         * Gives a fixed-size two-element list with the course language first. For example, es and
         * en give [es, en]. If both languages are the same, the value appears twice.
         */
        public List<Language> getTranslations() {
            return Arrays.asList(new Language[]{getCourseLanguage(), getInterfaceLanguage()});
        }

        public Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }
    }

    /**
     * getGroupLevel returns the stored courseSummary under a different name.
     */
    public static class CertificateResult extends BaseCertificateResult {
        public final unnamed.CertificateResult certificate;
        public final CourseSummary courseSummary;

        public CertificateResult(unnamed.CertificateResult certificate, CourseSummary courseSummary) {
            this.certificate = certificate;
            this.courseSummary = courseSummary;
        }

        public unnamed.CertificateResult getCertificate() {
            return this.certificate;
        }

        public CourseSummary getGroupLevel() {
            return this.courseSummary;
        }
    }

    public LoadCertificateUseCase(PostExecutionThread postExecutionThread, ProgressRepository repository, CourseRepository courseRepository) {
        super(postExecutionThread);
        this.repository = repository;
        this.courseRepository = courseRepository;
    }

    @Override
    public Observable<CertificateResult> buildUseCaseObservable(CertificateArgument argument) {
        // Every lesson emitted by loadLesson starts its own certificate-and-level chain.
        return loadLesson(argument).flatMap(objectiveComponent -> loadCertificateForLesson(argument, objectiveComponent));
    }

    public final Observable<ObjectiveComponent> loadLesson(CertificateArgument argument) {
        // Completable.andThen subscribes to the lesson query only after the sync completes. A
        // failed sync therefore ends the stream without loading the lesson.
        return this.repository.syncUserEvents().andThen(this.courseRepository.loadLessonFromChildId(argument.getCourseLanguage(), argument.getActivityId()).toObservable());
    }

    private ObservableSource loadCertificateForLesson(CertificateArgument argument, ObjectiveComponent objectiveComponent) throws Exception {
        return loadCertificate(argument, objectiveComponent);
    }

    public final Observable<CertificateResult> loadCertificate(CertificateArgument argument, ObjectiveComponent objectiveComponent) {
        // The certificate is keyed by the lesson's remote id, not by the activity id from the
        // argument.
        return this.repository.loadCertificate(objectiveComponent.getRemoteId(), argument.getCourseLanguage()).toObservable().flatMap(certificate -> buildResult(argument, objectiveComponent, certificate));
    }

    public final Observable<CourseSummary> loadLevel(CertificateArgument argument, ObjectiveComponent objectiveComponent) {
        // getTranslations supplies both the course and interface languages for the level lookup.
        return this.courseRepository.loadLevelOfLesson(objectiveComponent, argument.getCourseLanguage(), argument.getTranslations());
    }

    private ObservableSource buildResult(CertificateArgument argument, ObjectiveComponent objectiveComponent, unnamed.CertificateResult certificate) throws Exception {
        // Every summary emitted by loadLevel yields one result that reuses the same certificate.
        return loadLevel(argument, objectiveComponent).map(level -> createResult(certificate, level));
    }

    public static CertificateResult createResult(unnamed.CertificateResult certificate, CourseSummary level) throws Exception {
        return new CertificateResult(certificate, level);
    }
}
