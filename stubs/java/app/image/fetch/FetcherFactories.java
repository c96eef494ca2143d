// Stand-in for the image loader's fetcher factories (coil.fetch.*Fetcher.Factory), chosen by index: 0 asset Uri,
// 1 Bitmap, 2 ByteBuffer, 3 content Uri, 4 Drawable, 5 File, 6 android.resource Uri.
package app.image.fetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FetcherFactories implements Fetcher.Factory {
    private final int index;

    public FetcherFactories(int index) {
        this.index = index;
    }

    @Override
    public Fetcher create(Object data, w4.m_2 options, m4.g_2 imageLoader) {
        Context context = options.a;
        switch (index) {
            case 0: {
                Uri uri = (Uri) data;
                List<String> seg = uri.getPathSegments();
                if (!"file".equals(uri.getScheme()) || seg.isEmpty() || !seg.get(0).equals("android_asset")) return null;
                String path = String.join("/", seg.subList(1, seg.size()));
                return () -> source(context.getAssets().open(path), path, o4.f_2.DISK);
            }
            case 1:
                return () -> new DrawableResult(new BitmapDrawable(context.getResources(), (Bitmap) data), false, o4.f_2.MEMORY);
            case 2:
                return () -> {
                    ByteBuffer buffer = ((ByteBuffer) data).slice();
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    return new q4.m_2(bytes, null, o4.f_2.MEMORY);
                };
            case 3: {
                Uri uri = (Uri) data;
                if (!"content".equals(uri.getScheme())) return null;
                // Every content Uri is opened with openInputStream; Coil opens contact photo Uris
                // through an asset file descriptor instead.
                return () -> new q4.m_2(read(context.getContentResolver().openInputStream(uri)),
                        context.getContentResolver().getType(uri), o4.f_2.DISK);
            }
            case 4:
                // isSampled is always false here, where Coil converts a vector drawable to a
                // bitmap and marks it sampled.
                return () -> new DrawableResult((Drawable) data, false, o4.f_2.MEMORY);
            case 5:
                return () -> source(new FileInputStream((File) data), ((File) data).getName(), o4.f_2.DISK);
            default: {
                Uri uri = (Uri) data;
                if (!"android.resource".equals(uri.getScheme())) return null;
                return () -> {
                    String pkg = uri.getAuthority();
                    int resId = Integer.parseInt(uri.getLastPathSegment());
                    Context target = pkg == null || pkg.equals(context.getPackageName()) ? context : context.createPackageContext(pkg, 0);
                    TypedValue value = new TypedValue();
                    target.getResources().getValue(resId, value, true);
                    String path = String.valueOf(value.string);
                    // XML drawables are returned as they are, with isSampled false; Coil turns
                    // vectors into bitmaps and marks them sampled.
                    if (path.endsWith(".xml")) return new DrawableResult(target.getDrawable(resId), false, o4.f_2.DISK);
                    return source(target.getResources().openRawResource(resId), path, o4.f_2.DISK);
                };
            }
        }
    }

    static byte[] read(InputStream in) throws java.io.IOException {
        try (InputStream s = in) {
            return s.readAllBytes();
        }
    }

    private static q4.m_2 source(InputStream in, String name, o4.f_2 dataSource) throws java.io.IOException {
        String ext = MimeTypeMap.getFileExtensionFromUrl(name);
        return new q4.m_2(read(in), MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext), dataSource);
    }
}
