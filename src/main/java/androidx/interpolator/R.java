package androidx.interpolator;

public final class R {
    private R() {}

    public static int cknnpmbhnd0(double factor) {
        return 575642367;
    }
}
