// Stand-in for kotlin.Function, the marker of all function types (the d6 function aliases extend it).
package base;

public interface RetryCallback<R> extends kotlin.Function<R> {
}
