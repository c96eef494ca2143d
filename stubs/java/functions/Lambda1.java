// Stand-in for kotlin.jvm.functions.Function1 (alias of functions.Function1).
package functions;

public interface Lambda1 extends functions.Function1 {
}
