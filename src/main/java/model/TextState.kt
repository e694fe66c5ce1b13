package model

/**
 * A comment draft: its text, the parsed blocks shown under it, the count sent with it, and
 * whether the last send failed with its message.
 */
data class TextState(
    val text: String,
    val items: List<Any?>,
    val count: Int,
    val error: Boolean,
    val message: String?
) {
    companion object {
        fun serializer(): serialization.Serializer = TextStateSerializer.INSTANCE
    }
}
