/*
 * Builds the exception for an index with no property; its message ends with the index as passed.
 */
package unnamed;

// Errors raised by record property accessors.
public final class PropertyErrors {
  /** Reports an index that has no property. It always throws, so it never returns. */
  public static void unknownIndex(String index) {
    throw new IllegalArgumentException("No property at index " + index);
  }
}
