// Names the Kotlin code uses for Compose animation/foundation stand-ins: MotionTarget = Animatable (s.c_2), MutationLock =
// MutatorMutex (t.o0_2), MutationOwner = its Mutator (t.n0_2).
package app.motion

typealias MotionTarget = s.c_2
typealias MutationLock = t.o0_2
typealias MutationOwner = t.n0_2
