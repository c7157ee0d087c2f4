package app.util4;

import android.content.Context;

/** app.util7.RoundedCornersTransform under the name its caller imports. */
public class RoundedCornersTransform extends app.util7.RoundedCornersTransform {

    public RoundedCornersTransform(Context context, int radiusInDP) {
        super(context, radiusInDP);
    }
}
