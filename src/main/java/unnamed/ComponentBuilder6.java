/*
 * Collects a context, a name and a config, and each setter rejects null. build checks that all
 * three were set and creates a ScopedComponentImpl tied to the parent AppComponent. Each setter
 * returns the builder, so calls can be chained in any order.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ComponentBuilder6 implements DataBuilder
{
	public final AppComponent parent;
	public Context context;
	public String name;
	public ComponentConfig config;
	
	@Override
	public final DataBuilder name(String name)
	{
		this.name = Objects.requireNonNull( name );
		return this;
	}

	@Override
	public final DataBuilder config(ComponentConfig config)
	{
		this.config = Objects.requireNonNull( config );
		return this;
	}

	@Override
	public final DataBuilder context(Context context)
	{
		this.context = Objects.requireNonNull(context);
		return this;
	}

	@Override
	public final ScopedComponent build(  )
	{
		// Each dependency is checked before the component is created, so skipping a setter fails
		// here rather than inside the component.
		NullChecks.checkDependencySet( this.context, Context.class );
		NullChecks.checkDependencySet( this.name, String.class );
		NullChecks.checkDependencySet( this.config, ComponentConfig.class );
		return new ScopedComponentImpl( this.parent, this.context, this.name, this.config, null );
	}
	
	public ComponentBuilder6( AppComponent parent, ComponentFactory5 factory )
	{
		this.parent = parent;
	}
}
