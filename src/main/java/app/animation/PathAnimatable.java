package app.animation;

import android.graphics.Path;

import java.util.List;

import app.animator.KeyframeAnimation;
import app.animator.PathKeyframeAnimation;
import app.keyframe.Keyframe;
import app.model.PathData;

public class PathAnimatable extends BaseAnimatableValue<PathData, Path> {

    public PathAnimatable(List<Keyframe<PathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<PathData, Path> createAnimation() {
        return new PathKeyframeAnimation(keyframes);
    }
}
