package unnamed;

public final class Base32Encoder extends TextEncoder {
   @Override
   public void encode(EncodeState state) {
      StringBuilder block = new StringBuilder();

      while(state.hasMoreChars()) {
         char inputChar = state.nextChar();
         state.position++;
         encodeChar(inputChar, block);
         if (block.length() % 3 == 0) {
            TextEncoder.encodeBlock(state, block);
            if(Base32Utils.remainingBytes(state.getBuffer(), state.position, blockSize()) != blockSize()) {
               state.setStatus(0);
               break;
            }
         }
      }

      finish(state, block);
   }

   // Appends the code value of one input character; unsupported characters append nothing.
   @Override
   public int encodeChar(char inputChar, StringBuilder state) {
    switch (inputChar) {
      case '\r':
        state.append('\0');
        break;
      case ' ':
        state.append('\u0003');
        break;
      case '*':
        state.append('\u0001');
        break;
      case '>':
        state.append('\u0002');
        break;
      default:
        if (inputChar >= '0' && inputChar <= '9') {
          state.append((char) (inputChar - '0' + 4));
        } else if (inputChar >= 'A' && inputChar <= 'Z') {
          state.append((char) (inputChar - 'A' + 14));
        } else {
          Base32Utils.invalidChar(inputChar);
        }
    }
    return 1;
  }

   @Override
   public void finish(EncodeState state, StringBuilder block) {
      state.clearBuffer();
      int available = state.getLimits().getLength() - state.getOffset();
      int blockLength = block.length();
      state.position -= blockLength;
      if(state.getPadding() > 1 || available > 1 || state.getPadding() != available) {
         state.writePadding('\u00fe');
      }

      if(state.getLeftover() < 0) {
         state.setStatus(0);
      }

   }

   @Override
   public int blockSize() {
      return 3;
   }
}
