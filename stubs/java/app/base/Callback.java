// Stand-in for kotlin.Function, the marker of all function types.
package app.base;

public interface Callback<R> extends kotlin.Function<R> {
}
