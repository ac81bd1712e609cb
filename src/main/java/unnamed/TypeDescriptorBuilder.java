package unnamed;

/**
 * Builds a path string starting with '$', such as $.name[0].
 */
public final class TypeDescriptorBuilder {

    /**
     * Builds a path string from a stack of scopes.
     *
     * @param count      The number of valid elements in given arrays.
     * @param typeArray  The scope of each element: 1 and 2 append an index, 3 to 5 append a name.
     * @param nameArray  The name of each element; null names are left out.
     * @param indexArray The index of each element.
     */
    public static String describe(int count, int[] typeArray, String[] nameArray, int[] indexArray) {
        // count must not exceed the length of any array. With count 0 the result is just "$".
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < count; ++i) {
            // Scopes outside 1 to 5 append nothing.
            switch (typeArray[i]) {
                case 1:
                case 2:
                    sb.append('[').append(indexArray[i]).append(']');
                    break;
                case 3:
                case 4:
                case 5:
                    sb.append('.');
                    // A null name still appends the '.'. For example, count 2, types {3, 1}, names
                    // {"name", null} and indexes {0, 0} give "$.name[0]".
                    if (nameArray[i] != null) {
                        sb.append(nameArray[i]);
                    }
                    break;
            }
        }
        return sb.toString();
    }
}
