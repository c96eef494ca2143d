package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8 outline helpers of Compose node code (key hash update, group ends) and of
 * data-class hashCode/toString; b.b_2, helpers.ComposerHelpers, b.ComposerHelpers and
 * b.CompositionHelpers are subclasses inheriting them.
 */
public class ComposerHelpers {
    /** Stores the compound key hash in its slot and sets it on the node. */
    public static void setKeyHash(int hash, Composer c, int value, Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void m(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void updateKey(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void updateKeyHash(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void applyKeyHash(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void applyCompositeKeyHash(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void setCompositeKeyHash(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void setCompositeKey(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void updateCompositeKey(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void updateCompositeKeyHash(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void updateCompoundKey(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void updateNodeIfNeeded(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void reconcileKey(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }
    public static void reconcile(int h, Composer c, int v, Function2 s) { setKeyHash(h, c, v, s); }

    public static void endGroups(Composer c, boolean a, boolean b, boolean d) { c.end(a); c.end(b); c.end(d); }
    public static void t(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }
    public static void closeGroups(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }
    public static void endNodes(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }

    public static void endNode(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }

    /** An outlined error helper: the item was not expected here. */
    public static void unexpectedItem(Object item) { throw new IllegalStateException("Unexpected item " + item); }

    public static String formatCount(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String formatCount(String prefix, int n) { return prefix + n; }

    public static int a(float x, int acc, int m) { return (acc + Float.hashCode(x)) * m; }
    public static int b(int acc, int m, int x) { return (acc + x) * m; }
    public static int b(int acc, int m, long x) { return (acc + Long.hashCode(x)) * m; }
    public static int c(int acc, int m, String s) { return (acc + (s == null ? 0 : s.hashCode())) * m; }
    public static int e(Object x, int acc, int m) { return (acc + (x == null ? 0 : x.hashCode())) * m; }
    public static int addFloatHash(float x, int acc, int m) { return a(x, acc, m); }
    public static int addStringHash(int acc, int m, String s) { return c(acc, m, s); }
    public static int addListHash(Object x, int acc, int m) { return e(x, acc, m); }
    public static String f(int a, int b, String s1, String s2) { return s1 + a + s2 + b; }
    public static String h(String s, int n) { return s + n; }
    public static String k(StringBuilder sb, String s, String end) { sb.append(s); sb.append(end); return sb.toString(); }
    public static String appendAndBuild(StringBuilder sb, String s, String end) { return k(sb, s, end); }
    public static void s(StringBuilder sb, String a, String b, String c, String d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static int hashWith(int acc, int m, String s) { return c(acc, m, s); }
    public static int hashString(int acc, int m, String s) { return c(acc, m, s); }
    public static int hashList(Object x, int acc, int m) { return e(x, acc, m); }
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { s(sb, a, b, c, d); }
    public static void appendStringAndInt(StringBuilder sb, String a, String b, int n, String d) { sb.append(a).append(b).append(n).append(d); }
    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) { s(sb, a, b, c, d); }
}
