// Stand-in for a shrunk kotlinx.coroutines FlowCollector.
package flow

interface ValueCollector {
    suspend fun emit(value: Any?)
}
