package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * One page a file: the picture itself, or the icon of its type.
 */
public class FilePagerAdapter extends PagerAdapter {
    private final Context context;
    private final List files;

    public FilePagerAdapter(Context context, List files) {
        this.context = context;
        this.files = files;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key that instantiateItem returns, so identity comparison
        // matches.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FileItem file = (FileItem) files.get(position);
        ImageView page = new ImageView(context);
        int iconRes = FileTypeUtils.getIconRes(file.fileType);
        // 4 and -1 are FileTypeUtils markers, not drawables: 4 loads the picture from its path, -1
        // shows the app package's own icon.
        if (iconRes == 4) {
            ImageLoader.loadImage(page, file.path);
        } else if (iconRes == -1) {
            page.setImageDrawable(file.appDrawable);
        } else {
            page.setImageResource(iconRes);
        }
        // The pager does not add the page itself; it must be added to the container here.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem added and returned.
        container.removeView((View) object);
    }
}
