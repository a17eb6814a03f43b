package event

/** Posted when an account entry was saved; the ledger page reloads on it. */
class AccountSavedEvent
