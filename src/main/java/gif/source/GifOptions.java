/*
 * Holds the two decoding settings, a sample size kept as a char and an enabled flag, that
 * GifSource.openHandle passes to a new GifInfoHandle. A new instance and copyFrom(null) both give
 * sample size 1 with the flag off.
 */
package gif.source;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class GifOptions {

    /**
     * A char keeps any stored value within 0..65535. setSampleSize turns anything outside 1..65535
     * into 1, but a direct write to this public field skips that check.
     */
    public char sampleSize;

    public boolean enabled;

    public GifOptions() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        enabled = false;
    }

    public void copyFrom(@Nullable final GifOptions options) {
        if (options == null) {
            reset();
        } else {
            enabled = options.enabled;
            sampleSize = options.sampleSize;
        }
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets the sample size; values outside 1..65535 fall back to 1.
     *
     * @param sampleSize sample size
     */
    public void setSampleSize(@IntRange(from = 1, to = Character.MAX_VALUE) final int sampleSize) {
        if (sampleSize < 1 || sampleSize > Character.MAX_VALUE) {
            this.sampleSize = 1;
        } else {
            this.sampleSize = (char) sampleSize;
        }
    }
}
