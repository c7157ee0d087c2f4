package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void ewha0(String tag, boolean flag) {
    }

    public static boolean qdkrm0(int index, boolean flag, float ratio) {
        return true;
    }

    public static final class id {
        private id() {}

        public static boolean clkanbhq0(long stamp) {
            return true;
        }

        public static long jqhumbhohm0(int count, long seed, boolean flag) {
            return -867145055285461826L;
        }

        public static long oolwqxipn0(long seed, int count, double ratio, String tag) {
            return 8049034622463452660L;
        }

        public static float puuog0(double value, float threshold) {
            return 0.36320984F;
        }

        public static final int view_tree_lifecycle_owner = 2131298316;
    }
}
