// Stand-in for org.jetbrains.compose.resources' StringItem.Value and the cached reading of a
// "type|key|base64" record of a .cvr file.
package ld;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class h0_2 {
    private static final Map<String, h0_2> CACHE = new ConcurrentHashMap<>();

    public final String a;

    public h0_2(String value) {
        a = value;
    }

    public static h0_2 read(b0_2 reader, k0_2 item) {
        return CACHE.computeIfAbsent(item.a + "/" + item.b + "-" + item.c, key -> {
            String record = new String(reader.b(item.a, item.b, item.c), StandardCharsets.UTF_8);
            // Every record type gives one string here; the library parses plurals and
            // string-arrays otherwise.
            String data = record.substring(record.lastIndexOf('|') + 1);
            return new h0_2(new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8));
        });
    }
}
