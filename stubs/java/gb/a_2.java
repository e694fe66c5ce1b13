// Stand-in for kotlin-reflect's Annotated under a second name (an empty subtype of y9.f_2).
package gb;

public interface a_2 extends y9.f_2 {
}
