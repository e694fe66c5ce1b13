// Stand-in for org.koin.core.qualifier.Qualifier.
package fe;

public interface a_2 {
}
