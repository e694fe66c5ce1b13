package dto

/** One page of a list the site serves, and whether another follows. */
data class Page<out T>(val items: List<T>, val hasNext: Boolean)
