/*
 * Stand-in for Material 3's CalendarModelImpl as its date formatting reads it: zone is the UTC
 * zone the picker's dates are kept in, zoneId the cache of date formatters by pattern and locale
 * (ComposeRuntimeHelper.createFormatter fills it).
 */
package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DateSettings {
    public static final ZoneId zone = ZoneId.of("UTC");

    public final Map<String, Object> zoneId = new LinkedHashMap<>();
}
