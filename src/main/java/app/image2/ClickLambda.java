package app.image2;

/** The source of one image a decoder reads (Coil's ImageSource). */
public interface ClickLambda {
}
