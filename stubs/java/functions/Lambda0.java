// Stand-in for kotlin.jvm.functions.Function0 (alias of functions.Function0).
package functions;

public interface Lambda0 extends functions.Function0 {
}
