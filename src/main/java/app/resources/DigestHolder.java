/*
 * Pairs a MessageDigest with its own GarbageInfo, created once per holder and returned unchanged
 * by getGarbageInfo.
 */
package app.resources;

import java.security.MessageDigest;

final class DigestHolder implements GarbageInfoSource {
  private final GarbageInfo pool = GarbageInfo.create();
  final MessageDigest digest;

  DigestHolder(MessageDigest md) {
    this.digest = md;
  }

  @NeverNull @Override public GarbageInfo getGarbageInfo() {
    return pool;
  }
}
