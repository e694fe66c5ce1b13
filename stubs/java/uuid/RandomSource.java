// Stand-in for the secure random source behind kotlin.uuid.Uuid.random().
package uuid;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom generator = new SecureRandom();
}
