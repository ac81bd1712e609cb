/*
 * Builds text in JVM generic signature syntax, appending characters for each visitor callback.
 * inFormals and inParams record whether '<' for formal type parameters and '(' for parameters are
 * already open. argumentDepth keeps one bit per nesting level for type argument lists. Callbacks
 * must arrive in signature order, and toString returns the text built so far.
 */
package unnamed;

public class SignatureTextWriter extends ApiVisitor {

    public final StringBuilder buffer = new StringBuilder();
    // Bit stack per nesting level: the low bit tells whether '<' was already written at this level
    public int argumentDepth;
    public boolean inParams;
    public boolean inFormals;

    public SignatureTextWriter() {
        super(589824);
    }

    @Override
    public ApiVisitor visitArray()
    {
        buffer.append('[');
        return this;
    }

    @Override
    public void visitChar(char ch)
    {
        buffer.append(ch);
    }

    @Override
    public void visitString(String name)
    {
        buffer.append('L');
        buffer.append(name);
        // Pushes a 0 bit for the new class type, meaning no '<' has been written at this level
        // yet.
        argumentDepth *= 2;
    }

    @Override
    public void visitNull()
    {
        // Pops the level, closing with '>' only if arguments were opened;
        // visitString("java/util/List"), visitCharOption('='), visitString("java/lang/String"),
        // visitNull, visitNull yields "Ljava/util/List<Ljava/lang/String;>;".
        endArguments();
        buffer.append(';');
    }

    @Override
    public ApiVisitor visitArrayStart()
    {
        buffer.append('^');
        return this;
    }

    @Override
    public void visitKey(String name)
    {
        if (!inFormals)
        {
            inFormals = true;
            // Only the first key opens '<'; endFormals later closes it once.
            buffer.append('<');
        }
        buffer.append(name);
        buffer.append(':');
    }

    @Override
    public void visitType(String name)
    {
        // An inner name closes the outer type's arguments and pops its level, then the
        // multiplication below pushes a fresh level.
        endArguments();
        buffer.append('.');
        buffer.append(name);
        argumentDepth *= 2;
    }

    @Override
    public ApiVisitor visitList()
    {
        buffer.append(':');
        return this;
    }

    @Override
    public ApiVisitor visitMap()
    {
        endFormals();
        if (!inParams)
        {
            inParams = true;
            buffer.append('(');
        }
        return this;
    }

    @Override
    public ApiVisitor visitEnd() {
        return this;
    }

    @Override
    public ApiVisitor visitEntry(){
        endFormals();
        // inParams is false only if visitMap never ran, so a method with no parameters yields
        // "()".
        if (!inParams) {
            buffer.append('(');
        }
        buffer.append(')');
        return this;
    }

    @Override
    public ApiVisitor visitObject()
    {
        return this;
    }


    @Override
    public ApiVisitor visitField() {
        endFormals();
        return this;
    }

    @Override
    public ApiVisitor visitCharOption(char option) {
        if (argumentDepth % 2 == 0) {
            argumentDepth |= 1;
            buffer.append('<');
        }
        // '=' adds nothing after the '<', while any other option character is written before the
        // argument's type.
        if (option != '=') {
            buffer.append(option);
        }
        return this;
    }

    @Override
    public void visitFlag() {
        if (argumentDepth % 2 == 0) {
            argumentDepth |= 1;
            buffer.append('<');
        }
        buffer.append('*');
    }

    @Override
    public void visitName(String name) {
        buffer.append('T');
        buffer.append(name);
        buffer.append(';');
    }

    public final void endArguments() {
        if (argumentDepth % 2 == 1) {
            buffer.append('>');
        }
        argumentDepth /= 2;
    }

    public final void endFormals() {
        if (inFormals) {
            inFormals = false;
            buffer.append('>');
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
