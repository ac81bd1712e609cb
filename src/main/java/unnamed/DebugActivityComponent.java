/*
 * Maps seven debug activity classes to injector factories and fills each activity's fields with
 * objects fetched from the ApplicationComponent or built from them. The builder takes the
 * ApplicationComponent, the constructor then fills seven provider fields, and getBindings places
 * those providers in a map keyed by activity class. A caller looks up an activity's class, calls
 * get for a factory, calls create for an injector, and then calls inject to set the activity's
 * fields. Every injector sets the eight fields handled by BaseActivity_MembersInjector, then any
 * fields of its own activity, building presenters and use cases anew on each call.
 */
package unnamed;

import com.pelbeza.android.debugoptions.environment.SwitchStagingEnvironmentActivity;
import com.pelbeza.android.debugoptions.exercises.ExerciseChooserActivity;
import com.pelbeza.android.debugoptions.exercises.ExercisesCatalogActivity;
import com.pelbeza.android.debugoptions.others.AbTestOptionsActivity;
import com.pelbeza.android.debugoptions.others.DebugOptionsActivity;
import com.pelbeza.android.debugoptions.others.ProfileChooserActivity;
import com.pelbeza.android.debugoptions.others.RatingPromptOptionsActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Preconditions;

    /**
     * Holds one injector factory per debug activity and exposes them as a map keyed by activity
     * class. Every object injected into those activities is either taken from the ApplicationComponent or
     * built from values taken from it.
     */
    public final class DebugActivityComponent implements BindingsProvider {
        /**
         * Assigned only inside initialize, which the constructor runs, so it is non-null once
         * construction returns. The field is public and not final, and getBindings reads it on
         * each call. A value stored here later therefore shows up in maps built afterwards, but
         * not in maps built before.
         */
        public Provider<SwitchStagingEnvironmentSubcomponent.Factory> switchStagingInjectorProvider;

        /**
         * Same lifecycle as switchStagingInjectorProvider; getBindings files it under
         * ExerciseChooserActivity.class.
         */
        public Provider<ExerciseChooserSubcomponent.Factory> exerciseChooserInjectorProvider;

        /**
         * Filed under ExercisesCatalogActivity.class by getBindings; the injectors its factories
         * create set only the BaseActivity fields.
         */
        public Provider<ExercisesCatalogSubcomponent.Factory> exercisesCatalogInjectorProvider;

        /**
         * Filed under AbTestOptionsActivity.class; its injectors set the most fields in this
         * component, twenty-five on top of the BaseActivity ones.
         */
        public Provider<AbTestOptionsSubcomponent.Factory> abTestOptionsInjectorProvider;

        /**
         * Filed under DebugOptionsActivity.class; its injectors add two fields to the BaseActivity
         * ones.
         */
        public Provider<DebugOptionsSubcomponent.Factory> debugOptionsInjectorProvider;

        /**
         * Filed under RatingPromptOptionsActivity.class; its injectors add three fields to the
         * BaseActivity ones.
         */
        public Provider<RatingPromptOptionsSubcomponent.Factory> ratingPromptInjectorProvider;

        /**
         * Filed under ProfileChooserActivity.class; like the two exercise providers, its injectors
         * set only the BaseActivity fields.
         */
        public Provider<ProfileChooserSubcomponent.Factory> profileChooserInjectorProvider;

        /**
         * The single source for every shared dependency. It is final, so every factory and
         * injector created from this component reads the same ApplicationComponent through
         * getAppComponent, whenever it is created.
         */
        public final ApplicationComponent appComponent;

        /**
         * Collects the one required input before a component can exist. It is a plain mutable
         * holder, so when appComponent is called more than once, build uses the value passed last.
         */
        public static final class DebugActivityComponentBuilder {
            /**
             * Public, so code may assign it directly and skip the setter's null check. build
             * checks it again, so a null stored here fails at build and not later.
             */
            public ApplicationComponent appComponent;

            /**
             * Returns the same builder so calls can be chained, as in
             * builder().appComponent(app).build().
             */
            public DebugActivityComponentBuilder appComponent(ApplicationComponent appComponent) {
                // A null ApplicationComponent is rejected here, at the setter, rather than later when an
                // activity is injected.
                this.appComponent = Preconditions.checkNotNull(appComponent);
                return this;
            }

            /**
             * Declared to return BindingsProvider, so callers see only getBindings and not the
             * provider fields or getAppComponent.
             */
            public BindingsProvider build() {
                // Fails when appComponent(...) was never called, so a component can never be built
                // with no parent. Each build() returns a new component. Two builds from one
                // builder share the ApplicationComponent but get separate providers.
                Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
                // Passes the checked value to the public constructor, which stores it and runs
                // initialize before returning.
                return new DebugActivityComponent(appComponent);
            }
        }

        /**
         * Static so the inner injector classes can call it as
         * getAppComponent(DebugActivityComponent.this). It reads the field with no check and
         * returns whatever the constructor stored.
         */
        public static ApplicationComponent getAppComponent(DebugActivityComponent component) {
            return component.appComponent;
        }

        /**
         * Expects a non-null ApplicationComponent, and the check for that is in the builder. When
         * null is passed, the providers and the map still build. The first getter call made by an
         * injector then throws NullPointerException.
         */
        public DebugActivityComponent(ApplicationComponent appComponent) {
            this.appComponent = appComponent;

            // Runs after the field is stored and before the constructor returns, so all seven
            // providers are set by the time anyone can call getBindings.
            initialize(appComponent);
        }

        /**
         * Each call returns a new, empty builder, and nothing is shared between builders.
         */
        public static DebugActivityComponentBuilder builder() {
            return new DebugActivityComponentBuilder();
        }

        /**
         * Public and final, so it can be called again; doing so replaces all seven providers with
         * new ones. Maps already returned by getBindings keep references to the earlier providers.
         * Those still work, because their factories are bound to this same component.
         */
        public final void initialize(ApplicationComponent appComponent) {

            // Each get() returns a new factory instance, and nothing is cached. Two lookups for
            // the same activity class therefore give two independent factories. The factories are
            // inner classes, so each one carries a reference to this component, and the injectors
            // it creates reach the ApplicationComponent through that reference.
            switchStagingInjectorProvider = new Provider<SwitchStagingEnvironmentSubcomponent.Factory>() {
                @Override
                public SwitchStagingEnvironmentSubcomponent.Factory get() {
                    return new SwitchStagingEnvironmentInjectorFactory();
                }
            };

            exerciseChooserInjectorProvider = new Provider<ExerciseChooserSubcomponent.Factory>() {
                @Override
                public ExerciseChooserSubcomponent.Factory get() {
                    return new ExerciseChooserInjectorFactory();
                }
            };

            exercisesCatalogInjectorProvider = new Provider<ExercisesCatalogSubcomponent.Factory>() {
                @Override
                public ExercisesCatalogSubcomponent.Factory get() {
                    return new ExercisesCatalogInjectorFactory();
                }
            };

            abTestOptionsInjectorProvider = new Provider<AbTestOptionsSubcomponent.Factory>() {
                @Override
                public AbTestOptionsSubcomponent.Factory get() {
                    return new AbTestOptionsInjectorFactory();
                }
            };

            debugOptionsInjectorProvider = new Provider<DebugOptionsSubcomponent.Factory>() {
                @Override
                public DebugOptionsSubcomponent.Factory get() {
                    return new DebugOptionsInjectorFactory();
                }
            };

            ratingPromptInjectorProvider = new Provider<RatingPromptOptionsSubcomponent.Factory>() {
                @Override
                public RatingPromptOptionsSubcomponent.Factory get() {
                    return new RatingPromptInjectorFactory();
                }
            };

            profileChooserInjectorProvider = new Provider<ProfileChooserSubcomponent.Factory>() {
                @Override
                public ProfileChooserSubcomponent.Factory get() {
                    return new ProfileChooserInjectorFactory();
                }
            };
        }

        /**
         * Builds a new seven-entry map on every call instead of caching one, sized up front for
         * the seven puts that follow. Lookup is by exact Class key. A subclass of, say,
         * DebugOptionsActivity is not a key here, so looking up the subclass's class finds no
         * entry.
         */
        @Override
        public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings() {
            // Raw casts let each typed factory provider be stored under the common injector factory type.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
                .put(SwitchStagingEnvironmentActivity.class, (Provider) switchStagingInjectorProvider)
                .put(ExerciseChooserActivity.class, (Provider) exerciseChooserInjectorProvider)
                .put(ExercisesCatalogActivity.class, (Provider) exercisesCatalogInjectorProvider)
                .put(AbTestOptionsActivity.class, (Provider) abTestOptionsInjectorProvider)
                .put(DebugOptionsActivity.class, (Provider) debugOptionsInjectorProvider)
                .put(RatingPromptOptionsActivity.class, (Provider) ratingPromptInjectorProvider)
                .put(ProfileChooserActivity.class, (Provider) profileChooserInjectorProvider)
            .build();
        }

        /**
         * An inner class, so each instance holds the component that created it, and the injector
         * it returns is an inner class of that same component. create may be called many times,
         * and each call returns a new injector.
         */
        public final class SwitchStagingEnvironmentInjectorFactory
                implements
                    SwitchStagingEnvironmentSubcomponent.Factory {
            @Override
            public SwitchStagingEnvironmentSubcomponent create(SwitchStagingEnvironmentActivity activity) {
                // A null activity throws NullPointerException here, before any injector exists.
                Preconditions.checkNotNull(activity);
                // This is the only injector in the component that keeps the activity, and the
                // presenter it builds later is wired to this instance.
                return new SwitchStagingEnvironmentInjector(activity);
            }
        }

        /**
         * Same shape as SwitchStagingEnvironmentInjectorFactory, but for ExerciseChooserActivity.
         */
        public final class ExerciseChooserInjectorFactory
                implements
                    ExerciseChooserSubcomponent.Factory {
            @Override
            public ExerciseChooserSubcomponent create(ExerciseChooserActivity activity) {
                // The activity is only null-checked here. The injector constructed next does not
                // store it, so inject later works on whichever activity it is given.
                Preconditions.checkNotNull(activity);
                return new ExerciseChooserInjector(activity);
            }
        }

        /**
         * Returns a new ExercisesCatalogInjector for each create call. That injector holds no
         * state beyond its link to this component.
         */
        public final class ExercisesCatalogInjectorFactory
                implements
                    ExercisesCatalogSubcomponent.Factory {
            @Override
            public ExercisesCatalogSubcomponent create(ExercisesCatalogActivity activity) {
                // Rejects null with NullPointerException, as the other six factories do.
                Preconditions.checkNotNull(activity);
                return new ExercisesCatalogInjector(activity);
            }
        }

        /**
         * Factory for AbTestOptionsActivity; the injectors it returns set twenty-five fields on
         * top of the BaseActivity ones.
         */
        public final class AbTestOptionsInjectorFactory
                implements
                    AbTestOptionsSubcomponent.Factory {
            @Override
            public AbTestOptionsSubcomponent create(AbTestOptionsActivity activity) {
                // The null check runs before construction, so no injector is made for a null
                // activity.
                Preconditions.checkNotNull(activity);
                return new AbTestOptionsInjector(activity);
            }
        }

        /**
         * Factory for DebugOptionsActivity; each create returns a new DebugOptionsInjector bound
         * to this component.
         */
        public final class DebugOptionsInjectorFactory implements DebugOptionsSubcomponent.Factory {
            @Override
            public DebugOptionsSubcomponent create(DebugOptionsActivity activity) {
                Preconditions.checkNotNull(activity);
                return new DebugOptionsInjector(activity);
            }
        }

        /**
         * The class name drops the word Options, but it implements
         * RatingPromptOptionsSubcomponent.Factory. That is the type getBindings files under
         * RatingPromptOptionsActivity.class.
         */
        public final class RatingPromptInjectorFactory
                implements
                    RatingPromptOptionsSubcomponent.Factory {
            @Override
            public RatingPromptOptionsSubcomponent create(RatingPromptOptionsActivity activity) {
                Preconditions.checkNotNull(activity);
                return new RatingPromptInjector(activity);
            }
        }

        /**
         * Factory for ProfileChooserActivity; create returns a new ProfileChooserInjector on each
         * call.
         */
        public final class ProfileChooserInjectorFactory
                implements
                    ProfileChooserSubcomponent.Factory {
            @Override
            public ProfileChooserSubcomponent create(ProfileChooserActivity activity) {
                Preconditions.checkNotNull(activity);
                return new ProfileChooserInjector(activity);
            }
        }

        /**
         * Injects SwitchStagingEnvironmentActivity with the eight BaseActivity fields and then its
         * own presenter. Unlike the other injectors, it keeps the activity passed to its factory
         * and builds the environment presenter around that stored instance.
         */
        public final class SwitchStagingEnvironmentInjector
                implements
                    SwitchStagingEnvironmentSubcomponent {
            /**
             * Set once at construction. If inject is later handed a different activity, that
             * activity still gets a presenter pointing at this stored one.
             */
            public final SwitchStagingEnvironmentActivity activity;

            /**
             * Stores the activity without a null check, because the factory has already rejected
             * null before calling this.
             */
            public SwitchStagingEnvironmentInjector(SwitchStagingEnvironmentActivity activity) {

                this.activity = activity;
            }

            /**
             * Arguments are evaluated left to right. The SubscriptionManager is made first, then
             * getSessionPreferencesDataSource is checked, then the use case is built with its two
             * getters. A null from any of these throws NullPointerException, and no presenter is
             * returned.
             */
            public final SwitchEnvironmentPresenter createSwitchEnvironmentPresenter() {
                // The activity is passed twice, filling two separate constructor parameters of the
                // presenter. This is why this injector, unlike the other six, keeps the activity
                // it was created with. Each call builds a new SubscriptionManager that belongs
                // to this presenter alone.
                return new SwitchEnvironmentPresenter(new SubscriptionManager(), activity, activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), createLoadEnvironmentsUseCase());
            }

            /**
             * Builds a new use case on every call. Both of its inputs are fetched from the
             * ApplicationComponent each time.
             */
            public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
                // Every checkNotNull carries the same message, so when a getter returns null the
                // stack trace, not the message, shows which getter it was. The thread is fetched
                // and checked before the repository.
                return new SendPromotionEventUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * The thirteen ApplicationComponent values are passed by position to SessionCloseUseCase.
             * Any change to that constructor's parameter order must be repeated in all seven
             * copies of this method, one per injector, or the wiring will go wrong.
             */
            public final SessionCloseUseCase createLoadDashboardUseCase() {
                // A null from any getter stops construction at that point, and getters further
                // right in the list are not called. A successful call makes exactly thirteen
                // getter calls.
                return new SessionCloseUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Each call builds its own promotion and course-data use cases plus a new
             * SubscriptionManager. Only the promotion holder comes from the ApplicationComponent.
             */
            public final BaseActionBarPresenter createBaseActionBarPresenter() {
                // Worked count for one call: 2 getter calls for the promotion use case, 13 for the
                // SessionCloseUseCase and 1 for the promotion holder, 16 in all. Four new objects
                // are built, counting the presenter. Argument position fixes the order: the
                // SubscriptionManager first, then the two use cases, then the holder.
                return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createLoadDashboardUseCase(), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Builds a new use case on each call from two getters. getPostExecutionThread is also
             * read by the other two use-case builders. Whether all three get one shared object
             * depends on what the ApplicationComponent returns.
             */
            public final LoadEnvironmentsUseCase createLoadEnvironmentsUseCase() {
                return new LoadEnvironmentsUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getEnvironmentRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Worked count for one call. The steps are 5 direct getters, 16 inside the action-bar
             * presenter, 2 more direct getters, and 3 for the environment presenter (session
             * preferences plus two for the environments use case), 26 getter calls in all. Returns
             * the activity it was given.
             */
            public final SwitchStagingEnvironmentActivity injectMembers(SwitchStagingEnvironmentActivity activity) {
                // Fields are set one at a time. If a later getter returns null,
                // NullPointerException is thrown and the fields already set stay set, so the
                // activity is left partly injected.
                BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLocaleController(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getClock(), "Cannot return null from a non-@Nullable component method"));
                // A whole new presenter graph is built for each injection, including two use cases
                // and a subscription container. Nothing is shared between two injected activities
                // except what the ApplicationComponent getters themselves return.
                BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
                // Set after the action-bar presenter. That presenter is built inside the preceding
                // call's argument list, so a failure while building it leaves this field and the
                // next one unset.
                BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
                // Set after all BaseActivity fields. Building this presenter calls
                // createLoadEnvironmentsUseCase, so it needs getPostExecutionThread and
                // getEnvironmentRepository to return non-null values.
                SwitchStagingEnvironmentActivity_MembersInjector.injectSwitchEnvironmentPresenter(activity, createSwitchEnvironmentPresenter());
                
                return activity;
            }

            /**
             * The interface entry point; it runs injectMembers and drops the returned activity.
             */
            @Override
            public void inject(SwitchStagingEnvironmentActivity activity) {
                injectMembers(activity);
            }
        }

        /**
         * Injects ExerciseChooserActivity with only the eight BaseActivity fields. It keeps no
         * activity and no state of its own, and every value comes from the outer component at call
         * time.
         */
        public final class ExerciseChooserInjector implements ExerciseChooserSubcomponent {
            /**
             * The activity is not stored; inject receives its target activity directly.
             */
            public ExerciseChooserInjector(ExerciseChooserActivity activity) {

            }

            /**
             * Same wiring as the method of the same name in SwitchStagingEnvironmentInjector, but
             * a separate copy, so editing one does not change the other.
             */
            public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
                return new SendPromotionEventUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Thirteen getters in the same positional order as every other copy. The note on the
             * first copy about keeping them in step applies here too.
             */
            public final SessionCloseUseCase createLoadDashboardUseCase() {
                return new SessionCloseUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Built afresh on every injection, so two ExerciseChooserActivity instances never
             * share a presenter or a SubscriptionManager.
             */
            public final BaseActionBarPresenter createBaseActionBarPresenter() {
                return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createLoadDashboardUseCase(), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Worked count for one call: 5 direct getters, 16 inside createBaseActionBarPresenter
             * and then 2 more, 23 getter calls. Fields are set in the same order as in the other
             * injectors.
             */
            public final ExerciseChooserActivity injectMembers(ExerciseChooserActivity activity) {
                BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLocaleController(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getClock(), "Cannot return null from a non-@Nullable component method"));
                // The presenter is created inside this call's argument list, after the five fields
                // above are already set.
                BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
                BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
                
                return activity;
            }

            /**
             * Delegates to injectMembers. The activity passed here is the one injected, whatever
             * activity the factory was given.
             */
            @Override
            public void inject(ExerciseChooserActivity activity) {
                injectMembers(activity);
            }
        }

        /**
         * Injects ExercisesCatalogActivity with the eight BaseActivity fields only. Its body
         * matches ExerciseChooserInjector apart from the activity type.
         */
        public final class ExercisesCatalogInjector implements ExercisesCatalogSubcomponent {
            /**
             * Receives the activity from the factory but keeps nothing.
             */
            public ExercisesCatalogInjector(ExercisesCatalogActivity activity) {

            }

            /**
             * A separate copy of the promotion use-case wiring: two getters, thread first, then
             * repository.
             */
            public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
                return new SendPromotionEventUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Same thirteen positional arguments as the other six copies.
             */
            public final SessionCloseUseCase createLoadDashboardUseCase() {
                return new SessionCloseUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Makes 16 getter calls per call, as counted for SwitchStagingEnvironmentInjector, and
             * a new SubscriptionManager each time.
             */
            public final BaseActionBarPresenter createBaseActionBarPresenter() {
                return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createLoadDashboardUseCase(), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * 23 getter calls per injection, the same count as ExerciseChooserInjector, since both
             * set only the BaseActivity fields.
             */
            public final ExercisesCatalogActivity injectMembers(ExercisesCatalogActivity activity) {
                BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLocaleController(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getClock(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
                BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
                
                return activity;
            }

            /**
             * Runs injectMembers on the given activity. The interface method returns void, so the
             * returned activity is dropped.
             */
            @Override
            public void inject(ExercisesCatalogActivity activity) {
                injectMembers(activity);
            }
        }

        /**
         * On top of the BaseActivity fields, sets one field per experiment or feature flag. Most
         * come straight from the ApplicationComponent, and two are wrappers built here.
         */
        public final class AbTestOptionsInjector implements AbTestOptionsSubcomponent {
            /**
             * Does not keep the activity; the target arrives again through inject.
             */
            public AbTestOptionsInjector(AbTestOptionsActivity activity) {

            }

            /**
             * Wraps the value from getAbTestExperiment in a new provider on each call. That
             * wrapper is what the activity's rating prompt field receives.
             */
            public final RatingPromptDynamicVarsProvider createRatingPromptDynamicVarsProvider() {
                return new RatingPromptDynamicVarsProvider(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Promotion use case, rebuilt on each call from the thread getter and the promotion
             * repository getter.
             */
            public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
                return new SendPromotionEventUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * The same thirteen getters in the same order as the other copies.
             */
            public final SessionCloseUseCase createLoadDashboardUseCase() {
                return new SessionCloseUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Uses the same getter as createRatingPromptDynamicVarsProvider. Whether both wrappers
             * see one shared experiment object depends on what the ApplicationComponent returns.
             */
            public final AdNetworkExperiment createAdNetworkExperiment() {
                return new AdNetworkExperiment(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * The action-bar presenter for this activity, built the same way as in the other
             * injectors.
             */
            public final BaseActionBarPresenter createBaseActionBarPresenter() {
                return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createLoadDashboardUseCase(), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Worked count for one call: 23 getter calls for the BaseActivity fields, then 23
             * direct getters and 2 wrapper builds at one getter each, 48 getter calls in all.
             * getAbTestExperiment alone is called three times, once directly and once inside each
             * wrapper.
             */
            public final AbTestOptionsActivity injectMembers(AbTestOptionsActivity activity) {
                BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLocaleController(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getClock(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
                BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
                // From here on the fields go through AbTestOptionsActivity_MembersInjector, and
                // they are set only after all the BaseActivity fields. Each getter's value is
                // passed through as is, except for the two wrappers built below.
                AbTestOptionsActivity_MembersInjector.injectApptimizeAbTestExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectApptimizeFeatureFlagExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFeatureFlagExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectPriceTestingAbTest(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPriceTestingAbTest(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectCreditCard2FactorAuthFeatureFlag(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCreditCard2FactorAuthFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectChineseAppFakeFeatureFlag(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getChineseAppFakeFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectNetworkProfilerFeatureFlag(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNetworkProfilerFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectForceApiPelbezaFeatureFlag(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getForceApiPelbezaFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectForceWebPelbezaFeatureFlag(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getForceWebBussuFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectTwoWeekFreeTrialExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectLiveLessonBannerExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLiveLessonBannerExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectNewCommunityOnboardingExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNewCommunityOnboardingExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectGivebackCorrectionDynamicVariable(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getConversationsRequiredForGivebackDynamicLink(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectOpenActivityFromDashboardExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getOpenActivityFromDashboardExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectTranslationInCommentsAbTest(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getTranslationInCommentsAbTest(), "Cannot return null from a non-@Nullable component method"));
                // Built locally rather than taken from the ApplicationComponent, so each injection gets
                // its own wrapper around the experiment returned by getAbTestExperiment.
                AbTestOptionsActivity_MembersInjector.injectRatingPromptExperiment(activity, createRatingPromptDynamicVarsProvider());
                AbTestOptionsActivity_MembersInjector.injectSocialCardContextExperimentTest(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSocialCardContextExperiment(), "Cannot return null from a non-@Nullable component method"));
                // The second locally built wrapper. Like the one above, it reads
                // getAbTestExperiment again rather than reusing a value fetched earlier.
                AbTestOptionsActivity_MembersInjector.injectAdNetworkExperiment(activity, createAdNetworkExperiment());
                AbTestOptionsActivity_MembersInjector.injectSimplifiedStudyPlanOnboardingExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSimplifiedStudyPlanOnboardingExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectFabExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFabExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectLiveEnabledExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLiveEnabledExperiment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectSimplifiedSinglePaywallExpriment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSimplifiedSinglePaywallExpriment(), "Cannot return null from a non-@Nullable component method"));
                AbTestOptionsActivity_MembersInjector.injectFreeTrialExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
                // The last field set. A NullPointerException from any getter above stops injection
                // before it is reached.
                AbTestOptionsActivity_MembersInjector.injectRegistrationViaWebExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
                
                return activity;
            }

            /**
             * Void entry point that runs injectMembers and ignores its return value.
             */
            @Override
            public void inject(AbTestOptionsActivity activity) {
                injectMembers(activity);
            }
        }

        /**
         * Injects DebugOptionsActivity with the eight BaseActivity fields, then a churn data
         * source and the AbTest experiment. Both of those come straight from the
         * ApplicationComponent, with no wrapper built here.
         */
        public final class DebugOptionsInjector implements DebugOptionsSubcomponent {
            /**
             * Holds nothing; the activity is supplied again to inject.
             */
            public DebugOptionsInjector(DebugOptionsActivity activity) {

            }

            /**
             * Copy of the promotion use-case builder, making two getter calls per call.
             */
            public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
                return new SendPromotionEventUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Copy of the thirteen-argument builder, with its positional order matching the other
             * copies.
             */
            public final SessionCloseUseCase createLoadDashboardUseCase() {
                return new SessionCloseUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * A fresh presenter per injection: 16 getter calls and a new SubscriptionManager.
             */
            public final BaseActionBarPresenter createBaseActionBarPresenter() {
                return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createLoadDashboardUseCase(), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Worked count for one call: 23 getter calls for the BaseActivity fields plus 2 for
             * this activity's own fields, 25 in all.
             */
            public final DebugOptionsActivity injectMembers(DebugOptionsActivity activity) {
                BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLocaleController(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getClock(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
                BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
                // This activity's own fields follow the BaseActivity ones, and both are
                // null-checked like every other getter value.
                DebugOptionsActivity_MembersInjector.injectChurnDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getChurnDataSource(), "Cannot return null from a non-@Nullable component method"));
                DebugOptionsActivity_MembersInjector.injectApptimizeAbTestExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
                
                return activity;
            }

            /**
             * Runs injectMembers and discards the returned activity.
             */
            @Override
            public void inject(DebugOptionsActivity activity) {
                injectMembers(activity);
            }
        }

        /**
         * Sets the BaseActivity fields plus three fields declared by RatingPromptOptionsActivity.
         * One of those three, the dynamic vars provider, is built here instead of taken from the
         * ApplicationComponent.
         */
        public final class RatingPromptInjector
                implements
                    RatingPromptOptionsSubcomponent {
            /**
             * Keeps nothing from the activity; inject names its target directly.
             */
            public RatingPromptInjector(RatingPromptOptionsActivity activity) {

            }

            /**
             * Promotion use-case copy: thread first, then promotion repository.
             */
            public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
                return new SendPromotionEventUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * The thirteen-getter copy; its argument order must stay in step with the others.
             */
            public final SessionCloseUseCase createLoadDashboardUseCase() {
                return new SessionCloseUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * The same wrapper that AbTestOptionsInjector builds, constructed anew on each call
             * from getAbTestExperiment.
             */
            public final RatingPromptDynamicVarsProvider createRatingPromptDynamicVarsProvider() {
                return new RatingPromptDynamicVarsProvider(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Action-bar presenter copy, making 16 getter calls per call.
             */
            public final BaseActionBarPresenter createBaseActionBarPresenter() {
                return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createLoadDashboardUseCase(), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Worked count for one call: 23 getter calls for the BaseActivity fields, 1 for the
             * rating prompt data source, 1 inside the wrapper and 1 for the experiment field, 26
             * in all. getAbTestExperiment is called twice.
             */
            public final RatingPromptOptionsActivity injectMembers(RatingPromptOptionsActivity activity) {
                BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLocaleController(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getClock(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
                BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
                // This activity's own fields begin here, after every BaseActivity field is set.
                RatingPromptOptionsActivity_MembersInjector.injectRatingPromptDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getRatingPromptDataSource(), "Cannot return null from a non-@Nullable component method"));
                // Built per injection rather than fetched, so two activities never share a
                // provider instance.
                RatingPromptOptionsActivity_MembersInjector.injectRatingPromptDynamicVarsProvider(activity, createRatingPromptDynamicVarsProvider());
                // The activity receives this value directly and also inside the provider above.
                // Whether the two are one object depends on what the ApplicationComponent getter returns.
                RatingPromptOptionsActivity_MembersInjector.injectApptimizeAbTestExperiment(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
                
                return activity;
            }

            /**
             * Void entry point over injectMembers.
             */
            @Override
            public void inject(RatingPromptOptionsActivity activity) {
                injectMembers(activity);
            }
        }

        /**
         * Injects ProfileChooserActivity with only the eight BaseActivity fields, making 23 getter
         * calls per injection.
         */
        public final class ProfileChooserInjector implements ProfileChooserSubcomponent {
            /**
             * The activity is not kept.
             */
            public ProfileChooserInjector(ProfileChooserActivity activity) {

            }

            /**
             * Promotion use-case copy, rebuilt on each call.
             */
            public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
                return new SendPromotionEventUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Thirteen positional getters, in the same order as the other six copies.
             */
            public final SessionCloseUseCase createLoadDashboardUseCase() {
                return new SessionCloseUseCase(Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Presenter copy: a new SubscriptionManager, two new use cases and one fetched holder.
             */
            public final BaseActionBarPresenter createBaseActionBarPresenter() {
                return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createLoadDashboardUseCase(), Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
            }

            /**
             * Sets the eight BaseActivity fields in the same order as every other injector and
             * returns the activity it was given.
             */
            public final ProfileChooserActivity injectMembers(ProfileChooserActivity activity) {
                BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getUserRepository(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLocaleController(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getClock(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
                BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(getAppComponent(DebugActivityComponent.this).getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
                
                return activity;
            }

            /**
             * Runs injectMembers for ProfileChooserActivity and discards the returned activity.
             */
            @Override
            public void inject(ProfileChooserActivity activity) {
                injectMembers(activity);
            }
        }
    }
