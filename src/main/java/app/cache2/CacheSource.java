package app.cache2;

import com.vivo.mobilead.m.o;

/**
 * A source of cached bytes that can be read, measured, positioned and closed.
 */
public interface CacheSource {
    /**
     * Reads cached data into the given array.
     * @param bytes target data array
     * @return the count of read bytes
     */
    int read(byte[] bytes) throws o;

    long length() throws o;

    /**
     * Moves the read position to byte offset s before the next read.
     */
    void seek(long s) throws o;

    void close() throws o;
}
