package app.resources;

public interface Transformer {
  /**
   * Maps chain parameters to a single chain item.
   */
  public ChainItem transform(ChainParams chainParams);
}
