package app.scope;

/** Stand-in: alias of the R8-merged statics s.g_2 (EffectsKt.createCompositionCoroutineScope) */
public class ScopeFactory extends s.g_2 {}
