// Stand-in for Coil's ImageSource.Metadata (a marker the decoders may read).
package s5;

public abstract class h_2 {
}
