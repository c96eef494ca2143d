// Stand-in for coil.key.FileKeyer: the path, with the last-modified time when asked.
package app.image.key;

import java.io.File;

public final class FileKeyer implements s4.b_2 {
    private final boolean addLastModified;

    public FileKeyer(boolean addLastModifiedToFileCacheKey) {
        addLastModified = addLastModifiedToFileCacheKey;
    }

    @Override
    public String a(Object data, w4.m_2 options) {
        File file = (File) data;
        return addLastModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
