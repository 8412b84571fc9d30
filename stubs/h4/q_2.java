// Stands in for an androidx.sqlite/Room holder under its obfuscated name: `d` the driver
// (a0.f0_2, whose `c` is open) and `e` the file name it opens (case 10 of androidx.lifecycle.ProducerLambda).
package h4;

public class q_2 {
    public a0.f0_2 d;
    public String e;
}
