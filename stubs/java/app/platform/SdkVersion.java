// Stand-in for the SDK version the Kotlin stdlib reads by reflection (android.os.Build.VERSION.SDK_INT), null if unknown.
package app.platform;

public final class SdkVersion {
    public static final Integer value = read();

    private static Integer read() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
