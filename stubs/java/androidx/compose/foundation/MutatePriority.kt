// Stand-in: androidx.compose.foundation.MutatePriority, the real name of the enum t.m0_2 (one concept, one enum).
package androidx.compose.foundation

typealias MutatePriority = t.m0_2
