// Stand-in for androidx.compose.ui.text.font.FontWeight (w2.o_2 is the implementation) under another name: its SemiBold.
package font;

public final class Weights extends w2.o_2 {
    public static final Weights semiBold = new Weights(600);

    public Weights(int weight) {
        super(weight);
    }
}
