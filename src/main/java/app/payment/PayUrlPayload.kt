/*
 * What the MDBPay QR-code endpoint hands back: the pay URL from the X-Pay-Url header (opened in
 * Alipay) and the response body, a PNG of the QR code (shown for WeChat). Neither is empty.
 */
package app.payment

class PayUrlPayload(val url: String, val qrCodePng: ByteArray)
