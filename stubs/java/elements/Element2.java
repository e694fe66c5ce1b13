// Stand-in for kotlin-reflect's MemberScope under this name (app.element.Element2 extends it).
package elements;

public interface Element2 {
}
