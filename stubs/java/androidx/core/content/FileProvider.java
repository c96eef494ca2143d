// Stand-in for androidx.core.content.FileProvider: content://<authority>/<root>/<path> for files under the app's
// files, cache, external files or external cache folder (roots "files", "cache", "external_files",
// "external_cache"); the provider opens, describes and deletes such files. Needs no meta-data.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String[] ROOTS = {"files", "cache", "external_files", "external_cache"};

    private static File root(Context context, int i) {
        File dir = i == 0 ? context.getFilesDir() : i == 1 ? context.getCacheDir()
                : i == 2 ? context.getExternalFilesDir(null) : context.getExternalCacheDir();
        try {
            return dir == null ? null : dir.getCanonicalFile();
        } catch (IOException e) {
            return null;
        }
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        for (int i = 0; i < ROOTS.length; i++) {
            File root = root(context, i);
            if (root != null && path.startsWith(root.getPath() + "/")) {
                return new Uri.Builder().scheme("content").authority(authority).appendPath(ROOTS[i])
                        .appendEncodedPath(Uri.encode(path.substring(root.getPath().length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private File fileFor(Uri uri) {
        java.util.List<String> seg = uri.getPathSegments();
        int i = seg.isEmpty() ? -1 : java.util.Arrays.asList(ROOTS).indexOf(seg.get(0));
        File root = i < 0 ? null : root(getContext(), i);
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file;
        try {
            file = new File(root, uri.getPath().substring(seg.get(0).length() + 2)).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
        if (!file.getPath().startsWith(root.getPath() + "/")) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String[] cols = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(cols, 1);
        Object[] row = new Object[cols.length];
        for (int i = 0; i < cols.length; i++) {
            row[i] = OpenableColumns.DISPLAY_NAME.equals(cols[i]) ? file.getName() : OpenableColumns.SIZE.equals(cols[i]) ? Long.valueOf(file.length()) : null;
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        if (type == null && name.endsWith(".apk")) type = "application/vnd.android.package-archive";
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }
}
