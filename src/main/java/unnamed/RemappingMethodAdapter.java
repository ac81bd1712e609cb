/*
 * Forwards each visit event to a wrapped visitor and rewrites type names through a NameRemapper on
 * the way. It keeps a stack of original, unmapped names. visitString pushes a name, visitType
 * replaces the top with outer$inner, and visitNull pops it, so these calls must arrive in matching
 * order. The other visit methods pass their arguments through unchanged. Those that return a
 * visitor return this adapter, so nested visits stay wrapped.
 */
package unnamed;

import java.util.ArrayList;

public class RemappingMethodAdapter extends ApiVisitor {
   public final NameRemapper remapper;
   public final ApiVisitor mv;
   /**
    * Original names pushed by visitString and replaced by visitType, popped by visitNull; the last
    * entry is the most recent.
    */
   public ArrayList<String> internalNameStack;

   public RemappingMethodAdapter(ApiVisitor methodVisitor, NameRemapper remapper) {
      // Delegates with a fixed api value of 589824.
      this(589824, methodVisitor, remapper);
   }

   public RemappingMethodAdapter(int api, ApiVisitor methodVisitor, NameRemapper remapper) {
      super(api);
      this.internalNameStack = new ArrayList<>();
      this.mv = methodVisitor;
      this.remapper = remapper;
   }

   @Override
   public ApiVisitor visitArray() {
      mv.visitArray();
      return this;
   }

   @Override
   public void visitChar(final char ch) {
      mv.visitChar(ch);
   }

   @Override
   public ApiVisitor visitEnd() {
      mv.visitEnd();
      return this;
   }

   @Override
   public void visitString(String string) {
      internalNameStack.add(string);
      mv.visitString(remapper.mapType(string));
   }

   @Override
   public void visitNull() {
      mv.visitNull();
      ArrayList<String> stack = this.internalNameStack;
      // Popping an empty stack throws IndexOutOfBoundsException, so each visitNull needs an
      // earlier visitString.
      stack.remove(stack.size() - 1);
   }

   @Override
   public ApiVisitor visitArrayStart() {
      mv.visitArrayStart();
      return this;
   }

   @Override
   public void visitKey(String string) {
      mv.visitKey(string);
   }

   @Override
   public void visitType(String string) {
      // Remaps the inner name relative to the remapped outer name.
      ArrayList<String> stack = this.internalNameStack;
      // Replaces the top entry instead of pushing a new one, so the stack depth stays the same and
      // a later visitNull pops the combined name; an empty stack throws here.
      String outerName = stack.remove(stack.size() - 1);
      String fullName = outerName + "$" + string;
      this.internalNameStack.add(fullName);
      String remappedOuterPrefix = remapper.mapType(outerName) + "$";
      String remappedFullName = remapper.mapType(fullName);
      // If the mapped full name still begins with the mapped outer name plus '$', the inner part
      // is what follows it; otherwise it is the text after the last '$' (char code 36), or the
      // whole name when there is none. Example: a maps to x and a$b maps to x$y, so the prefix is
      // x$, start is 2 and y is passed on.
      int start = remappedFullName.startsWith(remappedOuterPrefix) ? remappedOuterPrefix.length() : remappedFullName.lastIndexOf(36) + 1;
      mv.visitType(remappedFullName.substring(start));
   }

   @Override
   public ApiVisitor visitObject() {
      mv.visitObject();
      return this;
   }

   @Override
   public ApiVisitor visitList() {
      mv.visitList();
      return this;
   }

   @Override
   public ApiVisitor visitMap() {
      mv.visitMap();
      return this;
   }

   @Override
   public ApiVisitor visitEntry() {
      mv.visitEntry();
      return this;
   }

   @Override
   public ApiVisitor visitField() {
      mv.visitField();
      return this;
   }

   @Override
   public ApiVisitor visitCharOption(char c) {
      mv.visitCharOption(c);
      return this;
   }

   @Override
   public void visitFlag() {
      mv.visitFlag();
   }

   @Override
   public void visitName(String string) {
      mv.visitName(string);
   }
}
