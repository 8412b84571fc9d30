// Stands in for Compose UI text's ParagraphStyle (an annotation) under a readable name (the type).
package text;

public interface ParagraphAnnotation extends TextAnnotation {
}
