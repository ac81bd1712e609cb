/*
 * Renders a message as indented text. toDebugString writes a leading "# comment" and calls
 * appendFields, which finds fields by reflection over the message class's declared methods and
 * passes each present value to appendField. appendField prints a "name: value" line, a quoted
 * escaped string, or a brace block. It recurses into lists, maps, map entries and nested fw
 * values, adding two spaces of indent per level. Field names go from camel case to snake case, and
 * the message's zzc object, when non-null, is passed the builder and indent last.
 */
package unnamed;

import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.sv;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ProtoTextFormat {
   /**
    * Puts an underscore before each upper-case letter and lower-cases every character. For
    * example, "fooBarId" becomes "foo_bar_id" and "URL" becomes "_u_r_l".
    */
   public static final String toSnakeCase(String name) {
      StringBuilder builder = new StringBuilder();
      int length = name.length();

      for(int index = 0; index < length; ++index) {
         char current = name.charAt(index);
         if (Character.isUpperCase(current)) {
            builder.append("_");
         }

         current = Character.toLowerCase(current);
         builder.append(current);
      }

      String result = builder.toString();
      return result;
   }

   public static final void appendField(StringBuilder builder, int indent, String name, Object value) {
      Iterator iterator;
      // A list expands into one line per element under the same name, so an empty list prints
      // nothing at all.
      if (value instanceof List) {
         iterator = ((List)value).iterator();

         while(iterator.hasNext()) {
            appendField(builder, indent, name, iterator.next());
         }
      } else if (value instanceof Map) {
         // Each map entry is printed under the field name through the Map.Entry branch below.
         iterator = ((Map)value).entrySet().iterator();

         while(iterator.hasNext()) {
            appendField(builder, indent, name, iterator.next());
         }
      } else {
         builder.append('\n');

         // Indent is counted in spaces, one per unit, before every field line.
         for(int index = 0; index < indent; ++index) {
            builder.append(' ');
         }

         builder.append(name);
         if (value instanceof String) {
            builder.append(": \"");
            // Strings are converted with sv.c0 and then escaped the same way as sv values, so both
            // print in one quoted form.
            builder.append(ProtoEscaper.escapeBytes(sv.c0((String)value)));
            builder.append('"');
         } else if (value instanceof sv) {
            builder.append(": \"");
            builder.append(ProtoEscaper.escapeBytes((sv)value));
            builder.append('"');
         } else if (value instanceof fw) {
            builder.append(" {");
            appendFields((fw)value, builder, indent + 2);
            // The closing brace sits on its own line at the parent's indent. A nested value at
            // indent 0 prints "name {", then its fields at 2 spaces, then "}".
            builder.append("\n");

            for(int index = 0; index < indent; ++index) {
               builder.append(' ');
            }

            builder.append("}");
         } else if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry entry = (Map.Entry)value;
            int childIndent = indent + 2;
            // An entry prints as a block with key and value children. For example, a map field
            // tags holding a="a", 1 gives "tags {", "  key: "a"", "  value: 1", "}".
            appendField(builder, childIndent, "key", entry.getKey());
            appendField(builder, childIndent, "value", entry.getValue());
            builder.append("\n");

            for(int index = 0; index < indent; ++index) {
               builder.append(' ');
            }

            builder.append("}");
         } else {
            builder.append(": ");
            // Any other value, such as a number, boolean or enum, uses its toString, and a null
            // value reaching here throws NullPointerException.
            builder.append(value.toString());
         }
      }

   }

   public static void appendFields(hw message, StringBuilder builder, int indent) {
      // noArgMethods serves the getter lookups, allMethods is read only for the setter test, and
      // the TreeSet makes fields print in alphabetical getter order rather than in reflection
      // order.
      Map noArgMethods = new HashMap<>();
      Map allMethods = new HashMap<>();
      Set getterNames = new TreeSet<>();

      for(Method method : message.getClass().getDeclaredMethods()) {
         allMethods.put(method.getName(), method);
         if (method.getParameterTypes().length == 0) {
            noArgMethods.put(method.getName(), method);
            if (method.getName().startsWith("get")) {
               getterNames.add(method.getName());
            }
         }
      }

      for(String getterName : (Set<String>)getterNames) {
         String suffix = getterName.startsWith("get") ? getterName.substring(3) : getterName;

         // repeated fields are exposed as "xxxList" getters
         if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
            String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 4);
            Method listGetter = (Method)noArgMethods.get(getterName);
            // The declared return type must be exactly List; any other type falls through to the
            // checks below.
            if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
               appendField(builder, indent, toSnakeCase(fieldName), fw.f(listGetter, message));
               continue;
            }
         }

         // map fields are exposed as "xxxMap" getters
         if (suffix.endsWith("Map") && !suffix.equals("Map")) {
            String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 3);
            Method mapGetter = (Method)noArgMethods.get(getterName);
            // Map getters that are deprecated, non-public or not declared exactly as Map fall
            // through to the checks below instead of printing as a map.
            if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
               appendField(builder, indent, toSnakeCase(fieldName), fw.f(mapGetter, message));
               continue;
            }
         }

         // A getter counts as a singular field only when some method named "set" plus the same
         // suffix exists, whatever its parameters.
         if (allMethods.get("set" + suffix) == null) {
            continue;
         }

         // skip the bytes variant of a string field
         if (suffix.endsWith("Bytes") && noArgMethods.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
            continue;
         }

         String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
         Method getter = (Method)noArgMethods.get("get" + suffix);
         Method hasMethod = (Method)noArgMethods.get("has" + suffix);
         if (getter == null) {
            continue;
         }

         Object fieldValue = fw.f(getter, message);
         boolean skip;
         // A has method, when present, decides presence. Otherwise a value is left out when it
         // equals its type's default: false, 0, 0.0, "", sv.c, the same object as its own b(), or
         // the enum's first constant. Types not listed, such as Long, always print.
         if (hasMethod != null) {
            skip = !(Boolean)fw.f(hasMethod, message);
         } else if (fieldValue instanceof Boolean) {
            skip = !(Boolean)fieldValue;
         } else if (fieldValue instanceof Integer) {
            skip = ((Integer)fieldValue).intValue() == 0;
         } else if (fieldValue instanceof Float) {
            skip = ((Float)fieldValue).floatValue() == 0.0F;
         } else if (fieldValue instanceof Double) {
            skip = ((Double)fieldValue).doubleValue() == 0.0;
         } else if (fieldValue instanceof String) {
            skip = fieldValue.equals("");
         } else if (fieldValue instanceof sv) {
            skip = fieldValue.equals(sv.c);
         } else if (fieldValue instanceof hw) {
            skip = fieldValue == ((hw)fieldValue).b();
         } else if (fieldValue instanceof Enum) {
            skip = ((Enum)fieldValue).ordinal() == 0;
         } else {
            skip = false;
         }

         if (!skip) {
            appendField(builder, indent, toSnakeCase(fieldName), fieldValue);
         }
      }

      if (message instanceof ExtendableProtoMessage) {
         ExtendableProtoMessage extendable = (ExtendableProtoMessage)message;
         throw null;
      }

      rw unknownFields = ((fw)message).zzc;
      if (unknownFields != null) {
         unknownFields.g(builder, indent);
      }
   }

   /**
    * The comment follows "# " with no newline of its own, because each field begins by writing a
    * newline.
    */
   public static String toDebugString(hw message, String comment) {
      StringBuilder builder = new StringBuilder();
      builder.append("# ");
      builder.append(comment);
      appendFields(message, builder, 0);
      String result = builder.toString();
      return result;
   }
}
