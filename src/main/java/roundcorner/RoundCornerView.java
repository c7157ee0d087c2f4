package roundcorner;

/** A view whose corners are rounded by a RoundHelper. */
public interface RoundCornerView {
    void setCornerRadius(float cornerRadius);
}
