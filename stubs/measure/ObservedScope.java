// Stands in for an unidentified Compose UI scope under a readable name (a placement scope whose
// observers are told of it while `observing` is set).
package measure;

public class ObservedScope {
    public boolean observing;
}
