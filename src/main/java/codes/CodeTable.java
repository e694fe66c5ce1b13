package codes;

import java.util.Map;

/** Values by numeric code; a code not in the table gives null. */
public final class CodeTable {
    public final Map<Integer, Object> entries;

    public CodeTable(Map<Integer, Object> entries) {
        this.entries = entries;
    }

    public Object lookup(int code) {
        return entries.get(code);
    }
}
