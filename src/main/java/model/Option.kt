package model

/** A block of a comment as its card reads it: the quote it answers (null when none) and its text. */
interface Option {
    val quote: QuoteNode?
    val text: String
}
