package app.network

import java.net.Proxy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A proxy the app's requests go through; saved as JSON under the proxy_config setting. */
@Serializable
data class ProxyConfig(
    val host: String,
    val port: Int,
    @Serializable(with = ProxyTypeSerializer::class) val type: Proxy.Type,
    val username: String? = null,
    val password: String? = null
)

/** Proxy.Type by its name (DIRECT, HTTP, SOCKS). */
object ProxyTypeSerializer : KSerializer<Proxy.Type> {
    override val descriptor = PrimitiveSerialDescriptor("java.net.Proxy.Type", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Proxy.Type) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): Proxy.Type = Proxy.Type.valueOf(decoder.decodeString())
}
