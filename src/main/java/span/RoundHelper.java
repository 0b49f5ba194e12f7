/*
 * ImageSpan subclass that fixes the alignment to ALIGN_BASELINE, so callers pass only a context
 * and a drawable id.
 */
package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * Shows a drawable resource in place of the spanned text, aligned to the text baseline.
 */
public class RoundHelper extends ImageSpan {
    public RoundHelper(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
