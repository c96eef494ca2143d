package t;

/** Stand-in for an R8-named foundation state with a running animation (a, its job); q7.v_2.z stops it. */
public class w_2 {
    public kotlinx.coroutines.Job a;
}
