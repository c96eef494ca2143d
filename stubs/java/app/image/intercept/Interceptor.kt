// Stand-in for coil.intercept.Interceptor: runs one step of a request, usually by calling chain.b(request, continuation).
package app.image.intercept

interface Interceptor {
    suspend fun intercept(chain: r4.i): Any?
}
