// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly, b = Lazily).
package q6;

public final class u_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
}
