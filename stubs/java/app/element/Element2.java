// Stand-in for kotlin-reflect's MemberScope (plain: no members are looked up here).
package app.element;

public interface Element2 extends elements.Element2 {
}
