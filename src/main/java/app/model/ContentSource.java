package app.model;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

/** A model part that can be turned into drawable content for a layer. */
public interface ContentSource {
    Content toContent(LottieDrawable target, BaseLayer callback);
}
