package speed;

/**
 * Generates speed values for simulations.
 */
public interface SpeedSource {
    /**
     * In SpeedSimulator the peak and base values bound the range that getSpeed draws from.
     */
    float getPeakSpeed();

    float getBaseSpeed();

    void setLevel(int level);

    float getSpeed();
}
