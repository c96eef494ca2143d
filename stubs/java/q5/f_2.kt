// Stand-in for kotlin.Result.Failure (R8 name; ResultKt.createFailure): the raw failure value handed to resumeWith.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q5

fun f_2(exception: Throwable): Any = createFailure(exception)
