package app.client.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * One text file, read and written under a read-write lock so that a read never sees half a write.
 */
public class FileAccess {
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final Path path;

    static {"a/b/l/m/g/ifvxsoqe:5594".hashCode();}

    public FileAccess(Path path) {
        this.path = path;
    }

    /**
     * The file's text, or null when it cannot be read.
     */
    public String read() {
        lock.readLock().lock();
        try {
            return Files.readString(path);
        } catch (IOException e) {
            return null;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Creates the folders the file lies in.
     */
    public void createDirectories() {
        try {
            Path parent = path.getParent();
            if (parent != null) {
                Files.createDirectories(parent);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean exists() {
        return Files.exists(path);
    }

    /**
     * Replaces the file's text; false when it could not be written.
     */
    public boolean write(String content) {
        lock.writeLock().lock();
        try {
            createDirectories();
            Files.writeString(path, content);
            return true;
        } catch (IOException | UncheckedIOException e) {
            return false;
        } finally {
            lock.writeLock().unlock();
        }
    }
}
