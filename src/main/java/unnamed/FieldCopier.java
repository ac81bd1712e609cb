/*
 * Copies instance field values from one object to another by reflection through Mockito's member
 * accessor plugin. copyFields starts at the source's runtime class. copyFieldsInHierarchy climbs
 * superclasses until it reaches Object. copyDeclaredFields copies each non-static declared field
 * and silently skips any field whose read or write throws.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class FieldCopier {

  
  public FieldCopier() {
    accessor = org.mockito.internal.configuration.plugins.Plugins.getMemberAccessor();
  }

  
  public final <T> void copyFieldsInHierarchy(final T source, final T target, final Class<?> srcClz) {
    for (Class<?> c = srcClz; c != Object.class; c = c.getSuperclass()) {
      copyDeclaredFields(source, target, c);
    }
  }

  
  /**
   * Fields come from the source's class, so a target of an unrelated type fails on every set and
   * stays unchanged without any error.
   */
  public <T> void copyFields(final T source, final T target) {
    copyFieldsInHierarchy(source, target, source.getClass());
  }

  
  public final <T> void copyDeclaredFields(final T source, final T target,
      final Class<?> srcClz) {
    final Field[] fields;
    Field field;
    final int len;

    fields = srcClz.getDeclaredFields();
    len = fields.length;
    for (int i = 0; i < len; ++i) {

      field = fields[i];
      if (!Modifier.isStatic(field.getModifiers())) {
        try {
          final Object val = accessor.get(field, source);
          accessor.set(field, target, val);
        } catch (Throwable ignored) {
        }
      }
    }
  }

  public org.mockito.plugins.MemberAccessor accessor;
}
