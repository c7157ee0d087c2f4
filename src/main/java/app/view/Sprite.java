/*
 * Contract for a displayable element that can be positioned, offset, scaled, rotated, faded,
 * shown, hidden, tagged and disposed, and that exposes its engine.BindingHost.
 */
package app.view;

public interface Sprite {
    void setOffset(float xv, float yv);

    engine.BindingHost getEngineUtil();

    void show();

    void setVisibility(float value);

    void setExtraRotation(float value);

    void setExtraRotationX(float value);

    void setExtraRotationY(float value);

    void setExtraAlpha(float value);

    void dispose();

    void setTag(String s);

    void setPosition(float x, float y);

    void hide();

    void setScale(float x, float y);

    void setActive(float value);


}
