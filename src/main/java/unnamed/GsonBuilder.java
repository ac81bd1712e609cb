/*
 * Collects Gson settings and type adapter registrations, then create assembles them into a Gson
 * instance. registerTypeAdapter sorts each adapter into the type converter map, the factory list
 * or both, according to the interfaces it implements. create builds one combined factory list:
 * plain factories, newest first, then hierarchy factories, newest first, then up to three date
 * factories added by addDateTypeAdapters. Settings are plain public fields read at create time.
 */
package unnamed;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.reflect.TypeToken;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.gson.reflect.TypeToken;

public final class GsonBuilder {

	public Excluder excluder = Excluder.h;
	public LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
	public FieldNamingStrategy fieldNamingStrategy = FieldNamingPolicy.IDENTITY;
	public final Map<Type, TypeConverter<?>> instanceCreators =
			new HashMap();
	public final List<GsonAdapterFactory> factories = new ArrayList();
	public final List<GsonAdapterFactory> hierarchyFactories =
			new ArrayList();
	public boolean serializeNulls = false;
	public String datePattern;
	/**
	 * 2 is the value that addDateTypeAdapters treats as unset, so with these defaults and no
	 * pattern no date adapters are added.
	 */
	public int dateStyle = 2;
	public int timeStyle = 2;
	public boolean complexMapKeySerialization = false;
	public boolean lenient = false;
	public boolean htmlSafe = true;
	public boolean prettyPrinting = false;
	public boolean generateNonExecutableGson = false;
	public boolean serializeSpecialFloatingPointValues = false;

	/**
	 * Registers a type adapter, tree serializer or type converter for the
	 * given type.
	 *
	 * @return a reference to this {@code GsonBuilder} object to fulfill the
	 *         "Builder" pattern
	 */
	public GsonBuilder registerTypeAdapter(Type type, Object typeAdapter) {
		// Any object that is none of these four kinds fails ArgumentChecks.checkArgument before
		// anything is registered.
		boolean isSerializer = typeAdapter instanceof TypeSerializer;
		ArgumentChecks.checkArgument(isSerializer
				|| typeAdapter instanceof com.google.gson.c
				|| typeAdapter instanceof TypeConverter
				|| typeAdapter instanceof TypeAdapter);
		// The checks are independent, not else-if, so an object that implements several kinds is
		// registered once for each kind it matches.
		if (typeAdapter instanceof TypeConverter) {
			this.instanceCreators.put(type, (TypeConverter<?>) typeAdapter);
		}
		// Serializer-style adapters are wrapped by TreeTypeAdapter.f for the exact type token of
		// the given type.
		if (isSerializer || typeAdapter instanceof com.google.gson.c) {
			TypeToken typeToken = TypeToken.get(type);
			this.factories.add(TreeTypeAdapter.f(typeToken, typeAdapter));
		}
		if (typeAdapter instanceof TypeAdapter) {
			this.factories.add(TypeAdapters.a(TypeToken.get(type),
					(TypeAdapter) typeAdapter));
		}
		return this;
	}

	/**
	 * Enables pretty printing of the JSON output.
	 *
	 * @return a reference to this {@code GsonBuilder} object to fulfill the
	 *         "Builder" pattern
	 */
	public GsonBuilder setPrettyPrinting() {
		this.prettyPrinting = true;
		return this;
	}

	/**
	 * Creates a {@link Gson} instance based on the current configuration. This
	 * method is free of side-effects to this {@code GsonBuilder} instance and
	 * hence can be called multiple times.
	 *
	 * @return an instance of Gson configured with the options currently set in
	 *         this builder
	 */
	public Gson create() {
		// The extra 3 leaves room for the three date factories that addDateTypeAdapters may
		// append.
		List<GsonAdapterFactory> allFactories = new ArrayList(
				this.factories.size() + this.hierarchyFactories.size() + 3);
		allFactories.addAll(this.factories);
		// Reversing puts the latest registration first: registering A then B with hierarchy
		// factories H1 then H2 yields [B, A, H2, H1] before the date factories.
		Collections.reverse(allFactories);
		List<GsonAdapterFactory> copyOfFactories = new ArrayList(
				this.hierarchyFactories);
		Collections.reverse(copyOfFactories);
		allFactories.addAll(copyOfFactories);
		this.addDateTypeAdapters(this.datePattern, this.dateStyle,
				this.timeStyle, allFactories);
		// The builder's own factory lists are passed alongside the combined copy.
		return new Gson(this.excluder, this.fieldNamingStrategy,
				this.instanceCreators, this.serializeNulls,
				this.complexMapKeySerialization, this.generateNonExecutableGson,
				this.htmlSafe, this.prettyPrinting,
				this.serializeSpecialFloatingPointValues, this.lenient,
				this.longSerializationPolicy, this.datePattern, this.dateStyle,
				this.timeStyle, this.factories, this.hierarchyFactories,
				allFactories);
	}

	public final void addDateTypeAdapters(String datePattern, int dateStyle,
			int timeStyle, List<GsonAdapterFactory> factories) {
		com.google.gson.a dateRegisteredTypeAdapter = null;
		com.google.gson.a timestampRegisteredTypeAdapter = null;
		com.google.gson.a sqlRegisteredTypeAdapter = null;

		// A pattern takes priority over the styles; a pattern of only spaces trims to empty and
		// counts as none, falling to the style branch.
		if (datePattern != null && !"".equals(datePattern.trim())) {
			dateRegisteredTypeAdapter = new com.google.gson.a(
					Date.class, datePattern);
			timestampRegisteredTypeAdapter = new com.google.gson.a(
					Timestamp.class, datePattern);
			sqlRegisteredTypeAdapter = new com.google.gson.a(
					java.sql.Date.class, datePattern);
		} else {
			// Both styles must be set: dateStyle 1 with timeStyle 2 returns here and adds nothing.
			if (dateStyle == 2 || timeStyle == 2) {
				return;
			}

			dateRegisteredTypeAdapter = new com.google.gson.a(
					Date.class, dateStyle, timeStyle);
			timestampRegisteredTypeAdapter = new com.google.gson.a(
					Timestamp.class, dateStyle, timeStyle);
			sqlRegisteredTypeAdapter = new com.google.gson.a(
					java.sql.Date.class, dateStyle, timeStyle);
		}

		// One factory per date type, so Date, Timestamp and java.sql.Date all get the same pattern
		// or style pair.
		factories.add(TypeAdapters.b(Date.class,
				dateRegisteredTypeAdapter));
		factories.add(TypeAdapters.b(Timestamp.class,
				timestampRegisteredTypeAdapter));
		factories.add(TypeAdapters.b(java.sql.Date.class,
				sqlRegisteredTypeAdapter));
	}
}
