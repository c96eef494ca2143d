// Stand-in for coil.intercept.Interceptor: runs one step of a request, usually by calling chain.b(request, null).
package app.image.intercept;

public interface Interceptor {
    Object intercept(r4.i chain) throws Exception;
}
