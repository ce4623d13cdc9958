/*
 * Puts each kind of GIF input behind one createHandle method that opens a GifInfoHandle. Each
 * subclass only stores its input when built and opens nothing until createHandle runs, so open
 * errors show up at that call and not in a constructor. Callers normally use openHandle, which
 * creates the handle and then applies GifOptions to it. createSource goes one step further and
 * wraps that handle in a new GifAnimation.
 */
package gif.source;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Base class for GIF data sources that open a {@link GifInfoHandle}.
 */
public abstract class GifSource {

    /**
     * The constructor is private, so only the classes nested here can extend GifSource and the set
     * of source kinds stays closed.
     */
    private GifSource() {
    }

    /**
     * Source backed by an {@link AssetFileDescriptor}.
     */
    public static class AssetFileDescriptorSource extends GifSource {

        private final AssetFileDescriptor assetFileDescriptor;

        public AssetFileDescriptorSource(@NonNull AssetFileDescriptor assetFileDescriptor) {
            this.assetFileDescriptor = assetFileDescriptor;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // The stored descriptor goes straight to the handle on every call, and nothing in this
            // class closes it.
            return new GifInfoHandle(assetFileDescriptor);
        }
    }

    /**
     * Source backed by a content {@link Uri}.
     */
    public static final class ContentSource extends GifSource {

        private final ContentResolver resolver;
        private final Uri uri;

        /**
         * resolver may be null; it is passed unchanged to GifInfoHandle.openUri, which decides
         * what that means.
         */
        public ContentSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    /**
     * Source backed by a file in the "assets" directory.
     */
    public static final class AssetSource extends GifSource {

        private final AssetManager assetManager;
        private final String assetPath;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetPath) {
            this.assetManager = assetManager;
            this.assetPath = assetPath;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // openFd runs on every createHandle, so each handle gets a freshly opened asset
            // descriptor. An IOException from openFd, for example for a missing path, propagates
            // to the caller.
            return new GifInfoHandle(assetManager.openFd(assetPath));
        }
    }

    /**
     * Source backed by an {@link InputStream}.
     */
    public static final class InputStreamSource extends GifSource {

        private final InputStream inputStream;

        public InputStreamSource(@NonNull InputStream inputStream) {
            this.inputStream = inputStream;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // The same stream instance is passed on every call; nothing here resets or reopens it
            // between handles.
            return new GifInfoHandle(inputStream);
        }
    }

    /**
     * Source backed by a {@link FileDescriptor}.
     */
    public static final class FileDescriptorSource extends GifSource {

        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(fileDescriptor);
        }
    }

    /**
     * Source backed by a raw or drawable resource, read through {@link Resources#openRawResourceFd(int)}.
     */
    public static class ResourceSource extends GifSource {
        private final Resources resources;
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // Like AssetSource, this opens a new resource descriptor each time a handle is
            // created.
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    /**
     * Source backed by a {@link ByteBuffer}.
     */
    public static final class ByteBufferSource extends GifSource {

        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        /**
         * The in-memory and path-based sources declare only GifIOException, which is narrower than
         * the IOException of the abstract method.
         */
        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }

    /**
     * Source backed by a file path.
     */
    public static final class FileSource extends GifSource {

        private final String filePath;

        public FileSource(@NonNull File file) {
            // Only the path string is kept, so both constructors end in the same state.
            filePath = file.getPath();
        }

        public FileSource(@NonNull String filePath) {
            this.filePath = filePath;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(filePath);
        }
    }

    /**
     * Source backed by a byte array.
     */
    public static final class ByteArraySource extends GifSource {

        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    /**
     * Must return a newly opened handle for this source's input; openHandle calls it before
     * applying any options.
     */
    public abstract GifInfoHandle createHandle() throws IOException;

    public final GifInfoHandle openHandle(@NonNull GifOptions options) throws IOException {
        final GifInfoHandle gifInfoHandle = createHandle();
        // Options are applied only after the handle exists. options must not be null, because its
        // fields are read directly.
        gifInfoHandle.setOptions(options.sampleSize, options.enabled);
        return gifInfoHandle;
    }

    public final GifAnimation createSource(GifAnimation source, ScheduledThreadPoolExecutor scheduledExecutorService, boolean renderFirstFrame, GifOptions options) throws IOException {
        // Opens a handle with the given options and hands it, with the GifAnimation argument, the
        // executor and the first-frame flag, to a new GifAnimation. An IOException from opening is
        // thrown before any GifAnimation is built.
        return new GifAnimation(openHandle(options), source, scheduledExecutorService, renderFirstFrame);
    }
}
