package app.resources;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner pages of the apps being boosted, one app icon a page.
 */
public class BannerAdapter extends BannerImageAdapter<AppInfo2> {
    public BannerAdapter(List<AppInfo2> apps) {
        super(apps);
    }

    @Override
    public void onBindView(BannerImageHolder holder, AppInfo2 app, int position, int size) {
        // Only the icon is shown on a page; the app's name is not bound.
        holder.imageView.setImageBitmap(app.getIcon());
    }
}
