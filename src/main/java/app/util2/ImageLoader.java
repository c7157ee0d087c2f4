/*
 * Loads an image from a string source into an ImageView through Glide, with disk caching turned
 * off.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Glide.with ties the request to the given context's lifecycle. DiskCacheStrategy.NONE makes
     * each load fetch the source again rather than read a disk copy, though Glide's memory cache
     * still applies. onLoadStart, called first, has an empty body.
     */
    public static void loadImageInto(Context fanya, ImageView xyz, String this_is) {
        onLoadStart();
        RequestOptions option = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        // Use Glide to load the image
        Glide.with(fanya)
                .load(this_is)
                .apply(option)
                .into(xyz);
    }
    public static int pickCode(float limit, String decoded, int id){

        return -1900090780;
    }
    public static int getCode(){
        return -184274017;

    }
    public static double calcRatio(int key, boolean id, boolean index, float enabled){

        return 0.17130467174065644;
    }

    public static void onLoadStart(){}

}
