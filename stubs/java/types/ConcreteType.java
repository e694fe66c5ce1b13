// Stand-in for kotlin-reflect's UnwrappedType: a type that is not a lazy wrapper.
package types;

public interface ConcreteType extends AbstractType {
}
