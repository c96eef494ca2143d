package androidx.compose.runtime.collection

/** Stand-in for androidx.compose.runtime.collection.mutableVectorOf: an empty vector. */
fun <T> mutableVectorOf(): MutableVector = MutableVector.mutableVectorOf()
