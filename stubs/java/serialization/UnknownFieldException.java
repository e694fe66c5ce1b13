// Stand-in for kotlinx.serialization.UnknownFieldException under a second name (mc.f_2).
package serialization;

public class UnknownFieldException extends mc.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
