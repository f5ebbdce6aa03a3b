/*
 * Singleton two-argument function that returns its arguments, nulls included, as a Pair.
 */
package app.pairs

object PairCreator : (Any?, Any?) -> Pair<Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Pair<Any?, Any?> {
        return o1 to o2
    }
}
