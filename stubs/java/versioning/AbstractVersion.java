// Stand-in for kotlin metadata's BinaryVersion base: major, minor, patch and the rest of the numbers.
package versioning;

import java.util.Arrays;
import java.util.List;

/**
 * Has no equals or hashCode, unlike BinaryVersion, which compares class and version numbers.
 */
public abstract class AbstractVersion {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final List<Integer> rest;

    protected AbstractVersion(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
        Integer[] tail = new Integer[Math.max(0, numbers.length - 3)];
        for (int i = 0; i < tail.length; i++) {
            tail[i] = numbers[i + 3];
        }
        this.rest = Arrays.asList(tail);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int n : numbers) {
            if (n == -1) {
                break;
            }
            sb.append(sb.length() == 0 ? "" : ".").append(n);
        }
        return sb.length() == 0 ? "unknown" : sb.toString();
    }
}
