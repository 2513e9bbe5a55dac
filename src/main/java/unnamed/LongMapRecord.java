/*
 * A record of eleven nullable Long values keyed by the integers 0 to 10. It is filled from a
 * string through MapBase.parse and written back out by toMap().
 */
package unnamed;

import java.util.HashMap;

public final class LongMapRecord extends MapBase {
    public Long value0, value1, value2, value3, value4, value5,
                value6, value7, value8, value9, value10;

    public LongMapRecord(String map)  {
        HashMap parsed = MapBase.parse(map);
        // If parse returns null, all fields stay null. Lookups use Integer keys, so a missing key,
        // or one stored under another key type, leaves its field null. A value that is not a Long
        // throws ClassCastException.
        if (parsed != null) {
            value0 = (Long) parsed.get(0);
            value1 = (Long) parsed.get(1);
            value2 = (Long) parsed.get(2);
            value3 = (Long) parsed.get(3);
            value4 = (Long) parsed.get(4);
            value5 = (Long) parsed.get(5);
            value6 = (Long) parsed.get(6);
            value7 = (Long) parsed.get(7);
            value8 = (Long) parsed.get(8);
            value9 = (Long) parsed.get(9);
            value10 = (Long) parsed.get(10);
        }
    }

    @Override
    public final HashMap toMap() {
        // All keys from 0 to 10 are always put, even when their field is null, so the map always
        // has eleven entries.
        HashMap<Integer, Long> mapped = new HashMap<Integer, Long>();
        mapped.put(0, value0);
        mapped.put(1, value1);
        mapped.put(2, value2);
        mapped.put(3, value3);
        mapped.put(4, value4);
        mapped.put(5, value5);
        mapped.put(6, value6);
        mapped.put(7, value7);
        mapped.put(8, value8);
        mapped.put(9, value9);
        mapped.put(10, value10);
        return mapped;
    }
}
