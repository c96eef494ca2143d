// Stand-in for androidx.compose.foundation.MutatePriority (R8 name): the enum under the name the Kotlin code uses.
package t

typealias m0_2 = androidx.compose.foundation.MutatePriority
