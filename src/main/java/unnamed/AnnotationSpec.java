/*
 * Holds one annotation's class, an int of flags and a kind, each final and set once by the
 * constructor.
 */
package unnamed;

import java.lang.annotation.Annotation;

// One annotation on a record or on one of its properties.
public final class AnnotationSpec {
  public final int flags;
  public final Class<? extends Annotation> annotationClass;
  public final AnnotationKind kind;

  public AnnotationSpec(int flags, Class<? extends Annotation> annotationClass, AnnotationKind kind) {
    this.flags = flags;
    this.annotationClass = annotationClass;
    this.kind = kind;
  }
}
