// Kotlin map helpers stand-in: l copies a map.
package bf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {
    public static <K, V> Map<K, V> l(Map<K, V> map) {
        return new LinkedHashMap<>(map);
    }
}
