package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Builds an alert dialog's content: title with icon (or a custom title), message, a custom view
 * and up to three buttons, and runs the buttons' clicks.
 */
class AlertController {
    private final Context context;
    private final DialogInterface dialog;
    private final Window window;
    private CharSequence title;
    private CharSequence message;
    private View customTitleView;
    private int customTitleRes;
    private View view;
    private int[] viewSpacing;
    private Drawable icon;
    private int iconRes;
    private ListView listView;
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];
    private final Message[] buttonMessages = new Message[3];
    private final Drawable[] buttonIcons = new Drawable[3];
    private final Button[] buttons = new Button[3];
    private TextView titleView;
    private TextView messageView;
    private ImageView iconView;

    AlertController(Context context, DialogInterface dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
    }

    /** Index of a button: BUTTON_POSITIVE (-1) is 0, BUTTON_NEGATIVE (-2) 1, BUTTON_NEUTRAL (-3) 2. */
    private static int index(int whichButton) {
        // Only -1 to -3 are buttons; any other value throws, in setButton and getButton alike.
        if (whichButton > DialogInterface.BUTTON_POSITIVE || whichButton < DialogInterface.BUTTON_NEUTRAL) {
            throw new IllegalArgumentException("Button does not exist");
        }
        return -whichButton - 1;
    }

    void setupContent() {
        // 16 dp in pixels; e.g. 48 px on a screen of density 3.0.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        // The resource is inflated only when no custom title view was set, so the view wins; both
        // must be set before setupContent.
        if (customTitleView == null && customTitleRes != 0) {
            customTitleView = LayoutInflater.from(context).inflate(customTitleRes, root, false);
        }
        // With a custom title no titleView or iconView exist, so refresh skips the title and the
        // icon, and setTitle shows nothing.
        if (customTitleView != null) {
            root.addView(customTitleView);
        } else {
            LinearLayout titleRow = new LinearLayout(context);
            titleRow.setGravity(Gravity.CENTER_VERTICAL);
            iconView = new ImageView(context);
            titleRow.addView(iconView);
            titleView = new TextView(context);
            titleView.setTextSize(20);
            titleRow.addView(titleView);
            root.addView(titleRow);
        }
        messageView = new TextView(context);
        root.addView(messageView);
        // The frame is added even when there is no view and then stays empty.
        FrameLayout custom = new FrameLayout(context);
        root.addView(custom);
        // view and its spacing are read only here, so setView after setupContent has no effect.
        if (view != null) {
            if (viewSpacing != null) {
                // Spacing is left, top, right, bottom as given to setViewWithPadding, and it pads
                // the frame, not the view.
                custom.setPadding(viewSpacing[0], viewSpacing[1], viewSpacing[2], viewSpacing[3]);
            }
            custom.addView(view);
        }
        LinearLayout buttonRow = new LinearLayout(context);
        buttonRow.setGravity(Gravity.END);
        // Built from index 2 down, so the row reads neutral, negative, positive from start to end.
        for (int i = 2; i >= 0; i--) {
            buttons[i] = new Button(context);
            // The inverse of index(): i 0 gives -1, so each button reports its DialogInterface
            // constant.
            final int which = -i - 1;
            buttons[i].setOnClickListener(v -> onButtonClick(which));
            buttonRow.addView(buttons[i]);
        }
        root.addView(buttonRow);
        window.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Applies what was set before setupContent; buttons with neither text nor icon stay
        // hidden.
        refresh();
    }

    private void onButtonClick(int which) {
        int i = index(which);
        // A listener wins over a message; only one of them runs.
        if (buttonListeners[i] != null) {
            buttonListeners[i].onClick(dialog, which);
        } else if (buttonMessages[i] != null) {
            // A copy is sent, so the stored message can be sent again on the next click.
            Message.obtain(buttonMessages[i]).sendToTarget();
        }
        // Every button dismisses the dialog after its action, even one with neither a listener nor
        // a message.
        dialog.dismiss();
    }

    /** Shows what is set on the views made by setupContent. */
    private void refresh() {
        // The views are null before setupContent; the setters still store their values, and those
        // are shown once the views exist.
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
            if (icon != null) {
                iconView.setImageDrawable(icon);
            } else if (iconRes != 0) {
                iconView.setImageResource(iconRes);
            }
            // Hidden when neither a drawable nor a resource is set.
            iconView.setVisibility(icon == null && iconRes == 0 ? View.GONE : View.VISIBLE);
        }
        if (messageView != null) {
            messageView.setText(message);
            messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
        for (int i = 0; i < 3; i++) {
            if (buttons[i] != null) {
                buttons[i].setText(buttonTexts[i]);
                buttons[i].setCompoundDrawablesWithIntrinsicBounds(buttonIcons[i], null, null, null);
                // A button shows when it has text or an icon.
                buttons[i].setVisibility(buttonTexts[i] == null && buttonIcons[i] == null ? View.GONE : View.VISIBLE);
            }
        }
    }

    void setTitle(CharSequence title) {
        this.title = title;
        refresh();
    }

    void setCustomTitle(View customTitleView) {
        // Read only in setupContent and does not refresh, so it must be set before then.
        this.customTitleView = customTitleView;
    }

    void setCustomTitleRes(int layoutResId) {
        this.customTitleRes = layoutResId;
    }

    void setMessage(CharSequence message) {
        this.message = message;
        refresh();
    }

    void setView(View view) {
        this.view = view;
        // Clears the spacing left by an earlier setViewWithPadding.
        this.viewSpacing = null;
    }

    void setViewWithPadding(View view, int left, int top, int right, int bottom) {
        this.view = view;
        this.viewSpacing = new int[] {left, top, right, bottom};
    }

    void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener, Message msg, Drawable icon) {
        int i = index(whichButton);
        buttonTexts[i] = text;
        buttonListeners[i] = listener;
        buttonMessages[i] = msg;
        buttonIcons[i] = icon;
        refresh();
    }

    void setIcon(Drawable icon) {
        this.icon = icon;
        // A drawable and a resource exclude each other; the last setter called wins.
        this.iconRes = 0;
        refresh();
    }

    void setIconResource(int resId) {
        // Clears the drawable so that the resource is used.
        this.icon = null;
        this.iconRes = resId;
        refresh();
    }

    Button getButton(int whichButton) {
        // Null until setupContent builds the buttons.
        return buttons[index(whichButton)];
    }

    ListView getListView() {
        return listView;
    }

    /** Keys are left to the dialog. */
    boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false leaves the key to the dialog's default handling.
        return false;
    }

    boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }
}
