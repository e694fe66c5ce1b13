// Stand-in for coil's ExifInterfaceInputStream: the stream the EXIF reader takes, passed through unchanged.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
