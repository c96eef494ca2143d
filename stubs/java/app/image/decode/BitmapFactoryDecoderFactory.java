// Stand-in for coil.decode.BitmapFactoryDecoder.Factory: decodes fetched bytes with BitmapFactory, sampled down by
// a power of two towards the requested size, at most maxParallelism at a time, turned upright by the EXIF
// orientation unless the policy is IGNORE.
package app.image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import app.image.fetch.DrawableResult;
import java.io.ByteArrayInputStream;
import java.util.concurrent.Semaphore;

public final class BitmapFactoryDecoderFactory implements Decoder.Factory {
    private final Semaphore permits;
    private final ExifOrientationPolicy exifPolicy;

    public BitmapFactoryDecoderFactory(int maxParallelism, ExifOrientationPolicy exifOrientationPolicy) {
        permits = new Semaphore(maxParallelism);
        exifPolicy = exifOrientationPolicy;
    }

    @Override
    public Decoder create(q4.m_2 result, w4.m_2 options, m4.g_2 imageLoader) {
        return () -> {
            permits.acquire();
            try {
                return decode(result, options);
            } finally {
                permits.release();
            }
        };
    }

    private DrawableResult decode(q4.m_2 result, w4.m_2 options) throws Exception {
        byte[] bytes = result.source;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        int srcW = opts.outWidth, srcH = opts.outHeight;
        int rotation = 0;
        // Any policy but IGNORE reads EXIF for every image, where Coil's RESPECT_PERFORMANCE reads
        // it only for some formats.
        if (exifPolicy != ExifOrientationPolicy.IGNORE) {
            int o = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
            // Mirrored orientations leave the image as it is here, unlike Coil, which also flips
            // it.
            rotation = o == ExifInterface.ORIENTATION_ROTATE_90 ? 90 : o == ExifInterface.ORIENTATION_ROTATE_180 ? 180 : o == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        }
        if (rotation == 90 || rotation == 270) {
            int t = srcW;
            srcW = srcH;
            srcH = t;
        }
        x4.g_2 size = options.d;
        int sample = 1;
        if (srcW > 0 && srcH > 0) {
            int dstW = size.a instanceof x4.a_2 ? ((x4.a_2) size.a).d : srcW;
            int dstH = size.b instanceof x4.a_2 ? ((x4.a_2) size.b).d : srcH;
            int w = Integer.highestOneBit(Math.max(1, srcW / Math.max(1, dstW)));
            int h = Integer.highestOneBit(Math.max(1, srcH / Math.max(1, dstH)));
            sample = Math.max(1, options.e == x4.f_2.FILL ? Math.min(w, h) : Math.max(w, h));
        }
        opts.inJustDecodeBounds = false;
        // Only power-of-two sampling is done; Coil also scales by density to reach the exact size.
        opts.inSampleSize = sample;
        // HARDWARE always becomes ARGB_8888, where Coil can keep a hardware bitmap when no
        // transform is needed.
        opts.inPreferredConfig = options.b_3 == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : options.b_3;
        opts.inPremultiplied = options.h;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        if (bitmap == null) throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        if (rotation != 0) {
            Matrix m = new Matrix();
            m.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }
        return new DrawableResult(new BitmapDrawable(options.a.getResources(), bitmap), sample > 1, result.dataSource);
    }
}
