// Stand-in for an androidx.collection container (R8 name p.f_2) that CompatHelper builds and drops; nothing reads it.
package p;

public class f_2 {
}
