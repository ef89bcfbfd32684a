/*
 * The JSON format of the editor's recovery snapshot in the saved state. Keys a newer or older
 * snapshot does not know are ignored; a snapshot that still cannot be read is dropped by the
 * caller.
 */
package app.notes3

import kotlinx.serialization.json.Json

val noteEditJson: Json = Json { ignoreUnknownKeys = true }
