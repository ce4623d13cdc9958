package collections;

import java.util.Arrays;
import java.util.List;

/**
 * A Java utility class to get a list of items
 */
public class ListUtils {

    /**
     * Gets a list of items
     * @return List of items
     */
    public static <T> List<T> asList(T[] a) {
        return Arrays.asList(a);
    }

}
