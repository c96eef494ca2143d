// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name): the real enum under the name the Kotlin code uses.
package p6

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
