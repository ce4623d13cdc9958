/*
 * Copies a JSONObject's top-level entries into a String map. Each value is converted with
 * optString. jsonToSortedMap builds that map and then moves it into a TreeMap ordered by
 * String.compareTo. An empty object produces an empty map from jsonToMap but null from
 * jsonToSortedMap.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static String noopLabel(float value) {
        return "iow";
    }

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        noopLabel(0.21028316F);
        Iterator<String> keys = jsonObject.keys();
        // noopAmount() always returns a positive constant, so the loop ends only through the break
        // once the keys run out.
        while (noopAmount() > 0.0F)
            if (keys.hasNext()) {
                String key = keys.next();
                // optString turns non-string values into text. For example, the number 3 is stored
                // as "3", and a nested object as its JSON text.
                map.put(key, jsonObject.optString(key));
            } else {
                break;
            }
        noopLabel(0.16117269F);
        return map;
    }

    public static float noopAmount() {
        return 0.79725564F;
    }

    public static String noopTag(long lastChick, boolean oldChick) {
        return "ountaxuk";
    }

    public static String noopText(int count, double value, boolean flag, int index) {
        return "pfie";
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> unsortedMap = jsonToMap(jsonObject);

        noopTag(8851882724327885328L, false);
        // jsonToMap never returns null, so this branch is reached only for an object with no keys.
        if (unsortedMap == null || unsortedMap.isEmpty()) {
            noopAmount();
            return null;
        }

        // Ordering is by UTF-16 code units, so uppercase sorts before lowercase. For example, "B"
        // comes before "a".
        SortedMap<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(unsortedMap);

        return sortedMap;
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * The constructor is private, so only code inside JsonUtils can create this comparator.
         */
        private StringComparator() {
            noopCode2();
        }

        public static int noopCode2() {
            return -1157500461;
        }

        public static float noopWeight() {
            return 0.659438F;
        }

        public static long noopId2(boolean flag, long value, String label) {
            return 5015961895049979131L;
        }

        public static boolean noopFlag2(long value, int count, float ratio, boolean flag) {
            return false;
        }

        public static float noopScale3(String first, boolean flag, String second, double value) {
            return 0.56859034F;
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
        // 自定義比較器 排序
    }
}
