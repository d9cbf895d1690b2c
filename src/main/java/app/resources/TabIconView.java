/*
 * A tab view that inflates a layout holding a glyph text, an image and a label, and renders a
 * TabItemData in one of two styles. ICON shows a font glyph in a typeface loaded from assets;
 * BITMAP shows an image. setData stores the data and renders it once, in the unselected state.
 * Later selection changes arrive through onTabSelected or updateSelection, which redraw only the
 * colours, glyph or bitmap. setData must run before any selection update, because refresh reads
 * fields of data.
 */
package app.resources;

import androidx.annotation.NonNull;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TabIconView extends RelativeLayout implements TabItemView {  //TabIcon
    private ImageView iconView;
    private TextView textView;
    private TextView labelView;
    private TabItemData data;

    @ColorValue
    private int parseColor(Object color) {
        return color instanceof String ? Color.parseColor((String) color) : (int) color;
    }

    public TabIconView(Context context) {
        this(context, null);
    }

    public TabIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // The layout is inflated with this view as its parent, so findViewById below finds its
        // children.
        LayoutInflater.from(getContext()).inflate(DialogLayoutIds.layout_tab_icon, this);
        iconView = (ImageView) findViewById(ResourceIds15.tab_icon_image);
        textView = (TextView) findViewById(ResourceIds15.tab_icon_text);
        labelView = (TextView) findViewById(ResourceIds15.tab_label);
    }

    @Override
    public void onTabSelected(int position, @Provides Object oldVal, @NonNull Object newVal) {
        updateSelection(position, (TabItemData) oldVal, (TabItemData) newVal);
    }

    @Override
    public void collapseTo(int dimen) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = dimen;
        setLayoutParams(layoutParams);
        getLabelView().setVisibility(View.GONE);
    }

    @Override
    public void setData(@NonNull Object data) {
        setData((TabItemData) data);
    }

    public void setData(@NonNull TabItemData data) {
        this.data = data;
        refresh(false, true);
    }

    public TabItemData getData() {
        return data;
    }

    public TextView getTextView() {
        return textView;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public ImageView getIconView() {
        return iconView;
    }


    private void refresh(boolean isSelected, boolean isInit) {
        // When isInit is true, the branch also sets which child is visible, the typeface and the
        // label. Selection-only refreshes skip that work and change only the glyph and colours.
        if (data.type == TabIconType.ICON) {
            if (isInit) {
                iconView.setVisibility(View.GONE);
                textView.setVisibility(View.VISIBLE);
                // The typeface is loaded from the asset path once per setData call, not on every
                // selection change.
                Typeface fontFamily = Typeface.createFromAsset(getContext().getAssets(), data.fontPath);
                textView.setTypeface(fontFamily);
                // An empty label leaves the label view's existing text in place rather than
                // clearing it.
                if (!TextUtils.isEmpty(data.label)) {
                    labelView.setText(data.label);
                }
            }
            if (isSelected) {
                // The unselected glyph is used when no selected glyph is given. The same colour is
                // applied to both the glyph and the label.
                textView.setText(TextUtils.isEmpty(data.selectedIcon) ? data.icon : data.selectedIcon);
                textView.setTextColor(parseColor(data.selectedColor));
                labelView.setTextColor(parseColor(data.selectedColor));
            } else {
                textView.setText(data.icon);
                textView.setTextColor(parseColor(data.color));
                labelView.setTextColor(parseColor(data.color));
            }
        } else if (data.type == TabIconType.BITMAP) {
            if (isInit) {
                iconView.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(data.label)) {
                    labelView.setText(data.label);
                }

            }
            if (isSelected)
                iconView.setImageBitmap(data.selectedBitmap);
            else
                iconView.setImageBitmap(data.bitmap);
        }
    }
    public void updateSelection(int position, @Provides TabItemData oldVal, @NonNull TabItemData newVal) {
        // A redraw happens only when this tab is the one losing or gaining selection, and only if
        // old and new differ. If tab A moves to tab B, A refreshes as unselected and B refreshes
        // as selected. Re-selecting the same tab passes the same object twice, so nothing is
        // redrawn.
        if ((oldVal == data || newVal == data) && oldVal != newVal) {
            if (oldVal == data) {
                refresh(false, false);
            }else{
                refresh(true, false);
            }
        }
    }

}
