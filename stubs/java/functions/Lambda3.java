// Stand-in for kotlin.jvm.functions.Function3 (alias of functions.Function3).
package functions;

public interface Lambda3 extends functions.Function3 {
}
