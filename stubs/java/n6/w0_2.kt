// Stand-in for kotlinx.coroutines.Job (R8 name): the real interface under the name the Kotlin code uses.
package n6

typealias w0_2 = kotlinx.coroutines.Job
