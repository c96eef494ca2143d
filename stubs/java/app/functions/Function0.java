// Stand-in for kotlin.jvm.functions.Function0 (alias of d6.a_2).
package app.functions;

public interface Function0<R> extends d6.a_2<R> {
}
