// Stand-in for kotlin.collections.AbstractMap (type only).
package v0;

public abstract class c_2 extends kotlin.collections.AbstractMap {
}
