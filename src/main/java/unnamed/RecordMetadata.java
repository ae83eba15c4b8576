/*
 * Groups a record class with the arrays that describe it; the constructor checks nothing, so null
 * or empty arrays pass, and their elements stay changeable.
 */
package unnamed;

// Describes one record class: its class-level annotations, its properties and its markers, each
// kept as given.
public final class RecordMetadata {
  public final Class<?> recordClass;
  public final AnnotationSpec[] annotations;
  public final RecordPropertyMeta[] properties;
  public final PropertyMarker[] markers;

  public RecordMetadata(Class<?> recordClass, AnnotationSpec[] annotations, RecordPropertyMeta[] properties, PropertyMarker[] markers) {
    this.recordClass = recordClass;
    this.annotations = annotations;
    this.properties = properties;
    this.markers = markers;
  }
}
