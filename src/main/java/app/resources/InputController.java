package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A text input: its edit field with an end icon that can be clicked.
 */
public class InputController extends LinearLayout {
    private EditText editText;
    private ImageView endIcon;

    public InputController(Context context) {
        this(context, null);
    }

    public InputController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs once the layout's children exist, so an EditText from XML is found rather than a
        // new one being added.
        getEditText();
    }

    /** The first EditText child, made when the layout gave none. */
    public EditText getEditText() {
        if (editText == null) {
            // Stops at the first EditText; any later ones are left alone.
            for (int i = 0; i < getChildCount() && editText == null; i++) {
                if (getChildAt(i) instanceof EditText) {
                    editText = (EditText) getChildAt(i);
                }
            }
            if (editText == null) {
                editText = new EditText(getContext());
                // Zero width with weight 1: the field takes whatever room the end icon leaves.
                addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
        }
        return editText;
    }

    private ImageView getEndIcon() {
        if (endIcon == null) {
            // Made on first use, so an input that never sets an icon or a listener has no icon
            // view.
            endIcon = new ImageView(getContext());
            addView(endIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        return endIcon;
    }

    public void setClickListener(View.OnClickListener listener) {
        getEndIcon().setOnClickListener(listener);
    }

    public void setDrawable(Drawable drawable) {
        getEndIcon().setImageDrawable(drawable);
        // A null drawable hides the icon rather than leaving an empty gap.
        getEndIcon().setVisibility(drawable == null ? GONE : VISIBLE);
    }

    public void setText(CharSequence text) {
        getEditText().setText(text);
    }

    /** Redraws the end icon, so that it shows the state its toggle is in now. */
    public void refreshEndIconState() {
        // Also creates the icon if it did not exist yet.
        getEndIcon().refreshDrawableState();
    }
}
