// Stand-in for kotlin metadata's JvmMemberSignature.Method (name and JVM descriptor).
package jvmsignatures;

public final class MemberDescriptor {
    public final String name;
    public final String desc;

    public MemberDescriptor(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
