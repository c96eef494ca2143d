// Stand-in for kotlin.jvm.functions.Function1 (alias of d6.c_2).
package d6;

public interface Function1<P1, R> extends d6.c_2<P1, R> {
}
