/*
 * Empty abstract base type extended by the section classes here, such as WorksSection.
 */
package authorprofile.declaration;

public abstract class AuthorProfileSection {}
