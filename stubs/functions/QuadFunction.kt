// Stands in for kotlin.jvm.functions.Function4 under a readable name whose invoke is called
// drawBarChart; it is k6.h_2, and drawBarChart, n and invoke reach the same body.
package functions

interface QuadFunction : k6.h_2 {
    fun drawBarChart(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = drawBarChart(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = drawBarChart(p1, p2, p3, p4)
}
