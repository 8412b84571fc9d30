// Stands in for kotlinx.coroutines.flow.FlowCollector under a readable name; it is the real interface.
package app.flowcore

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
