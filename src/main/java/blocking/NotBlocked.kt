package blocking

/** No limit and no lock applies. */
object NotBlocked : BlockDecision
