/*
 * Base visitor in which each visit method forwards to an optional delegate, so subclasses override
 * only the calls they need and visitors can be chained. The constructor accepts only a fixed set
 * of API level values and warns on one of them.
 */
package unnamed;

public abstract class DelegatingVisitor {
	public final int apiLevel;

	public DelegatingVisitor delegate;

	public DelegatingVisitor(final int apiLevel) {
		this(apiLevel, null);
	}

	/**
	 * Any API level outside the listed values throws IllegalArgumentException before either field
	 * is assigned.
	 */
	public DelegatingVisitor(final int apiLevel, final DelegatingVisitor delegatingVisitor) {
		if (apiLevel != 589824
				&& apiLevel != 524288
				&& apiLevel != 458752
				&& apiLevel != 393216
				&& apiLevel != 327680
				&& apiLevel != 262144
				&& apiLevel != android.R.anim.fade_in) {
			throw new IllegalArgumentException("Unsupported api " + apiLevel);
		}
		if (apiLevel == android.R.anim.fade_in) {
			ApiLevelChecker.warnDeprecated(this);
		}
		this.apiLevel = apiLevel;
		this.delegate = delegatingVisitor;
	}

	public void visitPrimitive(final String name, final Object value) {
		if (delegate != null) {
			delegate.visitPrimitive(name, value);
		}
	}

	/**
	 * With no delegate, this method and visitArray return null, so callers must handle a missing
	 * nested visitor.
	 */
	public DelegatingVisitor visitAnnotation(final String name, final String descriptor) {
		if (delegate != null) {
			return delegate.visitAnnotation(name, descriptor);
		}
		return null;
	}

	public DelegatingVisitor visitArray(final String name) {
		if (delegate != null) {
			return delegate.visitArray(name);
		}
		return null;
	}

	public void visitEnd() {
		if (delegate != null) {
			delegate.visitEnd();
		}
	}

	public void visitEnum(final String name, final String descriptor, final String value) {
		if (delegate != null) {
			delegate.visitEnum(name, descriptor, value);
		}
	}
}
