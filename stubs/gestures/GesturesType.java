// Stands in for a Compose foundation gestures type (the type).
package gestures;

public interface GesturesType {
}
