// Stand-in for androidx.core.util.Consumer (accept).
package consumers;

public interface Consumer {
    void accept(Object value);
}
