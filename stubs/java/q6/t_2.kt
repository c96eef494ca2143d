// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name): the real enum under the name the Kotlin code uses.
package q6

typealias t_2 = kotlinx.coroutines.flow.SharingCommand
