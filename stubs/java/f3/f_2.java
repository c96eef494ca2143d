// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry: a = entries.
package f3;

public final class f_2 {
    public final g_2[] a;

    public f_2(g_2[] entries) {
        this.a = entries;
    }
}
