package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static String ncegt0(boolean enabled, boolean visible, int count, int step) {
        return "";
    }

    public static final class id {
        private id() {}

        public static void hsi0() {
        }

        public static int hvmhqepxmx0(boolean flag, int index) {
            return 1724496761;
        }

        public static void pgv0() {
        }

        public static double xhhuxfvlhp0() {
            return 0.725706672393668;
        }

        public static String ynavsth0(long stamp) {
            return "";
        }

        public static final int view_tree_saved_state_registry_owner = 2131298317;
        public static final int view_tree_view_model_store_owner = 2131298318;
    }
}
