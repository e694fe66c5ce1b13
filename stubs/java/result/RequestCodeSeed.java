// Stand-in for ActivityResultRegistry's request code generator: a random code above the 16 low bits.
package result;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RequestCodeSeed implements Function0<Integer> {
    public static final RequestCodeSeed INSTANCE = new RequestCodeSeed();

    private RequestCodeSeed() {
    }

    @Override
    public Integer invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
