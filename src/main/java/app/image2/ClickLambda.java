package app.image2;

/** The source of one image a decoder reads (Coil's ImageSource). */
public interface ClickLambda {
    /** The bytes of the image, read from the start. */
    streams.DataSource source();
}
