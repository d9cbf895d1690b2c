/*
 * Pairs an Intent with an untyped ArrayList so both travel together.
 */
package app.resources;

import android.content.Intent;

import java.util.ArrayList;

final class IntentHolder {
  final Intent intent;
  final ArrayList items;

  IntentHolder(Intent intent, ArrayList items) {
    this.intent = intent;
    this.items = items;
  }
}
