package feedad;

import model.AdViewConfig;

/**
 * A feed ad the game asks for by scene, with its count and side margins.
 */
public class FeedAdParams extends AdViewConfig {
    public String scene;
    public String count;
    public int startMargin;
    public int endMargin;
}
