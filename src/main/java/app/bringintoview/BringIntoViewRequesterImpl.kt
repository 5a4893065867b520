/*
 * Keeps this modifier node in its holder's requester list while attached, removing it before each
 * add and again on detach; a null holder makes both hooks do nothing.
 */
package app.bringintoview

import app.modifier.ModifierNode

class BringIntoViewRequesterImpl() : ModifierNode() {
    var requesters: BringIntoViewRequesters? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        requesters?.requesters?.remove(this)
        requesters?.requesters?.add(this)
        requesters = requesters
    }

    override fun onDetach() {
        requesters?.requesters?.remove(this)
    }
}
