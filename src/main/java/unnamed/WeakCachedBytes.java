/*
 * Caches a subclass's bytes through a weak reference, so the garbage collector may free them and
 * getBytes rebuilds them through createBytes.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes extends StringBytes {
    /**
     * Shared placeholder with a null referent, so the first getBytes call always builds the bytes.
     */
    private static final WeakReference<byte[]> emptyRef = new WeakReference<>(null);
    private WeakReference<byte[]> cachedRef = emptyRef;

    WeakCachedBytes(byte[] bs) {
        super(bs);
    }

    // Returns the weakly cached bytes, recreating them once they have been collected.
    @Override
    byte[] getBytes() {
        synchronized (this) {
            byte[] bs = cachedRef.get();
            if (bs == null){
                bs = createBytes();
                cachedRef = new WeakReference<>(bs);
            }
            return bs;
        }

    }

    protected abstract byte[] createBytes();
}
