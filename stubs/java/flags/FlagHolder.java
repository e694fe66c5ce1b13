// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this name (flag: the captured boolean).
package flags;

public final class FlagHolder {
    public boolean flag;
}
