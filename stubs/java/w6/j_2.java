// Stand-in for okhttp3.Headers: name/value pairs; b(i) = name, d(i) = value.
package w6;

public final class j_2 {
    private final String[] namesAndValues;

    public j_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String b(int index) {
        return namesAndValues[index * 2];
    }

    public String d(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
