/*
 * Runs one of three Ktor pipeline interceptors, chosen by caseIndex, each built around a suspend
 * block the caller supplies. The first two let the rest of the pipeline run and, when it throws,
 * pass the request and the error to the block. The third hands the block the pipeline context
 * together with proceed, so the block decides when and whether the rest of the pipeline runs.
 */
package client.plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import org.slf4j.Logger

/**
 * Pipeline interceptors sharing one class; [caseIndex] selects which one runs.
 */
class CatchingSuspendLambda(
    private val block: suspend (Any?, Any?) -> Any?,
    private val caseIndex: Int)
    : suspend (PipelineContext<*, *>, Any?) -> Unit {

    override suspend fun invoke(pipelineContext: PipelineContext<*, *>, subject: Any?) {
        when (caseIndex) {
            0 -> {
                subject as HttpResponseContainer
                try {
                    pipelineContext.proceed()
                } catch (e: Throwable) {
                    val request = (pipelineContext.context as HttpClientCall).request
                    // The handler may hand back an error to throw in place of the original one.
                    val error = block(request, e) as Throwable?
                    if (error != null) {
                        // When the block returns null, nothing is thrown, so the original error is
                        // dropped and this interceptor completes normally.
                        throw error
                    }
                }
            }
            1 -> {
                try {
                    pipelineContext.proceed()
                } catch (e: Throwable) {
                    val call1 = pipelineContext.context as HttpRequestBuilder
                    val logger: Logger = PluginLogging.logger
                    // Here the context must be an HttpRequestBuilder, and the block receives it
                    // wrapped in UnitWrapper rather than the builder itself.
                    val request = UnitWrapper(call1)
                    val error = block(request, e) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
            }
            else -> {
                val body = pipelineContext.context
                block(body, pipelineContext::proceed)
            }
        }
    }
}
