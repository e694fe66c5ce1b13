// Stand-in for kotlin-reflect's MemberScope.Empty (elements.EmptyElement names the same instance).
package app.element;

public class EmptyElement implements Element2 {
    public static final EmptyElement INSTANCE = new EmptyElement();

    protected EmptyElement() {
    }

    @Override
    public String toString() {
        return "Empty member scope";
    }
}
