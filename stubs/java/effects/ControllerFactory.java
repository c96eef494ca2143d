package effects;

/** Stand-in: alias of the R8-merged statics s.g_2 (EffectsKt.createCompositionCoroutineScope) */
public class ControllerFactory extends s.g_2 {}
