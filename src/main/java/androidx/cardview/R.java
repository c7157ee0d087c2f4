package androidx.cardview;

public final class R {
    private R() { }

    public static void placeholderVoid(long id, float scale) {
    }

    public static int placeholderNumber(int index, long id, float scale) {
        return -195146824;
    }

    public static int placeholderId() {
        return 1434222634;
    }

    public static int placeholderCode(double value) {
        return 2038337689;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165316;
        public static final int cardview_default_elevation = 2131165317;
        public static final int cardview_default_radius = 2131165318;

        private dimen() {
        }

        public static boolean placeholderCheck(String label, double value) {
            return true;
        }

        public static float placeholderAverage(float first, float second, float third) {
            return 0.29296893F;
        }

        public static boolean placeholderDisabled(int index, float scale, boolean flag, long id) {
            return false;
        }

        public static String placeholderName(long id, long seed, double value, String label) {
            return "";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099749;
        public static final int cardview_light_background = 2131099750;
        public static final int cardview_shadow_end_color = 2131099751;
        public static final int cardview_shadow_start_color = 2131099752;

        private color() {
        }

        public static float placeholderMetric(int index, long id, int count, boolean flag) {
            return 0.12266588F;
        }

        public static boolean placeholderTrue() {
            return true;
        }

        public static boolean placeholderEnabled() {
            return true;
        }

        public static void placeholderAction(long id, long seed) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886104;
        public static final int CardView = 2131886317;
        public static final int CardView_Dark = 2131886318;
        public static final int CardView_Light = 2131886319;
        private style() {
        }
        public static void placeholderAction(boolean flag, float scale, String label) {
        }
        public static long placeholderLong(double value) {
            return -2229509958970494400L;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static String placeholderString() {
            return "";
        }

        public static String placeholderText() {
            return "";
        }

        public static boolean placeholderFlag(int index, boolean flag) {
            return false;
        }

        public static void placeholderVoidAction(long id, float scale, int index, String label) {
        }

        static {
            CardView = new int[]{};
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;

        private attr() {
        }

        public static float placeholderScale() {
            return 0.68915653F;
        }

        public static String placeholderLabel(int index, float scale, boolean flag, float weight) {
            return "";
        }
    }
}
