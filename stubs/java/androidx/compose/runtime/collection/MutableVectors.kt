// Stand-in for the typed Kotlin side of androidx.compose.runtime.collection.MutableVector: mutableVectorOf<T>() and
// forEach over its items (the vector is the Java MutableVector, s0.d_2).
package androidx.compose.runtime.collection

class TypedMutableVector<T> : s0.d_2(arrayOfNulls<Any?>(16)) {
    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(content[i] as T)
    }
}

fun <T> mutableVectorOf(): TypedMutableVector<T> = TypedMutableVector()
