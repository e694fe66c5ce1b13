/*
 * Lets this package refer to serialization.JsonHolder as JsonHolder.
 */
package parsing

typealias JsonHolder = serialization.JsonHolder
