/*
 * Builds one static module when the class loads. A component factory for ContextProvider is turned
 * into a registration for the session, and the registration is added only when the session's
 * enabled flag is set.
 */
package app.download;

import app.feed.ServiceFactory;

import app.ui.widgets.ResourceFileReader;

import font.Registration;

import i9.KClassProvider;

import kotlin.Unit;

import session.Session;

import zd.ComponentFactory;

public abstract class DownloadModule {
    public static final Session module;

    static {
        Session session = new Session(false);
        ComponentFactory componentFactory = new ComponentFactory(KClassProvider.factory.getKotlinClass(ContextProvider.class), new ServiceFactory(28), 1);
        Registration registration = ResourceFileReader.register(componentFactory, session);
        // The registration is created either way, but it joins the session only under this flag.
        if (session.enabled) {
            session.addRegistration(registration);
        }
        Unit unit = Unit.INSTANCE;
        module = session;
    }
}
