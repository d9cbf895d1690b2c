/*
 * Ordered list of callback-and-executor entries that callers can add to, check, remove by callback
 * alone, snapshot and iterate.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.ResourceCallback;
import com.bumptech.glide.util.Executors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

final class CallbackList implements Iterable<ListenerEntry> {

  private final List<ListenerEntry> listeners;

  CallbackList() {
    this(new ArrayList<>(2));
  }

  CallbackList(List<ListenerEntry> listeners) {
    // Keeps the given list itself, so this wrapper and whoever passed the list share the same
    // storage.
    this.listeners = listeners;
  }

  // Builds a lookup entry; entries are matched by task, so the executor does not matter here.
  private static ListenerEntry entryFor(ResourceCallback task) {
    final Executor caller = Executors.directExecutor();
    return new ListenerEntry(task, caller);
  }

  CallbackList copy() {
    // Shallow copy into a new list, so iterating the copy is unaffected by later add, remove or
    // clear calls on this one.
    return new CallbackList(new ArrayList<>(listeners));
  }

  boolean contains(ResourceCallback task) {
    return listeners.contains(entryFor(task));
  }

  int size() {
    return listeners.size();
  }

  boolean isEmpty() {
    return listeners.isEmpty();
  }

  void clear() {
    listeners.clear();
  }

  void remove(ResourceCallback task) {
    listeners.remove(entryFor(task));
  }

  @NonNull
  @Override
  public Iterator<ListenerEntry> iterator() {
    return listeners.iterator();
  }

  void add(ResourceCallback task, Executor executor) {
    // Duplicates are not rejected, so adding the same callback twice yields two entries.
    listeners.add(new ListenerEntry(task, executor));
  }

}
