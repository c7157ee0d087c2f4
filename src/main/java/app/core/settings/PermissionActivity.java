/*
 * Shows a list of permission entries, each with a title and a description, and each row opens this
 * app's system settings page when tapped. The entries are passed in through the static setItems
 * before the activity starts. onCreate builds the list only when that shared list is non-null and
 * non-empty. The adapter reads the same static list through getItems on every bind and every
 * count, so replacing it while the screen is open changes what later binds show.
 */
package app.core.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads2.AdUtils;
import app.core.R;
import app.core.model.TitledSummary;

import java.util.List;

import app.ads.core.module.activity.base.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so every instance and the adapter share one list, and it stays referenced until it
     * is replaced.
     */
    private static List<TitledSummary> permissionItems;

    public static void setItems(List<TitledSummary> items) {
        permissionItems = items;
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element back to TitledSummary.
     */
    public static List getItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a white status bar; light mode is then switched on so the status bar icons draw
        // dark and stay readable on white.
        AdUtils.setStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        // With no items, initList is skipped, so the list and the blank layout keep whatever
        // visibility the layout file gives them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initList();
        }
    }

    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden only here, once there is content to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Orientation 1 is vertical, so a divider is drawn between stacked rows.
        rvList.addItemDecoration(new DividerItemDecoration(this, 1));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The constructor is private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is always below getItemCount, which reads the same static list, so the
            // index is in range while that list is unchanged.
            TitledSummary item = (TitledSummary) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Opens the system settings page of this app
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks the library to add the new-task flag to the settings
                    // intent.
                    Intent localIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(localIntent);
                } catch (Exception e) {
                    // Any failure to launch settings is reported as a short toast (duration 0),
                    // and the screen stays open.
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", 0).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list is treated as zero rows rather than failing.
            if (getItems() == null) {
                return 0;
            }
            return getItems().size();
        }
    }
}
