package event

/** Asks the home tab activity to show the tab at tabIndex. */
class SwitchTabEvent(val tabIndex: Int)
