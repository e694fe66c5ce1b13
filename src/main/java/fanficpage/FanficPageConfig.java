package fanficpage;

import app.factory.DeclarationFactory;

/**
 * The fanfic page stack's configuration (FanficPageComponent.Config): info, reader, comments,
 * author, collections or actions. Its serializer is the sealed one DeclarationFactory kind 15
 * builds, made once on first use.
 */
public abstract class FanficPageConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Object serializer;

        public synchronized Object serializer() {
            if (serializer == null) {
                serializer = new DeclarationFactory(15).invoke();
            }
            return serializer;
        }
    }
}
