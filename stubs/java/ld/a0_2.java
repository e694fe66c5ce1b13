// Stand-in for org.jetbrains.compose.resources' DefaultResourceReader: files from the class path.
package ld;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class a0_2 implements b0_2 {
    public static final b0_2 a = new a0_2();
    // LocalResourceReader
    public static final app.runtime.ProvidableCompositionLocal b = new app.runtime.ProvidableCompositionLocal(() -> a);

    @Override
    public byte[] a(String path) {
        try (InputStream in = open(path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Missing resource with path: " + path, e);
        }
    }

    @Override
    public byte[] b(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            byte[] bytes = in.readNBytes((int) size);
            return bytes.length == size ? bytes : Arrays.copyOf(bytes, (int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Missing resource with path: " + path, e);
        }
    }

    /**
     * A path not on the class path ends as IllegalStateException from a or b, where the library
     * throws its MissingResourceException.
     */
    private static InputStream open(String path) throws IOException {
        InputStream in = a0_2.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("not on the class path");
        }
        return in;
    }
}
