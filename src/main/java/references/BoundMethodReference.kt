package references

import onboarding.PermissionsViewModel

/**
 * A method reference bound to its receiver (arity, receiver, owner, name, signature, flags), as a
 * Function0; kind picks the method. Kinds 10 and 11: PermissionsViewModel.refresh().
 */
class BoundMethodReference(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : U3.h_2(arity, receiver, owner, name, signature, flags), T3.a_2 {
    override fun b(): Any? {
        (receiver as PermissionsViewModel).refresh()
        return Unit
    }

    override fun invoke(): Any? = b()
}
