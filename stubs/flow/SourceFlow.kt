// Stand-in for a shrunk kotlinx.coroutines Flow.
package flow

interface SourceFlow {
    suspend fun collect(collector: ValueCollector)
}
