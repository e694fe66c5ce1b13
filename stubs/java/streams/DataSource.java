// Stand-in for okio.Source under the image decoder's name.
package streams;

public interface DataSource extends okio.Source {
}
