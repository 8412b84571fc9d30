// Stands in for Compose UI text's AnnotatedString.Annotation under a readable name (the type).
package text;

public interface TextAnnotation {
}
