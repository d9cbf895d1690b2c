/*
 * Binds each redundant-file group to a list row built from one layout. A row shows the file count
 * and the storage that could be saved, with the numbers coloured by a highlight span. It also
 * shows previews of up to four files in fixed slots, plus a click target. The click stores the
 * group in RedundantDataHolder and opens RedundantDetailActivity with source extras. convert
 * delegates to bindItem, which fills the slots through getImageView, getTextView and bindFile.
 */
package app.resources;

import androidx.core.content.ContextCompat;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RedundantFileAdapter extends BaseQuickAdapter<RedundantData, BaseViewHolder> {

    public RedundantFileAdapter(@Nullable List<RedundantData> data) {
        super(LayoutIds.itemRedundantFile, data);
    }

    /**
     * The same list the adapter renders, as returned by getData.
     */
    public List<RedundantData> getItems() {
        return getData();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RedundantData item) {
        bindItem(helper, item);
    }

    protected void bindItem(@NonNull BaseViewHolder helper, RedundantData item) {
        // Text and previews come from the data entry at the holder's adapter position, while the
        // click handler uses the item passed in.
        RedundantData redundantItem = getData().get(helper.getAdapterPosition());
        // One span object, coloured with the highlight colour resolved from the row's context, is
        // applied to both strings below.
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(helper.getConvertView().getContext(), ResourceIds29.highlightColor));
        String fileCountStr = "共" + redundantItem.fileCount + "个冗余文件";
        SpannableString fileCountSpan = new SpannableString(fileCountStr);
        // The prefix "共" is one character, so the span runs from 1 to 1 plus the digit count: for
        // 12 files, "共12个冗余文件" gets the span on 1..3, which covers "12".
        fileCountSpan.setSpan(span, 1, ("" + redundantItem.fileCount).length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        String fileSizeStr = AppContext.formatFileSize(redundantItem.totalSize);
        String fileStorageStr = "可节省存储" + fileSizeStr;
        SpannableString fileStorageSpan = new SpannableString(fileStorageStr);
        // The prefix "可节省存储" is five characters, so the span starts at 5 and covers the formatted
        // size; a six-character size string is coloured on 5..11.
        fileStorageSpan.setSpan(span, 5, fileSizeStr.length() + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        TextView titleView = helper.getView(ResourceIds40.countText);
        TextView statusSizeView = helper.getView(ResourceIds40.sizeText);
        titleView.setText(fileCountSpan);
        statusSizeView.setText(fileStorageSpan);

        List<FileItem> files = redundantItem.files;
        int fileSize = files.size();
        // Only four slots exist. A group of more than four files shows the first four and makes
        // the more-files indicator visible. Exactly four hides the indicator.
        if (fileSize >= 4) {
            ImageView imageView;
            TextView textView;
            if (fileSize > 4) {
                helper.getView(ResourceIds40.moreFilesIndicator).setVisibility(View.VISIBLE);
            } else {
                helper.getView(ResourceIds40.moreFilesIndicator).setVisibility(View.GONE);
            }
            // fileSlot1 to fileSlot3 hold the second to fourth previews; the first slot has no
            // visibility switch and is filled whenever the group has files.
            helper.getView(ResourceIds40.fileSlot3).setVisibility(View.VISIBLE);
            helper.getView(ResourceIds40.fileSlot2).setVisibility(View.VISIBLE);
            helper.getView(ResourceIds40.fileSlot1).setVisibility(View.VISIBLE);
            for (int i = 0; i < 4; i++) {
                imageView = getImageView(helper, i);
                textView = getTextView(helper, i);
                if (i <= files.size() - 1) {
                    bindFile(imageView, textView, files.get(i));
                }
            }
        } else if (fileSize == 3) {
            // Each branch sets every switch explicitly, since a recycled row may still carry
            // visibilities from a larger group.
            helper.getView(ResourceIds40.moreFilesIndicator).setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the unused slot's space in the layout.
            helper.getView(ResourceIds40.fileSlot3).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds40.fileSlot2).setVisibility(View.VISIBLE);
            helper.getView(ResourceIds40.fileSlot1).setVisibility(View.VISIBLE);
            for (int i = 0; i < 3; i++) {
                ImageView imageView = getImageView(helper, i);
                TextView textView = getTextView(helper, i);
                if (i <= files.size() - 1) {
                    bindFile(imageView, textView, files.get(i));
                }
            }

        } else if (fileSize == 2) {
            helper.getView(ResourceIds40.moreFilesIndicator).setVisibility(View.GONE);
            helper.getView(ResourceIds40.fileSlot3).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds40.fileSlot2).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds40.fileSlot1).setVisibility(View.VISIBLE);
            for (int i = 0; i < 2; i++) {
                ImageView imageView = getImageView(helper, i);
                TextView textView = getTextView(helper, i);
                if (i <= files.size() - 1) {
                    bindFile(imageView, textView, files.get(i));
                }
            }
        } else if (fileSize == 1) {
            helper.getView(ResourceIds40.moreFilesIndicator).setVisibility(View.GONE);
            helper.getView(ResourceIds40.fileSlot3).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds40.fileSlot2).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds40.fileSlot1).setVisibility(View.INVISIBLE);
            ImageView imageView = getImageView(helper, 0);
            TextView textView = getTextView(helper, 0);
            bindFile(imageView, textView, files.get(0));
        }
        // The group is stored in RedundantDataHolder before the activity starts, rather than being
        // put in the Intent; the extras only name the source screens.
        helper.setOnClickListener(ResourceIds40.itemContainer, v -> {
            Intent i = new Intent(v.getContext(), RedundantDetailActivity.class);
            i.putExtra("FROM_SOURCE", "space_redundant_file");
            i.putExtra("ROOT_FROM_SOURCE", "main_tools");
            RedundantDataHolder.store(item);
            v.getContext().startActivity(i);
        });
    }

    private void bindFile(ImageView imageView, TextView textView, FileItem fileItem) {
        // Chooses the preview from the type's icon result. A result of -1 uses the entry's app
        // drawable, and 4 loads the file itself from its path through ImageLoader. Any other value
        // is used as a drawable resource.
        int iconRes = FileTypeUtils.getIconRes(fileItem.fileType);
        if (iconRes == -1) {
            imageView.setImageDrawable(fileItem.appDrawable);
        } else if (iconRes == 4) {
            ImageLoader.loadImage(imageView, fileItem.path);
        } else {
            imageView.setImageResource(iconRes);
        }
        textView.setText(fileItem.filename);
    }

    /**
     * Maps a preview index from 0 to 3 to its icon view; any other index yields null.
     */
    public ImageView getImageView(BaseViewHolder helper, int pos) {
        if (pos == 0) return helper.getView(ResourceIds40.fileIcon0);
        if (pos == 1) return helper.getView(ResourceIds40.fileIcon1);
        if (pos == 2) return helper.getView(ResourceIds40.fileIcon2);
        if (pos == 3) return helper.getView(ResourceIds40.fileIcon3);
        return null;
    }

    /**
     * Same index mapping for the file-name views, giving null beyond 3.
     */
    public TextView getTextView(BaseViewHolder helper, int pos) {
        if (pos == 0) return helper.getView(ResourceIds40.fileName0);
        if (pos == 1) return helper.getView(ResourceIds40.fileName1);
        if (pos == 2) return helper.getView(ResourceIds40.fileName2);
        if (pos == 3) return helper.getView(ResourceIds40.fileName3);
        return null;
    }

}
