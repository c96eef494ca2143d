// Stand-in for kotlinx.coroutines.flow.SharingStarted (alias, type only).
package q6;

public interface x_2 extends kotlinx.coroutines.flow.SharingStarted {
}
