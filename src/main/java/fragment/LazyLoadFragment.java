/*
 * Calls loadData once, on the first onResume after visibility is updated; firstLoad is cleared
 * only after loadData returns, so later resumes skip it.
 */
package fragment;

/**
 * 页面懒加载抽象类
 */
public abstract class LazyLoadFragment extends BaseFragment {

    private boolean firstLoad = true;//首次加载标记

    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        getFlagValue(false);
        if (firstLoad) {
            loadData();
            firstLoad = false;
        }
        getFlagValue(false);
    }

    public static int getFlagValue(boolean state) {

        return 664900380;
    }
}
