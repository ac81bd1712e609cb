/*
 * Bridges Gson's streaming reader and writer to its JsonElement tree. parse reads one element and
 * converts IO and format failures into Gson's exception types, and write serializes one element.
 * asWriter adapts any Appendable to a Writer so a JsonWriter can write into it.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class GsonTreeHelper
{
    public static final class AppendableWriter extends Writer
    {

        /**
         * Reused on every write: it is pointed at the caller's array instead of copying it, so the
         * target must use the chars before write returns.
         */
        public final CharSequenceBuffer buffer = new CharSequenceBuffer();
        public final Appendable target;

        /**
         * close and flush do nothing, because the caller controls the lifetime of the target
         * Appendable.
         */
        @Override
        public void close()
        {
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void write(char ac[], int i, int j)
            throws IOException
        {
            CharSequenceBuffer charsequencebuffer = buffer;
            charsequencebuffer.chars = ac;
            // Appendable.append takes a start and an end, so count j becomes end i + j. For
            // example, offset 2 with count 3 appends chars 2 to 4.
            target.append(charsequencebuffer, i, j + i);
        }

        @Override
        public void write(int i)
            throws IOException
        {
            target.append((char)i);
        }


        public AppendableWriter(Appendable appendable)
        {
            target = appendable;
        }

        public static class CharSequenceBuffer
            implements CharSequence
        {

            public char chars[];

            @Override
            public char charAt(int i)
            {
                return chars[i];
            }

            @Override
            public int length()
            {
                // Reports the whole array length, not the written range; the start and end passed
                // to append select the range.
                return chars.length;
            }

            @Override
            public CharSequence subSequence(int i, int j)
            {
                // Copies into a new String, so the result stays valid after chars is repointed.
                return new String(chars, i, j - i);
            }

        }

    }


    public static com.google.gson.JsonElement parse(JsonReader reader)
        throws JsonParseException
    {
        // An empty document reads as the null element only if nothing has been consumed yet.
        boolean flag = true;
        try
        {
            // Once reader.peek() returns, flag is cleared, so a later EOF is not treated as an empty
            // document.
            reader.peek();
            flag = false;
            return com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(reader);
        }
        catch (EOFException eofexception)
        {
            if (flag)
            {
                return com.google.gson.JsonNull.INSTANCE;
            } else
            {
                throw new JsonSyntaxException(eofexception);
            }
        }
        catch (MalformedJsonException malformedjsonexception)
        {
            // Malformed input and bad numbers become JsonSyntaxException, and other IO failures
            // become JsonIOException.
            throw new JsonSyntaxException(malformedjsonexception);
        }
        catch (IOException ioexception)
        {
            throw new JsonIOException(ioexception);
        }
        catch (NumberFormatException numberformatexception)
        {
            throw new JsonSyntaxException(numberformatexception);
        }
    }

    public static void write(com.google.gson.JsonElement element, JsonWriter writer)
        throws IOException
    {
        com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(writer, element);
    }

    public static Writer asWriter(Appendable appendable)
    {
        // A Writer is returned as is, with no wrapper.
        if (appendable instanceof Writer)
        {
            return (Writer)appendable;
        } else
        {
            return new AppendableWriter(appendable);
        }
    }

}
