package app.dorteno;

/** The site service one domain use case is built from (app/feed/ServiceFactory); see definitions/DefinitionBlock for the class that is it. */
public interface ContentSource {
}
