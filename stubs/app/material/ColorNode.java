// Stands in for material3's ripple node under the name the code gives it: its colour producer
// (`produce` a packed colour, 0x10 for unspecified).
package app.material;

public class ColorNode {
    /** ColorProducer */
    public interface Producer {
        long produce();
    }

    public final Producer colorProducer;

    public ColorNode(Producer colorProducer) {
        this.colorProducer = colorProducer;
    }
}
