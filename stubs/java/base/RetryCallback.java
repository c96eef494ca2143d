// Stand-in for kotlin.Function, the marker of all function types.
package base;

public interface RetryCallback<R> extends kotlin.Function<R> {
}
