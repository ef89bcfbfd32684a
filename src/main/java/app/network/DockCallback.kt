/*
 * JSON body of the MDBPay QR-code request: the buyer's email, as {"email": "..."}. BillingApi
 * posts it to /v1/payments/mdbpay/qrcode, and the backend answers INVALID_REQUEST for an address
 * it rejects. The serializer is written out by hand and found through the companion, the way the
 * w7 DTOs expose theirs, so Ktor's JSON content negotiation can encode it.
 */
package app.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.SerializationException

data class DockCallback(val email: String) {
    companion object {
        fun serializer(): KSerializer<DockCallback> = DockCallbackSerializer
    }
}

object DockCallbackSerializer : KSerializer<DockCallback> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("app.dalrotro.floating_notes.data.api.dto.DockCallback") {
            element<String>("email")
        }

    override fun serialize(encoder: Encoder, value: DockCallback) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.email)
        }
    }

    override fun deserialize(decoder: Decoder): DockCallback =
        decoder.decodeStructure(descriptor) {
            var email: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> email = decodeStringElement(descriptor, 0)
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            DockCallback(email ?: throw SerializationException("Field 'email' is required"))
        }
}
