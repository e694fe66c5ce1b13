// Stand-in for kotlinx.serialization.UnknownFieldException under a third name (mc.f_2).
package serializers;

public class UnknownIndexException extends serialization.UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
