// Stands in for kotlin.jvm.functions.Function4 under a readable name whose invoke is called
// drawBarChart: a k6.h_2 whose n, and so invoke, reach drawBarChart.
package functions

interface QuadFunction<P1, P2, P3, P4, R> : k6.h_2<P1, P2, P3, P4, R> {
    fun drawBarChart(p1: P1, p2: P2, p3: P3, p4: P4): R

    override fun n(p1: P1, p2: P2, p3: P3, p4: P4): R = drawBarChart(p1, p2, p3, p4)
}
