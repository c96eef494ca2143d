// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat: a = createFromXml.
package f3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class c_2 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        // androidx does not hand off to the platform: it parses the selector itself and reads
        // alpha and lStar on every API level.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
