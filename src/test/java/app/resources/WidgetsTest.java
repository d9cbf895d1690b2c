package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void onOffSwitchReportsOnlyTheUsersPickAndKeepsOneItemChecked() {
    StateHolder holder = new StateHolder(context);
    List<Integer> states = new ArrayList<>();
    holder.setCallback(states::add);
    ChoiceItem on = new ChoiceItem(context);
    on.setId(ResourceIds118.STATE_ON);
    ChoiceItem off = new ChoiceItem(context);
    holder.addView(on);
    holder.addView(off);

    on.performClick();
    off.performClick();

    assertEquals(List.of(1, 0), states);
    assertFalse(on.isChecked());
    assertTrue(off.isChecked());
    assertEquals(off.getId(), holder.getCheckedId());
  }

  @Test
  public void revealLayoutShowsOnlyTheRevealCircle() {
    DelegatingFrameLayout layout = new DelegatingFrameLayout(context);
    layout.setBackgroundColor(Color.RED);
    layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    layout.layout(0, 0, 100, 100);
    layout.setPosition(new Point3(50, 50, 10));

    Bitmap revealing = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    layout.draw(new Canvas(revealing));
    layout.setPosition(null);
    Bitmap revealed = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    layout.draw(new Canvas(revealed));

    assertEquals(Color.RED, revealing.getPixel(50, 50));
    assertEquals(0, revealing.getPixel(5, 5));
    assertEquals(Color.RED, revealed.getPixel(5, 5));
  }
  @Test
  public void formFieldReadsOutItsTextOrHelperAndError() {
    FormFields form = new FormFields(context);
    EditText input = new EditText(context);
    form.setInputField(input);
    form.setSubtitle("Four digits");
    form.setDescription("Too short");

    AccessibilityNodeInfo empty = input.createAccessibilityNodeInfo();
    input.setText("12");
    AccessibilityNodeInfo typed = input.createAccessibilityNodeInfo();

    assertEquals("Four digits, Too short", empty.getText().toString());
    assertEquals("12", typed.getText().toString());
    assertEquals("Four digits", typed.getTooltipText().toString());
  }
  @Test
  public void bottomTabBarTellsListenersTheTabPickedAndTheOneBefore() {
    BottomTabLayout tabs = new BottomTabLayout(context);
    tabs.addView(new android.widget.FrameLayout(context));
    TabItemData home = new TabItemData();
    home.label = "Home";
    TabItemData tools = new TabItemData();
    tools.label = "Tools";
    List<Object[]> picks = new ArrayList<>();
    tabs.setListener((index, previous, selected) -> picks.add(new Object[] {index, previous, selected}));
    tabs.setItems(List.of(home, tools));

    tabs.findTabReference(tools).performClick();
    tabs.findTabReference(home).performClick();

    assertEquals(2, picks.size());
    assertEquals(1, picks.get(0)[0]);
    assertEquals(null, picks.get(0)[1]);
    assertEquals(tools, picks.get(0)[2]);
    assertEquals(0, picks.get(1)[0]);
    assertEquals(tools, picks.get(1)[1]);
    assertEquals(home, picks.get(1)[2]);
    assertEquals("Tools", tabs.findTabReference(tools).getLabelView().getText().toString());
  }
}
