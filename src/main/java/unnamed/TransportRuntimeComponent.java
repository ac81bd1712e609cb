/*
 * Builds a dependency graph for an event transport runtime from a single application Context. The
 * Builder takes the Context and passes it to the constructor, which runs initialize. initialize
 * creates every provider field in dependency order, so each factory gets providers that are
 * already assigned. getEventStore and getTransportRuntime then read from the finished graph: the
 * first returns the database provider's value as the event store, and the second returns the
 * runtime, which is assembled from the uploader, client and sync-scheduler providers.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.concurrent.Executor;

public final class TransportRuntimeComponent extends TransportRuntimeFactory {
	public Provider2<Executor> backgroundExecutor;

	public Provider2<Context> applicationContext;

	public Provider2 clockProvider;

	public Provider2 schemaProvider;

	public Provider2 uriProvider;

	public Provider2<RoomDatabaseImpl> databaseProvider;

	public Provider2<TransportClient> clientProvider;

	public Provider2<TransportRuntime> transportRuntimeProvider;

	public Provider2<ItemScheduler> schedulerProvider;

	public Provider2<Uploader> uploaderProvider;

	public Provider2<SchedulerConfig> schedulerConfigProvider;

	public Provider2<SyncScheduler> syncSchedulerProvider;

	public static final class Builder implements TransportRuntimeFactory.Builder {
		public Context context;

		public Builder() {
		}

		@Override
        public Builder context(Context context) {
			// Passes the argument through Preconditions6.requireNonNullValue before storing it, so
			// the null check happens when the context is set, not when build runs.
			this.context = Preconditions6.requireNonNullValue(context);
			return this;
		}

		@Override
        public TransportRuntimeFactory build() {
			// build needs context(...) to have been called first; the stored Context is then the
			// only input for the whole graph.
			Preconditions6.checkNotNullSet(context, Context.class);
			return new TransportRuntimeComponent(context, null);
		}

		public Builder(TransportRuntimeComponent1 transportRuntimeComponent1) {
			this();
		}
	}

	@Override
    public PendingItemStore getEventStore() {
		return databaseProvider.get();
	}

	@Override
    public TransportRuntime getTransportRuntime() {
		return transportRuntimeProvider.get();
	}

	public static TransportRuntimeFactory.Builder builder() {
		return new Builder(null);
	}

	/**
	 * Statement order matters: each factory receives provider objects by value, so a field read
	 * before it is assigned would be passed in as null. For example, databaseProvider must exist
	 * before the work scheduler, uploader, client and sync scheduler are built, and all of those
	 * must exist before transportRuntimeProvider.
	 */
	public final void initialize(Context context) {
		backgroundExecutor = CachedProvider.wrap(ExecutorProvider2.create());
		applicationContext = InstanceFactory4.create(context);
		// clockProvider is assigned and also kept as a typed local so it can feed the schema
		// factory on the next line.
		ClockContextFactory clockContextFactory = (ClockContextFactory) (clockProvider = ClockContextFactory.create(applicationContext, ModuleProvidesFactory.create(), ClockFactory.create()));
		schemaProvider = CachedProvider.wrap(SchemaFactory.create(applicationContext, clockContextFactory));
		uriProvider = ComponentFactory.create(applicationContext, DatabaseNameFactory.create(), IntegerSupplier.getInstance());
		databaseProvider = CachedProvider.wrap(EventStoreFactory.create(ModuleProvidesFactory.create(), ClockFactory.create(), ProvidedValueFactory.create(), uriProvider));
		// A plain lambda with no CachedProvider wrap, so each get() builds a new SchedulerConfig
		// from the module-provided value.
		Provider2<SchedulerConfig> schedulerConfigFactory = () -> SchedulerConfigFactory.createSchedulerConfig(ModuleProvidesFactory.create().get());
		schedulerConfigProvider = schedulerConfigFactory;
		WorkSchedulerFactory workSchedulerFactory = WorkSchedulerFactory.create(applicationContext, databaseProvider, schedulerConfigFactory, ClockFactory.create());
		schedulerProvider = workSchedulerFactory;
		Provider2<Executor> uploadExecutor = backgroundExecutor;
		Provider2 uploadSchema = schemaProvider;
		Provider2<RoomDatabaseImpl> uploadDatabase = databaseProvider;
		// The database provider is passed for two separate parameters, so both dependencies of the
		// uploader come from the same database.
		uploaderProvider = UploaderFactory.create(uploadExecutor, uploadSchema, workSchedulerFactory, uploadDatabase, uploadDatabase);
		Provider2<Context> clientContext = applicationContext;
		Provider2 clientSchema = schemaProvider;
		Provider2<RoomDatabaseImpl> clientDatabase = databaseProvider;
		// The client also takes the database twice, along with the scheduler, the shared
		// background executor and a module-provided value.
		clientProvider = TransportClientFactory.create(clientContext, clientSchema, clientDatabase, schedulerProvider, backgroundExecutor, clientDatabase, ModuleProvidesFactory.create());
		Provider2<Executor> syncExecutor = backgroundExecutor;
		Provider2 syncDatabase = databaseProvider;
		syncSchedulerProvider = SessionExecutorFactory.create(syncExecutor, syncDatabase, schedulerProvider, syncDatabase);
		// The runtime combines the uploader, client and sync scheduler and is wrapped in
		// CachedProvider like the executor, schema and database.
		transportRuntimeProvider = CachedProvider.wrap(TransportRuntimeInstanceFactory.create(ModuleProvidesFactory.create(), ClockFactory.create(), uploaderProvider, clientProvider, syncSchedulerProvider));
	}

	public TransportRuntimeComponent(Context context) {
		initialize(context);
	}

	public TransportRuntimeComponent(Context context, TransportRuntimeComponent1 transportRuntimeComponent1) {
		this(context);
	}
}
