package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * The coin icon drawn in place of one character of the coin text.
 */
public class CoinImageSpan extends ImageSpan {
    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
