/*
 * Holds the app's shared Ktor client for the repositories that talk to the backend directly
 * instead of through BillingApi (ProductRepository reads the product list with it). It adds
 * nothing of its own: requests go out with whatever the client was configured with.
 */
package app.network

import io.ktor.client.HttpClient

class AlarmScheduler(val httpClient: HttpClient)
