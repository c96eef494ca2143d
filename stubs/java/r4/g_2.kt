// Stand-in for coil.intercept.EngineInterceptor (app.image.intercept.EngineInterceptor extends it): a = loader,
// b = system callbacks, c = request service (app.core.ComponentHolder kind 26), d = memory cache service
// (app.holder.TaggedHolder kind 13). intercept maps the data, serves it from the memory cache or runs the fetch-and-store
// body (ObserverCoroutine kind 4) on the fetcher dispatcher; b(...) = execute: fetch, then decode (ObserverCoroutine
// kind 3) on the decoder dispatcher; a(...) = decode fetched bytes.
package r4

import app.bindings.ObserverCoroutine
import app.core.ComponentHolder
import app.holder.TaggedHolder
import app.image.fetch.DrawableResult
import app.image.intercept.Interceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

open class g_2(@JvmField val a: m4.g_2, @JvmField val b: a5.m_2, @JvmField val c: Any?) : Interceptor {
    @JvmField
    val d = TaggedHolder(a, 13)

    override suspend fun intercept(chain: i): Any? {
        val request = chain.d
        val options = (c as ComponentHolder).buildRequest(request, chain.e)
        val data = a.f.map(request.data, options)
        val key = d.newCacheKey(request, data, options, chain.f)
        val cached = key?.let { d.getCacheValue(request, it, chain.e, options.e) }
        if (cached != null) return TaggedHolder.createSuccessResult(chain, request, key, cached)
        // Exceptions propagate as they are, whereas coil's interceptor turns failures other than
        // cancellation into an ErrorResult.
        return withContext(request.fetcherDispatcher, ObserverCoroutine(this, request, data, options, chain.f, key, chain, null) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun execute(request: w4.i, data: Any?, options: w4.m_2, listener: m4.c_2?): a_2 {
        val opts = (c as ComponentHolder).applyHardwareFallback(options)
        val fetched = a.f.newFetcher(data, opts, a).fetch()
        if (fetched is DrawableResult) return a_2(fetched.drawable, fetched.isSampled, fetched.dataSource, null)
        val body = ObserverCoroutine(this, ref(fetched), ref(a.f), request, data, ref(opts), listener, null)
        return withContext(request.decoderDispatcher, body as suspend CoroutineScope.() -> Any?) as a_2
    }

    private fun decode(source: q4.m_2, registry: m4.b_2, options: w4.m_2): a_2 {
        val result = registry.newDecoder(source, options, a).decode()
        // The disk cache key is always null, whereas coil passes on the key of the fetched source.
        return a_2(result.drawable, result.isSampled, source.dataSource, null)
    }

    companion object {
        private fun ref(value: Any?) = e6.u_2().also { it.d = value }

        @JvmStatic
        fun b(engine: g_2?, request: w4.i?, data: Any?, options: w4.m_2?, listener: m4.c_2?, continuation: Continuation<Any?>): Any? =
            suspend { engine!!.execute(request!!, data, options!!, listener) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun a(engine: g_2?, source: q4.m_2?, registry: m4.b_2?, request: w4.i?, data: Any?, options: w4.m_2?, listener: m4.c_2?, continuation: Continuation<Any?>): Any? =
            engine!!.decode(source!!, registry!!, options!!)
    }
}
