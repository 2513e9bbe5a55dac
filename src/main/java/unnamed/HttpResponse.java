/*
 * Stores an HTTP status, body and headers, keeping headers both as a map and as a list; each
 * convenience constructor derives whichever form it was not given from the other and then
 * delegates to the six-argument one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class HttpResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map headers;
    public final List headerList;
    public final boolean notModified;

    /**
     * A non-null header list is wrapped read-only, and a null list stays null; the map is stored
     * as given.
     */
    public HttpResponse(int statusCode, byte[] data, Map headers, List headerList, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        List unmodifiableList = headerList;
        if (headerList != null) {
            unmodifiableList = Collections.unmodifiableList(headerList);
        }
        this.headerList = unmodifiableList;
        this.notModified = notModified;
    }

    /**
     * Null gives null and an empty map gives the shared empty list; otherwise one HttpHeader per
     * entry, in the map's iteration order, and a key or value that is not a String throws
     * ClassCastException.
     */
    public static List toHeaderList(Map headers) {
        if (headers == null) {
            return null;
        }
        if (headers.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList arrayList = new ArrayList(headers.size());
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            arrayList.add(new HttpHeader((String) entry.getKey(), (String) entry.getValue()));
        }
        return arrayList;
    }

    @Deprecated
    public HttpResponse(int statusCode, byte[] data, Map headers, boolean notModified, long networkTimeMs) {
        this(statusCode, data, headers, toHeaderList(headers), notModified, networkTimeMs);
    }

    public HttpResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List headerList) {
        this(statusCode, data, toHeaderMap(headerList), headerList, notModified, networkTimeMs);
    }

    // Builds a case-insensitive header map from a header list
    private static Map toHeaderMap(List list) {
        Map map;
        if (list == null) {
            map = null;
        } else if (list.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            // Case-insensitive keys merge repeated names: "Content-Type: a" then "content-type: b"
            // leaves one key spelled "Content-Type" with value "b", while the list keeps both.
            TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            for (HttpHeader header : (List<HttpHeader>) list) {
                String name = header.getName();
                treeMap.put(name, header.getValue());
            }
            map = treeMap;
        }
        return map;
    }

    @Deprecated
    public HttpResponse(byte[] data, Map headers) {
        // Defaults to status 200, notModified false and time 0, with the list built from the map.
        this(200, data, headers, false, 0);
    }
}
