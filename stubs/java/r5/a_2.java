// Stand-in for kotlin.collections.AbstractCollection (type only).
package r5;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
