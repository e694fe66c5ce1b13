/*
 * Gives serialization.JsonHolder the name Codecs in this package.
 */
package app.serialization

typealias Codecs = serialization.JsonHolder
