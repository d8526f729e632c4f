/*
 * Builds one shared map, at class load, from option codes to display labels: a hide label and a
 * showing label from string resources, then the numbers 1 to 99.
 */
package app.options;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.ChistopolAvtosushiBarrakuda.R;

public final class DisplayOptions {
    public static final DisplayOptions instance = new DisplayOptions();
    /**
     * Must stay below instance, because static fields initialise in order and buildOptions is
     * called on instance.
     */
    private static final Map<String, String> options = instance.buildOptions();

    private DisplayOptions() {
    }

    // "-1" hides, "0" shows, "1".."99" map to their own number
    private final Map<String, String> buildOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(TuplesKt.to("-1", resources.ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", resources.ResourceStrings.getString(R.string.general_showing)));
        // IntRange is inclusive at both ends, so the map ends with 101 entries.
        Iterator<Integer> it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int number = it.next();
            map.put(String.valueOf(number), String.valueOf(number));
        }
        return map;
    }

    public final Map<String, String> getOptions() {
        return options;
    }
}
