// Stand-in for the kotlin-reflect owner AppUtils.createFactory reads (its provider's registry builds the
// factory); shapes only, no job runs the reflection engine.
package context;

public class FactoryOwner {
    public final Provider provider;

    public FactoryOwner(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        Registry registry();
    }

    public interface Registry {
        factory.Factory create(FactoryOwner owner, Object source);
    }
}
