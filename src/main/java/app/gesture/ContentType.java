/*
 * Two content kinds, Unknown and Content, carrying no data.
 */
package app.gesture;

public enum ContentType {
    Unknown,
    Content;

    ContentType() {
    }
}
