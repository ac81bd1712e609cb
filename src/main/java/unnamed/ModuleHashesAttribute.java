/*
 * ASM attribute that reads and writes the ModuleHashes layout shown in the Javadoc. Its first
 * string, stored in name, sits at the algorithm_index position. hashNames and hashes are parallel
 * lists, matched by index. read walks the table entry by entry and returns a new instance. write
 * emits the same layout, adding constant-pool entries through the ClassWriter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ModuleHashes attribute: a name followed by a table of module names and their hashes.
 *
 * <pre>
 * ModuleHashes_attribute {
 *     u2 attribute_name_index;
 *     u4 attribute_length;
 *     u2 algorithm_index;
 *     u2 hashes_table_length;
 *     {   u2 module_name_index;
 *         u2 hash_length;
 *         u1 hash[hash_length];
 *     } hashes_table[hashes_table_length];
 * }
 * </pre>
 */
public final class ModuleHashesAttribute extends net.bytebuddy.jar.asm.Attribute {

    public List<String> hashNames;
    public List<byte[]> hashes;
    public String name;

    public ModuleHashesAttribute() {
        // Empty instance for registration as an attribute prototype; ASM calls read on it to build
        // real instances.
        this(null, null, null);
    }

    public ModuleHashesAttribute(String name, List<String> hashNames, List<byte[]> hashes) {
        super("ModuleHashes");
        this.name = name;
        this.hashNames = hashNames;
        this.hashes = hashes;
    }

    @Override
    public net.bytebuddy.jar.asm.Attribute read(net.bytebuddy.jar.asm.ClassReader src, int name_index, int length, char[] buf, int anchor, net.bytebuddy.jar.asm.Label[] segments) {
        // The offset passed in already points past attribute_name_index and attribute_length, so
        // the first u2 here is the algorithm string index.
        String hashName = src.readUTF8(name_index, buf);
        int idx = name_index + 2;
        int count = src.readUnsignedShort(idx);
        idx += 2;

        List<String> hashNames = new ArrayList<String>(count);
        List<byte[]> hashes = new ArrayList<byte[]>(count);
        // Each entry takes 2 + 2 + hash_length bytes; for example, a 32-byte hash moves idx
        // forward by 36.
        for (int i = 0; i < count; i++) {
            String name = src.readModule(idx, buf);
            idx += 2;
            hashNames.add(name);

            int len = src.readUnsignedShort(idx);
            idx += 2;

            byte[] hash = new byte[len];
            for (int j = 0; j < len; j++) {
                // readByte returns an int, and the cast keeps only its low 8 bits.
                hash[j] = (byte) src.readByte(idx++);
            }
            hashes.add(hash);
        }
        return new ModuleHashesAttribute(hashName, hashNames, hashes);
    }

    @Override
    public net.bytebuddy.jar.asm.ByteVector write(net.bytebuddy.jar.asm.ClassWriter cp, byte[] elemOnStackMap, int codeLength, int vt, int anchor) {
        net.bytebuddy.jar.asm.ByteVector result = new net.bytebuddy.jar.asm.ByteVector();
        result.putShort(cp.newUTF8(name));
        if (hashNames == null) {
            // A null name list is written as an empty table, so the hashes list is not read at
            // all.
            result.putShort(0);
        } else {
            int count = hashNames.size();
            result.putShort(count);
            for (int i = 0; i < count; i++) {
                String name = hashNames.get(i);
                // hashes must hold at least as many entries as hashNames, because entry i is
                // paired with name i.
                byte[] hash = hashes.get(i);
                result.putShort(cp.newModule(name))
                        .putShort(hash.length)
                        .putByteArray(hash, 0, hash.length);
            }
        }
        return result;
    }
}
