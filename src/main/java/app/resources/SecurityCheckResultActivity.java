package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The security check's result: each app that holds risky permissions, with those permissions.
 */
public class SecurityCheckResultActivity extends PageTrackActivity {

    @Override
    protected String getPageName() {
        // The name PageTrackActivity reports this page under.
        return "reward_security_check_permission_list_page";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_check_result);
        findViewById(R.id.security_result_back).setOnClickListener(view -> finish());
        LinearLayout listLayout = findViewById(R.id.security_result_list);
        int count = 0;
        // Reads the store's last result; each entry must be a ParcelableItem or the cast throws.
        for (Object value : SecurityCheckStore.getResultList()) {
            ParcelableItem app = (ParcelableItem) value;
            // Apps without risky permissions get no row and are not counted.
            if (app.getSensitivePermissions().isEmpty()) {
                continue;
            }
            // count is the number of rows added; the summary shows the safe text when it stays
            // zero.
            count++;
            // false: the row takes the list's layout params but is added by hand below.
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_virus_result, listLayout, false);
            // Without an icon the layout's own image stays.
            if (app.getIcon() != null) {
                ((ImageView) itemView.findViewById(R.id.item_icon)).setImageDrawable(app.getIcon());
            }
            ((TextView) itemView.findViewById(R.id.virus_result_item_title)).setText(app.getAppName());
            List<String> names = new ArrayList<>();
            for (RiskPermission permission : app.getSensitivePermissions()) {
                names.add(permission.getPermissionName());
            }
            ((TextView) itemView.findViewById(R.id.virus_result_item_content)).setText(String.join("、", names));
            listLayout.addView(itemView);
        }
        ((TextView) findViewById(R.id.security_result_summary)).setText(count == 0
                ? getString(R.string.security_check_safe) : getString(R.string.security_check_found, count));
    }
}
