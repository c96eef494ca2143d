// Stand-in for kotlin.Function, the marker of all function types (the d6 function aliases extend it).
package app.base;

public interface Callback<R> extends kotlin.Function<R> {
}
