// Stand-in for a shrunk kotlinx.coroutines flow piece: a flow that hands collection on to another.
package flow

interface Collectable {
    suspend fun delegateCollect(collector: ValueCollector)
}
