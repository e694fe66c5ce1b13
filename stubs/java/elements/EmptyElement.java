// Stand-in for kotlin-reflect's MemberScope.Empty under this name: INSTANCE is app.element.EmptyElement's.
package elements;

public abstract class EmptyElement extends app.element.EmptyElement {
    private EmptyElement() {
    }
}
