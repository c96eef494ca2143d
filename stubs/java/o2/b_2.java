// Stand-in for a library class (R8 name o2.b_2) that ComponentHolder kind 15 and CompatHelper kind 26 build with no
// arguments and never read.
package o2;

public class b_2 {
}
