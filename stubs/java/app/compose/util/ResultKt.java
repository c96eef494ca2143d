// Stand-in for kotlin.ResultKt.throwOnFailure.
package app.compose.util;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
