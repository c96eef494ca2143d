// Stand-in for kotlin.Function, the marker of all function types.
package q5;

public interface Function<R> extends kotlin.Function<R> {
}
