// Stand-in for the list helpers of a permission-request library (XXPermissions' shape, served only from JitPack).
package permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    @SafeVarargs
    public static <T> ArrayList<T> asArrayList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static boolean contains(List<String> list, String item) {
        return list.contains(item);
    }
}
