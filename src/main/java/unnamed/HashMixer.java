package unnamed;

public final class HashMixer {
    public static int hashObject(Object obj) {
        // Null hashes as 0, and mixHash(0) is 0.
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    // Scrambles the bits with the Murmur3 mixing constants.
    public static int mixHash(int i) {
        return Integer.rotateLeft((int) (((long) i) * -862048943), 15) * 461845907;
    }
}
