/*
 * Builds an image loader whose component registry is assembled once in init. Mappers, keyers,
 * fetchers and the BitmapFactory decoder are added to a builder seeded with registryBase, then
 * turned into immutable lists. EngineInterceptor is appended after the registry's interceptors.
 * executeRequest merges the loader defaults into the request and watches the request lifecycle. It
 * waits for the lifecycle to start when startStep is 0, then runs SuspendLambdaTask on the
 * request's interceptor dispatcher. Every non-cancellation failure becomes an ErrorResult, and the
 * lifecycle observer is removed on every exit.
 */
package app.image.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.compose.util.BackIcons
import app.compose.util.awaitStarted
import app.core.ComponentHolder
import app.coroutine.SuspendLambdaTask
import app.image.decode.BitmapFactoryDecoderFactory
import app.image.fetch.FetcherFactories
import app.image.fetch.HttpUriFetcherFactory
import app.image.intercept.EngineInterceptor
import app.image.key.FileKeyer
import app.image.key.UriKeyer
import app.image.map.Mappers
import app.image.memory.MemoryCache
import app.image.registry.ComponentRegistryBuilder
import app.image.request.DefaultRequestOptions
import app.image.request.ErrorResult
import app.image.request.ImageRequest
import app.image.request.ImageResult
import app.image.request.NullRequestData
import app.image.request.NullRequestDataException
import app.image.request.RequestDelegate
import app.image.request.SuccessResult
import app.image.target.Target
import app.image.util.ImageLoaderOptions
import app.image.util.SystemCallbacks
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import w6.k_2

