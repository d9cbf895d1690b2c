package app.resources;

import android.text.Editable;
import android.text.TextWatcher;
import org.jetbrains.annotations.NotNull;

public final class BeforeTextChangedWatcher implements TextWatcher {

  final TextChangeCallback callback;

  public BeforeTextChangedWatcher(TextChangeCallback callback) {
    this.callback = callback;
  }

  /**
   * Only this phase reaches the callback; the other two TextWatcher methods do nothing.
   */
  @Override
  public void beforeTextChanged(@NotNull CharSequence charSequence, int start, int count,
      int after) {
    this.callback.invoke(charSequence, start, count, after);
  }

  @Override
  public void onTextChanged(@NotNull CharSequence charSequence, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(@NotNull Editable editable) {
  }
}
