/*
 * Gathers unrelated helpers into one class, and several of its interface methods pick their
 * behaviour from the kind value given at construction. The static helpers cover several tasks: a
 * binary search over newline-separated suffix rules, hex and UTF-8 byte-string building, path
 * parsing, protocol name encoding and typeface creation. They also include a timeout queue kept in
 * static fields of j7.e_2. scheduleTimeout inserts nodes by absolute deadline, and
 * awaitTimedOutNode unlinks the first node whose deadline has passed. The instance methods switch
 * on kind for logging, typeface choice, naming and preference summaries.
 */
package app.core;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.nyl.euiesro.R;

import j1.r0_2;

import java.io.EOFException;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class CompatHelper implements f4.d_2, r0_2, l.o_2, p2.n_2 {
    /**
     * Chooses the branch taken in the first constructor, f, g, selectSansSerifTypeface, toString
     * and provideSummary.
     */
    public final int kind;
    public static CompatHelper primaryInstance = null;
    public static CompatHelper secondaryInstance = null;

    public CompatHelper(int kind) {
        this.kind = kind;
        // Only kind is stored. Kind 26 constructs an o2.b_2, and any other kind constructs a p.f_2
        // and a p.m_2 with a null argument.
        switch (kind) {
            case 26:
                new o2.b_2();
                return;
            default:
                new p.f_2();
                new p.m_2(null);
                return;
        }
    }

    public CompatHelper(Object source, int kind) {
        this.kind = kind;
    }

    public CompatHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    public CompatHelper(int value, int extra) {
        // Both arguments are ignored and kind becomes 0, so every kind switch later takes its
        // default branch.
        this.kind = 0;
    }

    private final void noOp() {
    }

    private final void noOpWithArgs(int i, Object obj) {
    }

    // Binary search over the newline-separated rules, matching the labels joined by dots.
    public static final String findSuffixRule(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] suffixBytes = PublicSuffixDatabase.e;
        // rules must hold sorted lines, each ending in a newline byte (10), and the last line
        // included. low and high bound the byte range still being searched.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the newline that ends the previous line, or to -1 at
            // the array start, so lineStart lands on the first byte of a rule.
            for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // Scans forward to the newline that closes this rule. offset starts at 1 because a
            // rule holds at least one byte before its newline.
            while (true) {
                lineEnd = lineStart + offset;
                if (rules[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            // Compares the labels from labelIndex onward, joined by dots, against the rule one
            // byte at a time. For example, labels {"a","b"} are read as a.b.
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // Between two labels a dot (46) is compared in place of a label byte.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte current = labels[currentLabel][labelByteIndex];
                    byte[] byteTable = x6.b_2.a;
                    labelByte = current & 255;
                }
                byte ruleByte = rules[lineStart + ruleByteIndex];
                byte[] byteTable = x6.b_2.a;
                // Both bytes are compared unsigned. A negative result means the host sorts before
                // this rule and a positive one means it sorts after.
                compareResult = labelByte - (ruleByte & 255);
                if (compareResult != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                // The loop stops when the rule runs out of bytes or the last label has been fully
                // compared.
                if (ruleByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because the dot step that follows increments it to 0 for the first
                // byte of the new label.
                labelByteIndex = -1;
                expectDot = true;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    // The host sorts after this rule, so the search continues just past this
                    // line's newline.
                    low = lineEnd + 1;
                    continue;
                }
                // The common prefix matched, so the remaining lengths decide the result. Label
                // bytes are summed without dots. For labels {"com"} and rule "com", both counts
                // are 0 and "com" is returned. For labels {"a","b"} and rule "a", 1 host byte is
                // left against 0, so the host sorts after the rule.
                int ruleBytesLeft = lineLength - ruleByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(rules, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // The host sorts before this rule or is a shorter prefix of it, so the upper bound
            // moves to mid.
            high = mid;
        }
        // Returns null when no rule equals the joined labels.
        return null;
    }

    /**
     * Takes the part of path.d after the separator index found by j7.j_2.j, trying k7.c_2.a first
     * and then k7.c_2.b_3. It returns the negation of m6.p_2.B applied to that part's p() text
     * with ".class", ignoring case.
     */
    public static final boolean isNotClassFile(j7.v_2 path) {
        j7.v_2 rootPath = k7.f_2.e;
        j7.j_2 url = path.d;
        int separatorIndex = j7.j_2.j(url, k7.c_2.a);
        if (separatorIndex == -1) {
            separatorIndex = j7.j_2.j(path.d, k7.c_2.b_3);
        }
        if (separatorIndex != -1) {
            url = j7.j_2.n(url, separatorIndex + 1, 0, 2);
        } else if (path.e() != null && url.c() == 2) {
            url = j7.j_2.g;
        }
        return !m6.p_2.B(url.p(), ".class", true);
    }

    /**
     * Drops HTTP_1_0 entries, then collects the d field of each remaining element in order. Every
     * element must be a w6.o_2, or the cast throws ClassCastException.
     */
    public static ArrayList toProtocolStrings(List list) {
        ArrayList filtered = new ArrayList();
        for (Object obj : list) {
            if ((w6.o_2) obj != w6.o_2.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList names = new ArrayList(r5.k_2.D(filtered));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            names.add(((w6.o_2) it.next()).d);
        }
        return names;
    }

    /**
     * May block in await. It returns null after a wait, the sentinel head when the queue stayed
     * empty for the idle period, or the unlinked expired node.
     */
    public static j7.e_2 awaitTimedOutNode() throws InterruptedException {
        j7.e_2 head = j7.e_2.l;
        j7.e_2 first = head.f;
        if (first == null) {
            long startTime = System.nanoTime();
            j7.e_2.i.await(j7.e_2.j, TimeUnit.MILLISECONDS);
            j7.e_2 currentHead = j7.e_2.l;
            // The sentinel is returned only if the queue is still empty and at least j7.e_2.k
            // nanoseconds passed. A node arriving during the wait, or an early wake-up, gives
            // null.
            if (currentHead.f != null || System.nanoTime() - startTime < j7.e_2.k) {
                return null;
            }
            return j7.e_2.l;
        }
        long nanoTime = System.nanoTime();
        // g holds an absolute System.nanoTime() deadline set by scheduleTimeout, so a positive
        // difference means the first node is not due yet.
        long waitNanos = first.g - nanoTime;
        if (waitNanos > 0) {
            j7.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        j7.e_2 currentHead = j7.e_2.l;
        // Unlinks the expired node from the front of the queue and sets its e field to 2.
        currentHead.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }

    /**
     * Writes each protocol name from toProtocolStrings into a fresh j7.g_2. Before each string H
     * writes, C writes a prefix built from the string's char count.
     */
    public static byte[] encodeStringList(List list) throws EOFException {
        j7.g_2 buffer = new j7.g_2();
        for (Object item : toProtocolStrings(list)) {
            String str = (String) item;
            buffer.C(str.length());
            buffer.H(str);
        }
        return buffer.o(buffer.e);
    }

    public static Typeface createTypeface(String str, p2.j_2 fontConfig, int i) {
        // Style 0, a config equal to p2.j_2.f and no family name take the shortcut. Otherwise the
        // weight comes from fontConfig.d, and italic is set only when i is 1.
        if (i == 0 && e6.k_2.a(fontConfig, p2.j_2.f) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontConfig.d, i == 1);
    }

    public static Typeface createTypefaceFromStyle(String str, p2.j_2 fontConfig, int i) {
        // Uses the same shortcut as createTypeface. Otherwise the style flags come from
        // q7.g_2.n(fontConfig, i), and a null or empty name uses defaultFromStyle.
        if (i == 0 && e6.k_2.a(fontConfig, p2.j_2.f) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int combineFlags = q7.g_2.n(fontConfig, i);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(combineFlags);
        }
        return Typeface.create(str, combineFlags);
    }

    // Inserts the node into the watchdog queue, ordered by remaining time.
    public static final void scheduleTimeout(j7.e_2 node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = j7.e_2.h;
        // The first call creates the sentinel head and starts a daemon watchdog thread, which does
        // not keep the JVM alive.
        if (j7.e_2.l == null) {
            j7.e_2.l = new j7.e_2();
            Thread thread = new j7.b_2("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // The deadline is absolute: the earlier of now plus the timeout and node.c(). With now at
        // 100, a timeout of 50 and c() at 120, this gives min(50, 20) + 100 = 120.
        if (timeoutNanos != 0 && hasDeadline) {
            node.g = Math.min(timeoutNanos, node.c() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            node.g = nanoTime + timeoutNanos;
        } else if (hasDeadline) {
            node.g = node.c();
        } else {
            // A node with neither a timeout nor a deadline cannot be queued.
            throw new AssertionError();
        }
        long remaining = node.g - nanoTime;
        j7.e_2 previous = j7.e_2.l;
        // Walks past nodes due no later than this one, so equal deadlines keep their insertion
        // order.
        while (true) {
            j7.e_2 next = previous.f;
            if (next != null && remaining >= next.g - nanoTime) {
                previous = next;
            } else {
                node.f = next;
                previous.f = node;
                // Signals only when the node became first, because only then has the earliest
                // deadline changed.
                if (previous == j7.e_2.l) {
                    j7.e_2.i.signal();
                    return;
                }
                return;
            }
        }
    }

    public static j7.j_2 decodeHex(String str) {
        // Odd-length input is passed to a5.e_2.e and yields null.
        if (str.length() % 2 != 0) {
            a5.e_2.e("Unexpected hex string: ".concat(str));
            return null;
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int charIndex = i * 2;
            // Each output byte combines one character pair, shifting the first character's
            // k7.b_2.a result left by 4.
            bytes[i] = (byte) ((k7.b_2.a(str.charAt(charIndex)) << 4) + k7.b_2.a(str.charAt(charIndex + 1)));
        }
        return new j7.j_2(bytes);
    }

    public static j7.j_2 encodeUtf8(String str) {
        j7.j_2 byteString = new j7.j_2(str.getBytes(m6.a_2.a));
        // Stores the source string in field f next to the bytes encoded with m6.a_2.a.
        byteString.f = str;
        return byteString;
    }

    public static j7.v_2 parseFile(File file) {
        String separator = j7.v_2.e;
        String path = file.toString();
        return parsePath(path);
    }

    public static j7.v_2 parsePath(String str) {
        j7.j_2 slash = k7.c_2.a;
        j7.g_2 buffer = new j7.g_2();
        // Copies the string into a fresh buffer, then hands it to k7.c_2.d with false.
        buffer.H(str);
        return k7.c_2.d(buffer, false);
    }

    public static boolean isDalvik() {
        // A missing property yields false rather than an exception, because equals is called on
        // the literal.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public void a(l.i menu, boolean allClosing) {
    }

    @Override
    public j1.k0 c(long size, w2.k_2 direction, w2.b_2 density) {
        return new j1.i0_2(g6.a_2.b(0L, size));
    }

    @Override
    public boolean d(l.i menu) {
        return false;
    }

    @Override
    public void f() {
        // Kind 7 stays silent, and every other kind logs the compressed-profile diagnostic.
        switch (this.kind) {
            case 7:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void g(int i, Object obj) {
        // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so obj must then be a
        // Throwable or null. Other codes become debug logs, and an unlisted code such as 9 logs an
        // empty message.
        switch (this.kind) {
            case 7:
                return;
            default:
                String str = "";
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    public Typeface selectSansSerifTypeface(p2.l_2 fontFamily, p2.j_2 fontConfig, int i) {
        switch (this.kind) {
            case 28:
                return createTypeface("sans-serif", fontConfig, i);
            default:
                // Buckets the weight by hundreds: 0–1 thin, 2–3 light, 5 medium, 8–10 black, and
                // 4, 6, 7 or anything else plain sans-serif. For example, weight 500 gives 5 and
                // sans-serif-medium.
                int weightClass = fontConfig.d / 100;
                Typeface typeface = null;
                String str = (weightClass < 0 || weightClass >= 2) ? (2 > weightClass || weightClass >= 4) ? weightClass != 4 ? weightClass != 5 ? (6 > weightClass || weightClass >= 8) ? (8 > weightClass || weightClass >= 11) ? "sans-serif" : "sans-serif-black" : "sans-serif" : "sans-serif-medium" : "sans-serif" : "sans-serif-light" : "sans-serif-thin";
                if (str.length() != 0) {
                    Typeface candidate = createTypefaceFromStyle(str, fontConfig, i);
                    // The candidate is kept only when e6.k_2.a is false against both the default
                    // typeface for this style and the result with no family name. Otherwise plain
                    // sans-serif is built.
                    if (!e6.k_2.a(candidate, Typeface.create(Typeface.DEFAULT, q7.g_2.n(fontConfig, i))) && !e6.k_2.a(candidate, createTypefaceFromStyle(null, fontConfig, i))) {
                        typeface = candidate;
                    }
                }
                if (typeface == null) {
                    return createTypefaceFromStyle("sans-serif", fontConfig, i);
                }
                return typeface;
        }
    }

    @Override
    public String toString() {
        // Kind 18 reports itself as RectangleShape, and other kinds fall back to Object's default
        // text.
        switch (this.kind) {
            case 18:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public CharSequence provideSummary(Preference preference) {
        // Kind 4 casts to EditTextPreference and any other kind to ListPreference, so passing the
        // other preference type throws ClassCastException.
        switch (this.kind) {
            case 4:
                EditTextPreference editTextPreference = (EditTextPreference) preference;
                // The "not set" summary is returned only when no text has been stored.
                if (TextUtils.isEmpty(editTextPreference.getText())) {
                    return editTextPreference.d.getString(R.string.not_set);
                }
                return editTextPreference.getText();
            default:
                ListPreference listPreference = (ListPreference) preference;
                // A null or empty entry falls back to the not_set string from the preference's d
                // field.
                if (TextUtils.isEmpty(listPreference.getEntry())) {
                    return listPreference.d.getString(R.string.not_set);
                }
                return listPreference.getEntry();
        }
    }
}
