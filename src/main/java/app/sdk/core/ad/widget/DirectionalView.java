package app.sdk.core.ad.widget;

public class DirectionalView {

    public enum Direction { FORWARD, REVERSE }
}
