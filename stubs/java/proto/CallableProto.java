// Stand-in for kotlin metadata's ProtoBuf.Function: here only its extensions, by extension key.
package proto;

import java.util.HashMap;
import java.util.Map;

public class CallableProto {
    public final Map<Object, Object> extensions = new HashMap<>();
}
