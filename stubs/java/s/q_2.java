package s;

/** Stand-in for androidx.compose.animation.core.Animations: the float spec of each vector component. */
public interface q_2 {
    a0_2 get(int index);
}
