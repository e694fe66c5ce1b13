// Stand-in for coil's DecodeResult: the decoded image and whether it was sampled below full size.
package decode;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
