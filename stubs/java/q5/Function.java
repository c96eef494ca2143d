// Stand-in for kotlin.Function, the marker of all function types (the d6 function aliases extend it).
package q5;

public interface Function<R> extends kotlin.Function<R> {
}
