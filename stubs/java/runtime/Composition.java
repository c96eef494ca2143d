package runtime;

/** Stand-in for androidx.compose.runtime.Composition: content can be set on it. */
public interface Composition { void setContent(kotlin.jvm.functions.Function2 content); }
