/*
 * Pairs a property's name, visibility, annotations and type with the accessor and index that reach
 * its value; every field is final and set once.
 */
package unnamed;

// Describes one property of a record. A caller finds the property by its name, then calls the
// accessor with the index.
public final class RecordPropertyMeta {
  public final String name;
  public final Visibility visibility;
  public final AnnotationSpec[] annotations;
  public final TypeFactory.PropertyType type;
  /**
   * Passed to accessor as its index argument; the test requires it to equal the property's
   * position in the descriptor.
   */
  public final int index;
  public final RecordPropertyAccessor accessor;

  public RecordPropertyMeta(String name, Visibility visibility, AnnotationSpec[] annotations, TypeFactory.PropertyType type, int index, RecordPropertyAccessor accessor) {
    this.name = name;
    this.visibility = visibility;
    this.annotations = annotations;
    this.type = type;
    this.index = index;
    this.accessor = accessor;
  }
}
