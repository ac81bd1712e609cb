/*
 * Builds a string fingerprint of text lines. Lowercased lines are split into words, and
 * ShingleBuilder adds their shingles to a priority queue ordered by PackStateComparator. The hash
 * bytes of each queued shingle are then written to a byte stream, which is returned as a string.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class LineHasher {
   public final DigestProvider hasher = new ByteHasher();
   public final int queueSize;

   public LineHasher(int queueSize) {
      this.queueSize = queueSize;
   }

   public final String hashLines(ArrayList<String> lines) {
      StringBuilder builder = new StringBuilder();
      int size = lines.size();

      for(int i = 0; i < size; ++i) {
         builder.append(lines.get(i).toLowerCase(Locale.US));
         builder.append('\n');
      }

      // split drops trailing empty strings, so a list of only empty lines gives a length-0 array
      // and returns ""; an empty list gives [""] and continues.
      String[] lineArray = builder.toString().split("\n");
      if(lineArray.length == 0) {
         return "";
      } else {
         ByteStream2 output = new ByteStream2();
         PriorityQueue queue = new PriorityQueue(this.queueSize, new PackStateComparator(this));

         for(int i = 0; i < lineArray.length; ++i) {
            String line = lineArray[i];
            String[] words = TextUtil.splitWords(line, false);
            if(words.length != 0) {
               ShingleBuilder.addShingles(words, this.queueSize, 6, queue);
            }
         }

         // A PriorityQueue iterator follows heap order, not sorted order, so the hashes are
         // written in heap order.
         Iterator iterator = queue.iterator();

         while(iterator.hasNext()) {
            HashEntry entry = (HashEntry)iterator.next();

            try {
               byte[] hash = this.hasher.toKeyBytes(entry.shingle);
               output.stream.write(hash);
            } catch (IOException e) {
               Logger5.debug("Error while writing hash to byteStream", e);
               // A write failure stops further hashes, and the bytes already written are still
               // returned.
               break;
            }
         }

         return output.toString();
      }
   }
}
