package app.animation;

import java.util.List;

import app.animator.KeyframeAnimation;
import app.keyframe.Keyframe;

public interface AnimatableValue<K, A> {

    KeyframeAnimation<K, A> createAnimation();

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();
}
