// Stand-in for the image loader's mappers (coil.map.*), chosen by id: 0 byte array -> ByteBuffer, 1 file Uri ->
// File, 2 HttpUrl (w6.k_2) -> String, 3 resource id -> resource Uri, 4 named resource Uri -> numbered resource Uri,
// 5 String -> Uri.
package app.image.map;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class Mappers implements Mapper {
    private final int id;

    public Mappers(int id) {
        this.id = id;
    }

    @Override
    public Object map(Object data, w4.m_2 options) {
        Context context = options.a;
        switch (id) {
            case 0:
                return ByteBuffer.wrap((byte[]) data);
            case 1: {
                Uri uri = (Uri) data;
                String scheme = uri.getScheme();
                if (scheme != null && !scheme.equals("file") || uri.getPath() == null) return null;
                List<String> segments = uri.getPathSegments();
                if (!segments.isEmpty() && segments.get(0).equals("android_asset")) return null;
                return new File(uri.getPath());
            }
            case 2:
                return data.toString();
            case 3: {
                int resId = (Integer) data;
                try {
                    context.getResources().getResourceEntryName(resId);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
            }
            case 4: {
                Uri uri = (Uri) data;
                List<String> segments = uri.getPathSegments();
                if (!"android.resource".equals(uri.getScheme()) || uri.getAuthority() == null || segments.size() != 2) return null;
                String pkg = uri.getAuthority();
                try {
                    Resources res = context.getPackageManager().getResourcesForApplication(pkg);
                    int resId = res.getIdentifier(segments.get(1), segments.get(0), pkg);
                    // An unknown resource name gives null here, where Coil fails the request with
                    // an IllegalStateException.
                    if (resId == 0) return null;
                    return Uri.parse("android.resource://" + pkg + "/" + resId);
                } catch (Exception e) {
                    return null;
                }
            }
            default:
                return Uri.parse((String) data);
        }
    }
}
