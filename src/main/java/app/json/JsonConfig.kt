/*
 * Gives serialization.JsonHolder a second name; both denote one type.
 */
package app.json

typealias JsonConfig = serialization.JsonHolder
