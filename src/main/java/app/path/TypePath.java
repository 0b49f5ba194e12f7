/*
 * Builds a path string that starts with '$' from parallel arrays of step kinds, names and indices,
 * with the KIND constants naming the step kinds.
 */
package app.path;

final public class TypePath {
    public static final int KIND_ARRAY = 1;
    public static final int KIND_FIELD = 5;
    public static final int KIND_INNER = 4;
    public static final int KIND_LIST = 2;
    public static final int KIND_METHOD = 6;
    public static final int KIND_NAME = 3;
    public static final int KIND_OTHER = 8;
    public static final int KIND_TYPE = 7;

    private TypePath() {
    }

    /**
     * typeId is the number of steps read, so each array needs at least that many entries. Kinds 1
     * and 2 append "[index]", kinds 3 to 5 append "." plus the name, and other kinds append
     * nothing. For example, kinds {5,1}, names {"items",null} and pathId {0,2} give "$.items[2]".
     */
    public static String buildPath(int typeId, int[] kinds, String[] names, int[] pathId) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < typeId; i++) {
            int kind = kinds[i];
            if (kind == 1 || kind == 2) {
                sb.append('[');
                sb.append(pathId[i]);
                sb.append(']');
            } else if (kind == 3 || kind == 4 || kind == 5) {
                sb.append('.');
                if (names[i] != null) {
                    sb.append(names[i]);
                }
            }
        }
        return sb.toString();
    }
}
