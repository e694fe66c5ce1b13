// Stand-in for coil3.util.DecoderServiceLoaderTarget (the service type of decoders; none are listed).
package extension;

public interface Extension {
}
