/*
 * Builds one shared map, at class load, from count option keys to display labels: two keys get
 * localized strings and the others show their own digits.
 */
package app.ui.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.GlazovOooMars.R;

public final class CountOptions {

    public static final CountOptions instance = new CountOptions();

    /**
     * Must stay below instance, because static fields initialize in order and buildOptions runs on
     * instance.
     */
    private static final Map<String, String> options = instance.buildOptions();

    // "-1" hides, "0" shows, then the counts 1 to 99 map to themselves
    private final Map<String, String> buildOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))
        );
        // The range is inclusive, so the map ends with 101 entries, kept in insertion order.
        IntIterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int count = it.nextInt();
            map.put(String.valueOf(count), String.valueOf(count));
        }
        return map;
    }

    public final Map<String, String> getOptions() {
        // Every caller gets this same map object.
        return options;
    }

    private CountOptions() {}

}
