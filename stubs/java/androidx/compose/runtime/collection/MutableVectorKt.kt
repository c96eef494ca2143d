// Stand-in for androidx.compose.runtime.collection.MutableVectorKt (mutableVectorOf) and MutableVector.forEach.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector.mutableVectorOf() as MutableVector<T>

inline fun <T> MutableVector<T>.forEach(block: (T) -> Unit) {
    for (i in 0 until size) block(content[i] as T)
}
