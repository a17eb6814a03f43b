// Stand-in for the maker's framework (its list page-state config, shipped under the obfuscated
// package k.b), which no registry serves.
package k.b

/** What a list page shows in its appPageStateContainer. */
class a_2 {
    /** The layout shown while the list is empty; 0 shows none. */
    var f: Int = 0
}
