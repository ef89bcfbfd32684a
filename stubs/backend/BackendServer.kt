/*
 * Stand-in for the app's backend (the product list and the session, payment, activation-code and
 * entitlement endpoints that app/flow3/ProductRepository.kt, app/network/BillingApi.kt and
 * app/network/SessionManager.kt call), which can't be had here. It answers on this machine's
 * loopback address over plain HTTP (the JDK's own server), with the JSON the app's w7 DTOs read:
 * - POST /v1/session/bootstrap gives the device a new subject and session token (and the session's
 *   lifetime, a field that the app's DTO does not read); the other calls
 *   but the product list need that token as a bearer, or they get 401 UNAUTHORIZED;
 * - GET /v1/products lists its catalogue's items for the channel and provider asked for;
 * - POST /v1/payments/mdbpay/qrcode makes an order for the email (400 INVALID_REQUEST for one it
 *   can't use): the pay URL, made from the request, goes in the X-Pay-Url header and a PNG of its
 *   QR code (zxing) is the body;
 * - as a licence server it refuses every activation code (INVALID_ACTIVATION_CODE), reports no
 *   active entitlement (GET /v1/entitlements/me) and owns no Google Play purchase (reconcile).
 */
package backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class BackendServer private constructor(private val server: HttpServer) {
    /** Where the app's client is to be pointed (the backend.origin setting). */
    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    /** Session token to subject, for the sessions this server gave out. */
    private val sessions = ConcurrentHashMap<String, String>()
    private val orders = AtomicLong()

    private class Product(val channel: String, val provider: String, val productId: String, val title: String,
                          val description: String, val amount: String, val currency: String)

    private val catalogue = listOf(
        Product("third_party", "mdbpay", "pro_lifetime_mdbpay", "Pro", "Lifetime Pro membership", "28.00", "CNY"),
        Product("google_play", "google_play", "pro_lifetime", "Pro", "Lifetime Pro membership", "4.99", "USD"),
    )

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }
            ?.let { Json.parseToJsonElement(it).jsonObject }
        when {
            path == "/v1/session/bootstrap" -> {
                val token = UUID.randomUUID().toString()
                sessions[token] = "subject-" + body?.text("deviceId")
                json(exchange, 200, buildJsonObject { put("subjectId", sessions[token]); put("sessionToken", token); put("expiresIn", 86400) })
            }
            path == "/v1/products" -> json(exchange, 200, buildJsonObject {
                put("channel", query["channel"]); put("provider", query["provider"])
                putJsonArray("items") {
                    catalogue.filter { it.channel == query["channel"] && it.provider == query["provider"] }.forEach {
                        add(buildJsonObject {
                            put("productId", it.productId); put("provider", it.provider); put("title", it.title)
                            put("description", it.description); put("purchaseType", "one_time"); put("plan", "pro")
                            putJsonObject("price") { put("amount", it.amount); put("currency", it.currency) }
                            put("active", true)
                        })
                    }
                }
                put("serverTime", Instant.now().toString())
            })
            sessions[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")] == null ->
                error(exchange, 401, "UNAUTHORIZED", "No valid session")
            path == "/v1/payments/mdbpay/qrcode" -> {
                val email = body?.text("email").orEmpty()
                if (!Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+").matches(email)) {
                    error(exchange, 400, "INVALID_REQUEST", "Invalid email")
                    return
                }
                val host = exchange.requestHeaders.getFirst("Host")
                val payUrl = "http://$host/pay/mdbpay/${orders.incrementAndGet()}?email=" + URLEncoder.encode(email, "UTF-8")
                exchange.responseHeaders.add("X-Pay-Url", payUrl)
                send(exchange, 200, "image/png", qrPng(payUrl))
            }
            path == "/v1/activation-codes/redeem" -> error(exchange, 400, "INVALID_ACTIVATION_CODE", "Invalid activation code")
            path == "/v1/entitlements/me" -> json(exchange, 200, noEntitlement())
            path == "/v1/purchases/google-play/reconcile" -> json(exchange, 200, buildJsonObject {
                put("purchaseStatus", "not_owned"); put("entitlement", noEntitlement())
            })
            else -> error(exchange, 404, "NOT_FOUND", "No such endpoint")
        }
    }

    private fun JsonObject.text(name: String) = get(name)?.jsonPrimitive?.content

    private fun noEntitlement() = buildJsonObject {
        put("status", "inactive"); put("plan", "free"); put("serverTime", Instant.now().toString())
    }

    private fun error(exchange: HttpExchange, status: Int, code: String, message: String) =
        json(exchange, status, buildJsonObject {
            putJsonObject("error") { put("code", code); put("message", message) }
            put("serverTime", Instant.now().toString())
        })

    private fun json(exchange: HttpExchange, status: Int, value: JsonElement) =
        send(exchange, status, "application/json", value.toString().encodeToByteArray())

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun qrPng(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_BYTE_BINARY)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    fun stop() = server.stop(0)

    companion object {
        /** Starts the server on the given port of the loopback address (0: any free port). */
        fun start(port: Int = 0): BackendServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return BackendServer(server).also { backend ->
                server.createContext("/") { exchange -> try { backend.handle(exchange) } finally { exchange.close() } }
                server.start()
            }
        }
    }
}
