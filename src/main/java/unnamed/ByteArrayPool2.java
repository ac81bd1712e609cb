/*
 * Tells a pool how to size and create byte arrays: the size is the array length, a new array has
 * the requested length, and the factor is 1.
 */
package unnamed;

public final class ByteArrayPool2 implements PoolArrayAdapter<byte[]> {

    @Override  // 返回字节数组的大小
    public int sizeOf(byte[] array) {
        return array.length;
    }

    @Override  // 创建新的字节数组
    public byte[] newArray(int size) {
        return new byte[size];
    }

    @Override  // 返回大小因子
    public int getSizeFactor() {
        return 1;
    }

    @Override  // 返回标签
    public String getTag() {
        return "ByteArrayPool";
    }
}
