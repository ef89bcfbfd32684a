/*
 * Stand-in (invented name) for Ktor's io.ktor.http.content.OutgoingContent.WriteChannelContent, the
 * request body that app/navigation/SwitchLambda.java case 3 (an R8 copy of the OkHttp engine's body
 * conversion) writes through a writer coroutine: the real class.
 */
package transfer;

public abstract class Payload extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
