// Stand-in for coil.disk.DiskLruCache, kept to what its clean-up job reads: files in a directory, trimmed oldest
// first to a maximum size (r()), and a journal listing them rewritten by v(). l = operations since the journal was
// written, m = journal writer, n = journal errors, o = initialized, p = closed, q/r = last trim/rebuild failed.
package p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public final class f_2 {
    public int l;
    public j7.x_2 m;
    public boolean n, o, p, q, r;
    private final File directory;
    private final long maxSize;

    public f_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
        o = true;
    }

    private File[] entries() {
        File[] files = directory.listFiles(f -> f.isFile() && !f.getName().startsWith("journal"));
        return files == null ? new File[0] : files;
    }

    public synchronized void r() throws IOException {
        File[] files = entries();
        // Evicts the oldest by file modification time, whereas coil evicts in the access order it
        // tracks.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) size += f.length();
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            if (!files[i].delete()) throw new IOException("failed to delete " + files[i]);
            l++;
        }
        q = false;
    }

    public synchronized void v() throws IOException {
        if (m != null) m.close();
        File journal = new File(directory, "journal");
        // Writes the journal in place with no header lines, whereas coil writes a temporary
        // journal and then renames it.
        j7.x_2 writer = new j7.x_2(new FileOutputStream(journal));
        for (File f : entries()) writer.writeUtf8("CLEAN " + f.getName() + " " + f.length() + "\n");
        writer.flush();
        m = writer;
        l = 0;
        n = false;
        r = false;
    }
}
