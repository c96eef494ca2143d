// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry: a fileName, b weight,
// c italic, d variationSettings, e ttcIndex, f resourceId.
package f3;

public final class g_2 {
    public final String a;
    public final int b;
    public final boolean c;
    public final String d;
    public final int e;
    public final int f;

    public g_2(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.a = fileName;
        this.b = weight;
        this.c = italic;
        this.d = variationSettings;
        this.e = ttcIndex;
        this.f = resourceId;
    }
}
