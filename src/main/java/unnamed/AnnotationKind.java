/*
 * The kinds an AnnotationSpec can carry; DEFAULT is the only one.
 */
package unnamed;

public enum AnnotationKind {
  DEFAULT
}