class RealImageLoader(
    val context: Context,
    val defaults: DefaultRequestOptions,
    val memoryCache: Lazy<MemoryCache?>,
    networkObserver: Lazy<*>,
    fileObserver: Lazy<*>,
    registryBase: ComponentRegistry,
    val options: ImageLoaderOptions,
) : m4.g_2(context, memoryCache) {
    /**
     * Built from this loader and the same SystemCallbacks that EngineInterceptor receives.
     */
    val bitmapPool: ComponentHolder
    val registry: ComponentRegistry
    val interceptors: List<Any>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + UpdateState(this))
        val shutdownHook = SystemCallbacks(this)
        bitmapPool = ComponentHolder(this, shutdownHook)

        // Seeded with registryBase before the loader's own components are added.
        val componentRegistryBuilder = ComponentRegistryBuilder(registryBase)
        // Uri receives two mappers, Mappers(1) and then Mappers(4), in that order.
        componentRegistryBuilder.addMapper(Mappers(2), k_2::class.java)
        componentRegistryBuilder.addMapper(Mappers(5), String::class.java)
        componentRegistryBuilder.addMapper(Mappers(1), Uri::class.java)
        componentRegistryBuilder.addMapper(Mappers(4), Uri::class.java)
        componentRegistryBuilder.addMapper(Mappers(3), Int::class.javaObjectType)
        componentRegistryBuilder.addMapper(Mappers(0), ByteArray::class.java)
        val uriMapper = UriKeyer()
        componentRegistryBuilder.keyers.add(Pair(uriMapper, Uri::class.java))
        // Passes the addLastModifiedToFileCacheKey option through to the File keyer.
        val resourceMapper = FileKeyer(options.addLastModifiedToFileCacheKey)
        componentRegistryBuilder.keyers.add(Pair(resourceMapper, File::class.java))
        // Registered before the other Uri fetchers; it receives both lazy observers and the
        // respectCacheHeaders option.
        val networkFetcherFactory = HttpUriFetcherFactory(fileObserver, networkObserver, options.respectCacheHeaders)
        componentRegistryBuilder.addFetcher(networkFetcherFactory, Uri::class.java)
        componentRegistryBuilder.addFetcher(FetcherFactories(5), File::class.java)
        componentRegistryBuilder.addFetcher(FetcherFactories(0), Uri::class.java)
        componentRegistryBuilder.addFetcher(FetcherFactories(3), Uri::class.java)
        componentRegistryBuilder.addFetcher(FetcherFactories(6), Uri::class.java)
        componentRegistryBuilder.addFetcher(FetcherFactories(4), Drawable::class.java)
        componentRegistryBuilder.addFetcher(FetcherFactories(1), Bitmap::class.java)
        componentRegistryBuilder.addFetcher(FetcherFactories(2), ByteBuffer::class.java)
        // Configured with the parallelism limit and EXIF orientation policy from options.
        val bitmapFactoryDecoder = BitmapFactoryDecoderFactory(
            options.bitmapFactoryMaxParallelism,
            options.bitmapFactoryExifOrientationPolicy,
        )
        componentRegistryBuilder.decoders.add(bitmapFactoryDecoder)

        // Built only after every registration above, so these lists hold all of them.
        val immutableInterceptors = BackIcons.toImmutableList(componentRegistryBuilder.interceptors)
        val immutableMappers = BackIcons.toImmutableList(componentRegistryBuilder.mappers)
        val immutableKeyers = BackIcons.toImmutableList(componentRegistryBuilder.keyers)
        val immutableFetchers = BackIcons.toImmutableList(componentRegistryBuilder.fetchers)
        val immutableDecoders = BackIcons.toImmutableList(componentRegistryBuilder.decoders)

        registry = ComponentRegistry(
            immutableInterceptors,
            immutableMappers,
            immutableKeyers,
            immutableFetchers,
            immutableDecoders,
        )
        // EngineInterceptor always sits last, after every interceptor from the registry.
        interceptors = immutableInterceptors + EngineInterceptor(this, shutdownHook, bitmapPool)
        f = registry; g = interceptors
        AtomicBoolean(false)
    }

    override suspend fun executeRequest(initialRequest: ImageRequest, startStep: Int): ImageResult {
        // The calling coroutine's job is handed to RequestDelegate together with the request's
        // lifecycle.
        val job = coroutineContext.job

        val interceptor = RequestDelegate(initialRequest.lifecycle, job)
        // Rebuilds the request with this loader's defaults and a cleared resolvedScale.
        val request = ImageRequest.newBuilder(initialRequest)
            .apply {
                defaults = this@RealImageLoader.defaults
                resolvedScale = null
            }
            .build()
        val eventListener = EventListener.NONE
        var executeRequest: ImageResult
        try {
            try {
                // This throw lands in the Throwable catch below and comes back as an ErrorResult
                // instead of propagating.
                if (request.data == NullRequestData.INSTANCE) {
                    throw NullRequestDataException("The request's data is null.")
                }
                // Removed in the finally block through the same lifecycle instance, even when a
                // later step fails.
                initialRequest.lifecycle.addObserver(interceptor)
                // Only startStep 0 suspends until the lifecycle reaches started; any other value
                // skips the wait.
                if (startStep == 0) {
                    request.lifecycle.awaitStarted()
                }
                // Reading the lazy value creates the memory cache if it does not exist yet.
                memoryCache.value
                // The target hears of the start with a null placeholder before the size is
                // resolved.
                request.target?.onStart(null)
                val zero = request.sizeResolver.size()
                val lock = request.interceptorDispatcher
                // The interceptor chain runs on the request's interceptorDispatcher, not on the
                // caller's dispatcher.
                val result = withContext(
                    lock,
                    SuspendLambdaTask(
                        request,
                        this,
                        zero,
                        eventListener,
                        null, null, 6,
                    ) as suspend CoroutineScope.() -> ImageResult,
                )
                // A SuccessResult is returned untouched. An ErrorResult goes to notifyResult
                // first. Any other type throws, and that throw also ends up as an ErrorResult
                // through the catch below.
                if (result is SuccessResult) {
                    executeRequest = result
                } else if (result is ErrorResult) {
                    notifyResult(result, request.target, eventListener)
                    executeRequest = result
                } else {
                    throw NoWhenBranchMatchedException()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other failure, including the null-data case above, becomes an ErrorResult
                // for this request.
                val errorResult = ComponentHolder.buildErrorResult(request, e)
                notifyResult(errorResult, request.target, eventListener)
                executeRequest = errorResult
            }
        } finally {
            // Runs on success, on error and on cancellation alike.
            interceptor.lifecycle.removeObserver(interceptor)
        }
        return executeRequest
    }

    /**
     * Called only for error results; success results never pass through here.
     */
    fun notifyResult(result: ErrorResult, target: Target?, eventListener: EventListener) {
        val request = result.request
    }
}
