/*
 * Decodes entitlement JSON through EntitlementDtoSerializer.INSTANCE: absent optional fields come
 * back null, a full payload encodes and decodes to an equal value, and a payload without plan
 * fails with MissingFieldException.
 */
package w7

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The entitlement payload of the backend's /v1/entitlements/me, through the app's own serializer. */
class EntitlementDtoSerializerTest {
    /**
     * ignoreUnknownKeys lets payloads carry keys the DTO lacks without failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun decode(text: String) =
        json.decodeFromString(EntitlementDtoSerializer.INSTANCE, text) as EntitlementDto

    @Test
    fun optionalFieldsMayBeAbsent() {
        val dto = decode("""{"status":"active","plan":"pro","serverTime":"2026-12-01T00:00:00Z"}""")
        assertEquals("active", dto.status)
        assertEquals("pro", dto.plan)
        assertNull(dto.grantType)
        assertNull(dto.validUntil)
        assertEquals("2026-12-01T00:00:00Z", dto.serverTime)
    }

    @Test
    fun everyFieldSurvivesEncodeAndDecode() {
        val text = """{"status":"active","plan":"pro","grantType":"lifetime","source":"google_play",""" +
            """"validUntil":"2027-01-01T00:00:00Z","serverTime":"2026-12-01T00:00:00Z"}"""
        val dto = decode(text)
        assertEquals("google_play", dto.source)
        // Decoding the re-encoded text must give a value equal, by EntitlementDto's equals, to the
        // first decode.
        assertEquals(dto, decode(json.encodeToString(EntitlementDtoSerializer.INSTANCE, dto)))
    }

    @Test(expected = MissingFieldException::class)
    fun aPayloadWithoutPlanIsRejected() {
        // Status and serverTime are present, so the missing plan is what raises the exception.
        decode("""{"status":"active","serverTime":"2026-12-01T00:00:00Z"}""")
    }
}
